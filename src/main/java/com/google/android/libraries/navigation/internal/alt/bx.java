package com.google.android.libraries.navigation.internal.alt;

import java.util.RandomAccess;

/**
 * A list field of a message: mutable until the message it belongs to is built.
 */
public interface bx<E> extends ProtoList<E>, ProtobufList<E>, ItemList<E>,
        com.google.android.libraries.navigation.internal.protobuf.ProtobufList<E>,
        com.google.android.libraries.navigation.internal.proto.ProtoList<E>, RandomAccess {
    /** Whether the list may still be changed. */
    boolean a();

    /** Freezes the list. */
    void b();

    /** A mutable copy holding room for the given number of elements. */
    bx<E> d(int capacity);

    @Override
    default boolean isModifiable() {
        return a();
    }
}
