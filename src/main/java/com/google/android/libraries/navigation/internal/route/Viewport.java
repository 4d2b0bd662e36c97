/*
 * One shared default instance, made and registered through bg.F in the static block, backs cI,
 * which also returns fresh Viewports and ViewportBuilders.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The viewport that a {@link com.google.android.libraries.navigation.internal.messages7.Navigation} message holds. */
public final class Viewport extends bg implements cu {

    public static final Viewport DEFAULT_INSTANCE;
    static {
        Viewport message = new Viewport();
        // The final field is set before bg.F, so later readers see the same object that was
        // registered.
        DEFAULT_INSTANCE = message;
        bg.F(Viewport.class, message);
    }

    private Viewport() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 4 lands on case 3 and returns a new empty Viewport; codes 2, 0 and below, and above
        // 7 throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Viewport();
            case 4:
                return new ViewportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Viewport.class);
            default:
                throw null;
        }
    }
}
