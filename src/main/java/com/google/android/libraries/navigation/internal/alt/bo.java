package com.google.android.libraries.navigation.internal.alt;

/**
 * An int list field of a message.
 */
public interface bo extends bx<Integer>, com.google.android.libraries.navigation.internal.proto.IntList,
        com.google.android.libraries.navigation.internal.proto.IntProtoList {
    /** Adds a value at the end. */
    void h(int value);

    @Override
    bo d(int capacity);

    /** The value at the index. */
    default int e(int index) {
        return get(index);
    }

    /** The value at the index ({@link #e}), as the label placement reads it. */
    default int valueAt(int index) {
        return e(index);
    }

    @Override
    default boolean isModifiable() {
        return a();
    }

    @Override
    default void addInt(int value) {
        h(value);
    }
}
