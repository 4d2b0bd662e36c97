package com.google.android.libraries.navigation.internal.alt;

/**
 * The array-backed message list under a longer name; all behaviour comes from de.
 */
public final class EmptyList<E> extends de<E> {
    /** The shared empty list, frozen. */
    public static final EmptyList INSTANCE = frozen(new EmptyList<>());
    /** The shared empty list, frozen. */
    public static final EmptyList EMPTY = INSTANCE;

    private EmptyList() {
    }
}
