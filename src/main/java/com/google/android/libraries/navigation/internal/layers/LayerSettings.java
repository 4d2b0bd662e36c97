/*
 * Defines a message type that declares no fields of its own. The static block makes its single
 * default instance and registers it with bg, and cI answers bg's numbered requests with that
 * instance, a new instance, a builder or other per-class objects.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The layer settings that a {@link com.google.android.libraries.navigation.internal.messages7.Navigation} message holds. */
public final class LayerSettings extends bg implements cu {

    public static final LayerSettings DEFAULT_INSTANCE;
    static {
        LayerSettings message = new LayerSettings();
        DEFAULT_INSTANCE = message;
        bg.F(LayerSettings.class, message);
    }

    private LayerSettings() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Request numbers are shifted down by one, so request 1 reaches case 0; a number with no
        // case, such as 2, ends in throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LayerSettings();
            case 4:
                return new LayerSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LayerSettings.class);
            default:
                throw null;
        }
    }
}
