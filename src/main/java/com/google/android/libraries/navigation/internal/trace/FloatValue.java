package com.google.android.libraries.navigation.internal.trace;

/**
 * Immutable holder of one float, produced by MutableFloat.snapshot.
 */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
