package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The summary of a report; no caller reads or sets a field of it. It is the tile response metadata
 * (tilemeta.Metadata) that its builder (MetadataBuilder) builds.
 */
public final class Metadata extends com.google.android.libraries.navigation.internal.tilemeta.Metadata implements cu {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();

    static {
        bg.F(Metadata.class, DEFAULT_INSTANCE);
    }

    private Metadata() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Metadata();
            case 4:
                return new MetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Metadata.class);
            default:
                throw null;
        }
    }
}
