package com.google.android.libraries.navigation.internal.alt;

/**
 * A float list field of a message.
 */
public interface bn extends bx<Float> {
    /** Adds a value at the end. */
    void h(float value);

    @Override
    bn d(int capacity);

    /** The value at the index. */
    default float e(int index) {
        return get(index);
    }
}
