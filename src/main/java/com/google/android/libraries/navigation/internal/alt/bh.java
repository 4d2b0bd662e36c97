package com.google.android.libraries.navigation.internal.alt;

/**
 * The int list of a message, mutable until frozen.
 */
public final class bh extends de<Integer> implements bo {
    /** The shared empty list, frozen. */
    public static final bh a = frozen(new bh());

    public bh() {
    }

    @Override
    public final void h(int value) {
        add(value);
    }

    @Override
    public final bh d(int capacity) {
        return copyInto(new bh(), capacity);
    }
}
