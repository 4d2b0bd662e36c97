/*
 * Defines TextAnimations, holding presence bits and enter, exit and loop TextAnimation references.
 * One default instance is built in the static block, and a cI dispatch answers method numbers 1
 * and 3 to 7.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A text element's animations for entering, leaving and looping (presence bits 1, 2, 4).
 */
public final class TextAnimations extends bg implements cu {
    public static final TextAnimations DEFAULT_INSTANCE;
    /**
     * Zero on a new instance, so no animation counts as present until a bit is set.
     */
    public int bitField0;
    public TextAnimation enterAnimation;
    public TextAnimation exitAnimation;
    public TextAnimation loopAnimation;

    @Override
    protected final Object cI(int i, Object obj) {
        // Method 3 maps to case 2 and returns a df built over the default instance. Method 2, or
        // any number outside 1 to 7, throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TextAnimations();
            case 4:
                return new TextAnimationsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TextAnimations.class);
        }
    }

    static {
        TextAnimations instance = new TextAnimations();
        DEFAULT_INSTANCE = instance;
        bg.F(TextAnimations.class, instance);
    }

    /**
     * Private, so only the static block and cI method 4 create instances.
     */
    private TextAnimations() {
    }
}
