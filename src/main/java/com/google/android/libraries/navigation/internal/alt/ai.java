package com.google.android.libraries.navigation.internal.alt;

/**
 * The double list of a message, mutable until frozen.
 */
public final class ai extends de<Double> implements bj {
    /** The shared empty list, frozen. */
    public static final ai a = frozen(new ai());

    public ai() {
    }

    @Override
    public final void h(double value) {
        add(value);
    }

    @Override
    public final ai d(int capacity) {
        return copyInto(new ai(), capacity);
    }
}
