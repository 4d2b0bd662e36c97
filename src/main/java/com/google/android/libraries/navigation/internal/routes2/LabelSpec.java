package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A point label's spec as the label placement (labels.LabelPlacement) reads it: an
 * {@link ElementSpec} (the animation controller takes it as one) with its elements (each an
 * ElementSpec with its bounds), the bounds and modes (routes2.TextureMode) of its textures, flags
 * (4: a rotation of its own, 0x20000: its scale applies), its style options, its angle in degrees
 * and its rotation mode (routes2.AnchorMode).
 */
public class LabelSpec extends ElementSpec {
    public static final LabelSpec DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.alt.bx elements = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx textureBounds = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bo textureModes = com.google.android.libraries.navigation.internal.alt.bh.a;
    public int flags;
    public com.google.android.libraries.navigation.internal.extensions.Options styleOptions;
    public float angle;
    public int rotationMode;

    static {
        LabelSpec instance = new LabelSpec();
        DEFAULT_INSTANCE = instance;
        bg.F(LabelSpec.class, instance);
    }

    protected LabelSpec() {}

    @Override
    protected Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LabelSpec();
            case 4:
                return new LabelSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LabelSpec.class);
            default:
                throw null;
        }
    }
}
