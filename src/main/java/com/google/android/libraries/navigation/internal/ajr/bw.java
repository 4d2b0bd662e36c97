/*
 * Builds one static descriptor, a, when the class loads, from an INT64 key type with default 0L
 * and a MESSAGE value type whose default is bz.h. bx.cI places this same object in the objects
 * array it hands to df.
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.ej;

final class bw {
    static final com.google.android.libraries.navigation.internal.alt.cn a;

    // Entry descriptor pairing int64 keys with bz message values.
    static {
        ej keyType = ej.INT64;
        Long defaultKey = 0L;
        ej valueType = ej.MESSAGE;
        bz defaultValue = bz.h;
        a = new com.google.android.libraries.navigation.internal.alt.cn(keyType, defaultKey, valueType, defaultValue);
    }
}
