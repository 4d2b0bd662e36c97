package com.google.android.libraries.navigation.internal.alt;

/**
 * The shared empty array and list of de under longer names.
 */
public final class EmptyMap {
    /** The shared empty array. */
    public static final Object[] EMPTY_ARRAY = de.a;
    /** The shared empty list, frozen. */
    public static final de EMPTY_LIST = de.b;
    /** The shared empty list, frozen. */
    public static final de EMPTY = de.b;

    private EmptyMap() {
    }
}
