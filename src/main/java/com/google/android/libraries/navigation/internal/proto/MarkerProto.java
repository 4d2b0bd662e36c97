/*
 * Holds the label of a road closure's voting marker as a message. The static block creates the
 * default, stores it and registers it with bg.F before Builder, whose constructor reads
 * DEFAULT_INSTANCE, can run. cI answers numbered requests with an initialization byte, a df over
 * the default, a new instance, a Builder, the default or a bg.D result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** How a road closure's voting marker shows. */
public final class MarkerProto extends bg<MarkerProto, MarkerProto.Builder> implements cu {
    public static final MarkerProto DEFAULT_INSTANCE;
    /** The label shown with the voting marker. */
    public String label = "";

    static {
        MarkerProto instance = new MarkerProto();
        DEFAULT_INSTANCE = instance;
        bg.F(MarkerProto.class, instance);
    }

    private MarkerProto() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Request 2, and any number outside 1 to 7, reaches default and gets null, not an
        // exception.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new MarkerProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(MarkerProto.class);
            default:
                return null;
        }
    }

    /** The builder of a {@link MarkerProto}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az<MarkerProto, Builder> implements cu {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
