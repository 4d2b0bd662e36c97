/*
 * Keeps the template for one map entry with a 64-bit key and a 32-bit value, both defaulting to
 * zero, and answers every request for the type through cI. The static block builds that template
 * first, then the shared default instance, and registers the instance with bg.F. cI hands out that
 * instance, new empty instances, a builder, or a df that wraps the template.
 */
package com.google.android.libraries.navigation.internal.messages8;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class LongIntMapEntry extends bg implements cu {
    private static final cn DEFAULT_ENTRY;
    public static final LongIntMapEntry DEFAULT_INSTANCE;
    private co metadata = co.b;

    static {
        ej keyType = ej.INT64;
        Long defaultKey = Long.valueOf(0);
        ej valueType = ej.INT32;
        Integer defaultValue = Integer.valueOf(0);
        DEFAULT_ENTRY = new cn(keyType, defaultKey, valueType, defaultValue);
        LongIntMapEntry instance = new LongIntMapEntry();
        DEFAULT_INSTANCE = instance;
        bg.F(LongIntMapEntry.class, instance);
    }

    private LongIntMapEntry() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The code is shifted down by one, so i = 3 lands on case 2 and i = 7 on case 6. An i of
        // 2, or any value outside 1 to 7, ends in throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                cn entry = DEFAULT_ENTRY;
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", entry});
            case 3:
                return new LongIntMapEntry();
            case 4:
                return new LongIntMapEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LongIntMapEntry.class);
        }
    }
}
