package com.google.android.libraries.navigation.internal.trace;

/**
 * Mutable float starting at zero; snapshot copies its current value into a new FloatValue.
 */
public final class MutableFloat {
    public float value = 0.0f;

    public FloatValue snapshot() {
        return new FloatValue(this.value);
    }
}
