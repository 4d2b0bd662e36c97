/*
 * Defines TextAnimation, holding presence bits, a duration and an AnimationCurve. One default
 * instance is built in the static block, and a cI dispatch answers method numbers 1 and 3 to 7.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A text element's animation in one phase: its presence bits (the curve applies with bit 2), its
 * duration in milliseconds and its opacity curve.
 */
public final class TextAnimation extends bg implements cu {
    public static final TextAnimation DEFAULT_INSTANCE;
    public int bitField;
    public int duration;
    /**
     * Null until assigned, so the default instance has no curve.
     */
    public AnimationCurve curve;

    @Override
    protected final Object cI(int i, Object obj) {
        // Case 1 and default share the throw, so method 2 or any number outside 1 to 7 throws
        // NullPointerException. Method 7 maps to case 6 and returns bg.D(TextAnimation.class).
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextAnimation();
            case 4:
                return new TextAnimationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TextAnimation.class);
        }
    }

    static {
        TextAnimation instance = new TextAnimation();
        DEFAULT_INSTANCE = instance;
        bg.F(TextAnimation.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from cI method 4.
     */
    private TextAnimation() {
    }
}
