package com.google.android.libraries.navigation.internal.aal;

/**
 * The result queue that the proto dispatcher makes with a first proto; nothing reads it, so it
 * has no members beyond the constructor that the dispatcher calls.
 */
public class ArrivalHelper<T, R> {
    public ArrivalHelper(T initialValue) {
    }
}
