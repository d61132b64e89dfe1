/*
 * Declares a MyBatis mapper for CardPackage rows, filtered either by a CardPackageExample or by an
 * Integer primary key. Methods that only read carry @ReadOnly, and those that insert, update or
 * delete carry @Writer. The batch methods take a List of CardPackage.
 */
package com.quatelor.card.manager;

import com.es.card.CardPackage;
import com.es.card.CardPackageExample;
import com.quatelor.ReadOnly;
import com.quatelor.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface esPlatformCardTaskCardPackageMapper {
    @ReadOnly
    long countByExample (CardPackageExample example);

    @Writer
    int deleteByExample (CardPackageExample example);

    @Writer
    int deleteByPrimaryKey (Integer id);

    @Writer
    int insert (CardPackage record);

    @Writer
    int insertSelective (CardPackage record);

    @ReadOnly
    List<CardPackage> selectByExample (CardPackageExample example);

    @ReadOnly
    CardPackage selectByPrimaryKey (Integer id);

    @Writer
    int updateByExampleSelective (
        @Param("record") CardPackage record, @Param("example") CardPackageExample example);

    @Writer
    int updateByExample (
        @Param("record") CardPackage record, @Param("example") CardPackageExample example);

    @Writer
    int updateByPrimaryKeySelective (CardPackage record);

    @Writer
    int updateByPrimaryKey (CardPackage record);

    /**
     * Grouped counts for the rows matching the example.
     */
    @ReadOnly
    List<CardPackage> countByExampleGroupBy (CardPackageExample example);

    @Writer
    int insertByList (List<CardPackage> list);

    @Writer
    int updateBatch (List<CardPackage> list);

    @Writer
    int deleteBatch (List<CardPackage> list);

    @ReadOnly
    String getPk ();
}
