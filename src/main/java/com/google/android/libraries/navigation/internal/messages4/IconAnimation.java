/*
 * Declares one icon layer's animation: an int duration, six AnimationCurve references for opacity,
 * rotation, the two scale axes and the two translation axes, two float pivot coordinates and a
 * presence int. A fresh instance holds a duration of 0, null curves and a pivot of 0, 0, so
 * readers get null for any curve never set.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One icon layer's animation: its duration in milliseconds, a curve for each of opacity,
 * rotation (turns), scale and translation, and its pivot (presence bits 2 and 4).
 */
public final class IconAnimation extends bg implements cu {
    public static final IconAnimation DEFAULT_INSTANCE;
    public int bitField0;
    public int durationMs;
    public AnimationCurve opacity;
    public AnimationCurve rotation;
    public AnimationCurve scaleX;
    public AnimationCurve scaleY;
    public AnimationCurve translateX;
    public AnimationCurve translateY;
    public float pivotX;
    public float pivotY;

    @Override
    protected final Object cI(int i, Object obj) {
        // Selector 1 returns the byte 1; selector 2 and unlisted selectors throw
        // NullPointerException; selectors 3 to 7 give a df, a new instance, a builder, the default
        // and bg.D's result.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new IconAnimation();
            case 4:
                return new IconAnimationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(IconAnimation.class);
        }
    }

    static {
        IconAnimation instance = new IconAnimation();
        DEFAULT_INSTANCE = instance;
        bg.F(IconAnimation.class, instance);
    }

    private IconAnimation() {
    }
}
