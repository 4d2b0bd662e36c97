/*
 * Defines a message type built the same way as ConfigMessage: a shared DEFAULT_INSTANCE registered
 * through bg.F at class load, plus a numbered-request cI method. Its df descriptor also carries a
 * cn entry whose key is typed ej.INT64 with default 0L and whose value is typed ej.INT32 with
 * default 0. Request code 5 returns a new ConfigBuilder, and that builder's constructor hands back
 * this class's DEFAULT_INSTANCE, so the two classes refer to each other.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class ConfigProto extends bg implements cu {
    public static final ConfigProto DEFAULT_INSTANCE;
    private static final cn DEFAULT_ENTRY;
    /**
     * Each instance starts from the shared co.b value rather than null.
     */
    private co fields = co.b;

    static {
        ej keyType = ej.INT64;
        Long l = 0L;
        ej valueType = ej.INT32;
        Integer num = 0;
        // Built before DEFAULT_INSTANCE, so the entry is already set whenever cI later places it
        // in the df argument array.
        DEFAULT_ENTRY = new cn(keyType, l, valueType, num);
        ConfigProto configProto = new ConfigProto();
        DEFAULT_INSTANCE = configProto;
        bg.F(ConfigProto.class, configProto);
    }

    private ConfigProto() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code i maps to case i - 1; for example, i = 3 gives case 2 and returns the df that
        // carries DEFAULT_ENTRY.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Code 2 and any code outside 1 to 7 throw NullPointerException through throw
                // null.
                throw null;
            case 2:
                // Unlike ConfigMessage's descriptor, the second element of this array is
                // DEFAULT_ENTRY.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", DEFAULT_ENTRY});
            case 3:
                return new ConfigProto();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ConfigProto.class);
        }
    }
}
