/*
 * Marker annotation with no members; without a retention policy, runtime reflection cannot see it.
 */
package com.quatelor;

public @interface ReadOnly {
}
