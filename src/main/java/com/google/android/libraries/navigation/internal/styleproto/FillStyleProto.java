package com.google.android.libraries.navigation.internal.styleproto;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The style of a filled area: the index of its style, present when bit 0x2 of bitField is set.
 * Its callers attach a style key to it as an extension, so it can be extended.
 */
public final class FillStyleProto extends bc implements bd {
    public static final FillStyleProto DEFAULT_INSTANCE;
    public int bitField;
    public int styleIndex;

    private FillStyleProto() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FillStyleProto();
            case 4:
                return new FillStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(FillStyleProto.class);
            default:
                return null;
        }
    }

    static {
        FillStyleProto instance = new FillStyleProto();
        DEFAULT_INSTANCE = instance;
        bg.F(FillStyleProto.class, instance);
    }
}
