package com.google.android.libraries.navigation.internal.alt;

/**
 * The long list of a message, mutable until frozen.
 */
public final class ck extends de<Long> implements br {
    /** The shared empty list, frozen. */
    public static final ck a = frozen(new ck());

    public ck() {
    }

    @Override
    public final void h(long value) {
        add(value);
    }

    @Override
    public final ck d(int capacity) {
        return copyInto(new ck(), capacity);
    }
}
