/*
 * Holds four public fields (a LocationContext and three ints) and answers numbered cI requests
 * with a byte 1, a df for DEFAULT_INSTANCE with a four-entry array, a new instance, a new
 * BoundsMessageBuilder, the default instance, or D of the class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class BoundsMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {

    public static final BoundsMessage DEFAULT_INSTANCE = new BoundsMessage();
    public com.google.android.libraries.navigation.internal.routeproto3.LocationContext bounds_;
    public int zoom_;
    public int minX_;
    public int minY_;

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already non-null when it
        // is handed to F here.
        F(BoundsMessage.class, DEFAULT_INSTANCE);
    }

    private BoundsMessage() {
    }

    // Switcher for generated method.
    @Override
    protected final Object cI(int info, Object extension) {
        // The request number is shifted down by one, so info 4 hits case 3 and yields a new empty
        // instance, while info 2 matches no case and reaches throw null, raising
        // NullPointerException.
        switch (info - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                                            "",
                                            new Object[]{
                                                    "",
                                                    "",
                                                    "",
                                                    ""
                                            });
            case 3:
                return new BoundsMessage();
            case 4:
                return new BoundsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(BoundsMessage.class);
        }
        throw null;
    }
}
