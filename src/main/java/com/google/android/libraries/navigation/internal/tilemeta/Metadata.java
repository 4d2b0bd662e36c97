package com.google.android.libraries.navigation.internal.tilemeta;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The metadata of a tile store's response: its entry ({@link #entry}, presence bit 1) and the level
 * it is filed under ({@link #segmentIndex}, bit 256). Its builder
 * is navproto.MetadataBuilder, whose message (navproto.Metadata) is one.
 */
public class Metadata extends bg implements cu {
    public static final Metadata DEFAULT_INSTANCE;
    public int bitField;
    public MetadataEntry entry;
    /** The level (road graph version) a stored response is filed under (presence bit 256). */
    public int segmentIndex;

    static {
        Metadata instance = new Metadata();
        DEFAULT_INSTANCE = instance;
        bg.F(Metadata.class, instance);
    }

    protected Metadata() {
    }

    @Override
    protected Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Metadata();
            case 4:
                return new com.google.android.libraries.navigation.internal.navproto.MetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Metadata.class);
            default:
                throw null;
        }
    }
}
