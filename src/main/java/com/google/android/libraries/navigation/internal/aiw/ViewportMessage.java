/*
 * Holds a private double and two public ints and answers cI requests with a byte 1, a df whose
 * entries include ViewportModeVerifier.INSTANCE, new instances or builders, the default instance,
 * or D of the class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ViewportMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {

    public static final ViewportMessage DEFAULT_INSTANCE = new ViewportMessage();
    /**
     * Private, unlike the int fields, so only this class can reach it directly.
     */
    private double scale_;
    public int rows_;
    public int columns_;

    static {
        // F gets the DEFAULT_INSTANCE already built by the static field above.
        F(ViewportMessage.class, DEFAULT_INSTANCE);
    }

    private ViewportMessage() {
    }

    // Switcher for library method.
    @Override
    protected final Object cI(int info, Object other) {
        // Info 6 maps to case 5 and returns the one DEFAULT_INSTANCE rather than a new object.
        switch (info - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                                            "",
                                            new Object[]{
                                                    "",
                                                    "",
                                                    ViewportModeVerifier.INSTANCE
                                            });
            case 3:
                return new ViewportMessage();
            case 4:
                return new ViewportMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(ViewportMessage.class);
        }
        throw null;
    }
}
