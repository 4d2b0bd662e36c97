package com.google.android.libraries.navigation.internal.collections;

import java.util.HashSet;

/** A hash set made with an initial capacity, which is only a size hint. */
public final class SizedSet<E> extends HashSet<E> {
    public SizedSet(int initialCapacity) {
        super(initialCapacity);
    }
}
