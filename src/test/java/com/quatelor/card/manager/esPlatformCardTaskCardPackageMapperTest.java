/*
 * Checks that the mapper, registered on a bare MyBatis configuration, returns "1" from getPk
 * against an in-memory H2 database.
 */
package com.quatelor.card.manager;

import java.sql.DriverManager;

import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.defaults.DefaultSqlSessionFactory;

public class esPlatformCardTaskCardPackageMapperTest {
    public void testGetPk () throws Exception {
        Configuration configuration = new Configuration();
        configuration.addMapper(esPlatformCardTaskCardPackageMapper.class);
        // The unnamed in-memory H2 database is new for this connection and is filled by
        // schema.sql; the check only runs with assertions enabled.
        assert "1".equals(new DefaultSqlSessionFactory(configuration)
            .openSession(DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'schema.sql'"))
            .getMapper(esPlatformCardTaskCardPackageMapper.class).getPk());
    }
}
