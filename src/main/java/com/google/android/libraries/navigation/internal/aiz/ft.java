/*
 * Builds one static cn from ej.INT64 with 0L and ej.MESSAGE with fs.a; reading fs.a forces fs to
 * initialize first, and fu reads this field.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.ej;

final class ft {
    static final cn a;

    static {
        ej keyType = ej.INT64;
        Long defaultKey = 0L;
        ej valueType = ej.MESSAGE;
        fs defaultValue = fs.a;
        a = new cn(keyType, defaultKey, valueType, defaultValue);
    }
}
