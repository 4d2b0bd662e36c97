/*
 * Defines a message with presence bits and two sub-messages: iconTransition (an Overlay) and
 * textTransition (a TextTransition). Its one default instance is registered when the class loads.
 * cI answers numbered requests, and TransitionAnimationBuilder starts from the default.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label's transition from its older form: the icons' styles (bit 1) and the texts' animations
 * (bit 2).
 */
public final class TransitionAnimation extends bg implements cu {
    public static final TransitionAnimation DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Neither the field nor the private constructor assigns this or textTransition, so both stay
     * null until set. Check the presence bits before reading them.
     */
    public Overlay iconTransition;
    public TextTransition textTransition;

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 2 and any code outside 1 to 7 share the throwing branch. Only codes 1 and 3 to 7
        // return a value.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TransitionAnimation();
            case 4:
                return new TransitionAnimationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TransitionAnimation.class);
        }
    }

    static {
        TransitionAnimation instance = new TransitionAnimation();
        DEFAULT_INSTANCE = instance;
        bg.F(TransitionAnimation.class, instance);
    }

    private TransitionAnimation() {
    }
}
