package com.google.android.libraries.navigation.internal.storage2;

/**
 * Holds the last value published to it.
 */
final class SingleValueMetric {

    private volatile Object value;

    public final void setValue(Object value) {
        this.value = value;
    }
}
