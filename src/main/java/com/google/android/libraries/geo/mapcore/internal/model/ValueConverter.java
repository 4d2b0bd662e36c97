/*
 * Converts a PathPoint into a qb.bb value and accepts such values.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public interface ValueConverter {
    com.google.android.libraries.navigation.internal.qb.bb convert(PathPoint pathPoint);

    void accept(com.google.android.libraries.navigation.internal.qb.bb value);
}
