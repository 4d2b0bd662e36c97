package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An animation curve message: its keyframes ({@link Keyframe}), in time order. The label layout's
 * icon and text animations hold theirs under this name; {@link Point} (the styles' and steps'
 * curves) is the same message and extends it.
 */
public class AnimationCurve extends bg implements cu, Curve {
    public static final AnimationCurve DEFAULT_INSTANCE;
    /** The curve's keyframes ({@link Keyframe}), in time order. */
    public com.google.android.libraries.navigation.internal.alt.bx keyframes =
        com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        AnimationCurve instance = new AnimationCurve();
        DEFAULT_INSTANCE = instance;
        bg.F(AnimationCurve.class, instance);
    }

    protected AnimationCurve() {
    }

    @Override
    public java.util.List getKeyframes() {
        return keyframes;
    }

    @Override
    protected Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new AnimationCurve();
            case 4:
                return new AnimationCurveBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AnimationCurve.class);
        }
    }
}
