/*
 * Carries a trip label's text as a one-field message. Its one shared default instance is built
 * once at class load and passed to bg.F.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A label of a transit trip: its text. */
public final class LabelText extends bg implements cu {
    public static final LabelText defaultInstance;
    /**
     * Starts empty, not null, so the default instance yields an empty text.
     */
    public String text = "";
    private byte memoizedIsInitialized = 2;

    static {
        LabelText instance = new LabelText();
        defaultInstance = instance;
        bg.F(LabelText.class, instance);
    }

    private LabelText() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached for method 2 and any number outside 1 to 7: a null argument stores 0,
                // any other stores 1, so cI(2, null) then cI(1, null) returns 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new LabelText();
            case 4:
                return new LabelTextBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LabelText.class);
        }
    }
}
