package com.google.android.libraries.navigation.internal.aal;

/**
 * The owner of an observable value ({@link n}) under the name the route event dispatcher uses; no
 * member uses its second type, the dispatcher's result type.
 */
public class ArrivalHelper<T, R> extends n<T> {
    public ArrivalHelper(T initialValue) {
        super(initialValue);
    }
}
