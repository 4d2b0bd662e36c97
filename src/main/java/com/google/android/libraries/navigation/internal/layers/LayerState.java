/*
 * Defines the layer state message, which declares no fields here. Loading the class creates and
 * registers one default instance, and cI maps bg's request numbers to that instance, a new
 * message, a builder or class-level helpers.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The layer state that a {@link com.google.android.libraries.navigation.internal.messages7.Navigation} message holds. */
public final class LayerState extends bg implements cu {

    public static final LayerState DEFAULT_INSTANCE;
    static {
        LayerState message = new LayerState();
        DEFAULT_INSTANCE = message;
        bg.F(LayerState.class, message);
    }

    /**
     * Private, so new instances come only from the static block and cI case 3.
     */
    private LayerState() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Shifted by one: request 6 reaches case 5 and returns the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LayerState();
            case 4:
                return new LayerStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LayerState.class);
            default:
                throw null;
        }
    }
}
