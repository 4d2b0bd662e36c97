package com.google.android.libraries.navigation.internal.alt;

import java.util.List;

/**
 * The list field of a message under a longer name; every bx is one.
 */
public interface ProtoList<E> extends List<E> {
    /** Whether the list may still be changed. */
    boolean isModifiable();
}
