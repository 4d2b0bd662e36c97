package com.google.android.libraries.navigation.internal.alt;

/**
 * The boolean list of a message, mutable until frozen.
 */
public final class l extends de<Boolean> implements bi {
    /** The shared empty list, frozen. */
    public static final l a = frozen(new l());

    public l() {
    }

    @Override
    public final void h(boolean value) {
        add(value);
    }

    @Override
    public final l d(int capacity) {
        return copyInto(new l(), capacity);
    }
}
