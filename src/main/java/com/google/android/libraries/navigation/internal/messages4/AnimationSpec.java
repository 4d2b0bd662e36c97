/*
 * Defines the message that pairs a label element's icon animation set with its text animation set,
 * plus an int of presence bits; a fresh instance has both sets null and the int 0. Instances come
 * only from the static block, which makes the shared default, and from cI, whose switch returns a
 * fixed byte, a df over the default, a fresh object, a builder, the default or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * How a label element animates: its presence bits (bit 1: icon animations, bit 2: text
 * animations) and the two sets.
 */
public final class AnimationSpec extends bg implements cu {
    public static final AnimationSpec DEFAULT_INSTANCE;
    public int bitField0;
    public IconAnimations iconAnimations;
    public TextAnimations textAnimations;

    @Override
    protected final Object cI(int i, Object obj) {
        // Selector 2 and any selector the switch does not list end in throw null, which throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new AnimationSpec();
            case 4:
                return new AnimationSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AnimationSpec.class);
        }
    }

    static {
        AnimationSpec instance = new AnimationSpec();
        DEFAULT_INSTANCE = instance;
        bg.F(AnimationSpec.class, instance);
    }

    private AnimationSpec() {
    }
}
