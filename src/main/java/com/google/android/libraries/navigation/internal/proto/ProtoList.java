package com.google.android.libraries.navigation.internal.proto;

import java.util.List;

/**
 * The list field of a message under a longer name; every message list (alt.bx) is one.
 */
public interface ProtoList<E> extends List<E> {
    /** Whether the list may still be changed. */
    boolean isModifiable();

    /** {@link #isModifiable()} under the name the event dispatch reads. */
    default boolean modifiable() {
        return isModifiable();
    }
}
