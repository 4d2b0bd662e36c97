/*
 * Defines TextAnimationSet, holding three TextAnimation references for the in, steady and out
 * phases, with no presence-bits field. One default instance is made in the static block, and a cI
 * dispatch answers method numbers 1 and 3 to 7.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A text element's animations, one a phase: fading in, steady and fading out.
 */
public final class TextAnimationSet extends bg implements cu {
    public static final TextAnimationSet DEFAULT_INSTANCE;
    /**
     * Each phase stays null until assigned, so readers must allow for a missing phase.
     */
    public TextAnimation inAnimation;
    public TextAnimation steadyAnimation;
    public TextAnimation outAnimation;

    @Override
    protected final Object cI(int i, Object obj) {
        // Method 4 maps to case 3 and returns a new empty set. Method 2 and numbers outside 1 to 7
        // throw NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextAnimationSet();
            case 4:
                return new TextAnimationSetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TextAnimationSet.class);
        }
    }

    static {
        TextAnimationSet instance = new TextAnimationSet();
        // DEFAULT_INSTANCE holds the object before bg.F receives it.
        DEFAULT_INSTANCE = instance;
        bg.F(TextAnimationSet.class, instance);
    }

    private TextAnimationSet() {
    }
}
