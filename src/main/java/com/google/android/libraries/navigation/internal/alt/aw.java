package com.google.android.libraries.navigation.internal.alt;

/**
 * The float list of a message, mutable until frozen.
 */
public final class aw extends de<Float> implements bn {
    /** The shared empty list, frozen. */
    public static final aw a = frozen(new aw());

    public aw() {
    }

    @Override
    public final void h(float value) {
        add(value);
    }

    @Override
    public final aw d(int capacity) {
        return copyInto(new aw(), capacity);
    }
}
