/*
 * One shared default instance, made and registered through bg.F in the static block, backs cI,
 * which also returns fresh Overlays and OverlayBuilders.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The overlay that a {@link com.google.android.libraries.navigation.internal.messages7.Navigation} message holds. */
public final class Overlay extends bg implements cu {

    public static final Overlay DEFAULT_INSTANCE;
    static {
        Overlay message = new Overlay();
        // Assigned before registration, so bg.F receives the same object that cI and
        // OverlayBuilder use.
        DEFAULT_INSTANCE = message;
        bg.F(Overlay.class, message);
    }

    private Overlay() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 3 (case 2) builds a df from the default instance, an empty string and null;
        // unlisted codes throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Overlay();
            case 4:
                return new OverlayBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Overlay.class);
            default:
                throw null;
        }
    }
}
