/*
 * Holds two public int fields and answers cI requests with a byte 1, a df for DEFAULT_INSTANCE
 * whose entries include StepKindVerifier.INSTANCE, new instances or StepMessageBuilder objects,
 * the default instance, or D of the class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class StepMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {

    public static final StepMessage DEFAULT_INSTANCE = new StepMessage();
    public int height_;
    public int width_;

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is non-null when F receives it.
        F(StepMessage.class, DEFAULT_INSTANCE);
    }

    private StepMessage() {
    }

    // Switcher for library method.
    @Override
    protected final Object cI(int i, Object p) {
        // Keyed by info minus one: info 4 gives a fresh StepMessage, while info 2 reaches throw
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                                            "",
                                            new Object[]{
                                                    "",
                                                    "",
                                                    StepKindVerifier.INSTANCE
                                            });
            case 3:
                return new StepMessage();
            case 4:
                return new StepMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(StepMessage.class);
        }
        throw null;
    }
}
