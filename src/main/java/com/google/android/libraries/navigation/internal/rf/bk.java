/*
 * Accepts an akk.an value only when its ordinal is 36, 54, 59 or 61, so reordering that enum
 * changes the result.
 */
package com.google.android.libraries.navigation.internal.rf;

public final class bk implements com.google.android.libraries.navigation.internal.pn.x {
    @Override
    public final boolean a(com.google.android.libraries.navigation.internal.akk.an type) {
        int ordinal = type.ordinal();
        return ordinal == 36 || ordinal == 54 || ordinal == 59 || ordinal == 61;
    }
}
