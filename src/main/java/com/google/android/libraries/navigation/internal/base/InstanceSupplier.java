package com.google.android.libraries.navigation.internal.base;

/**
 * A {@link Supplier2} that holds its instance in a field: it gives what it was made with, and a
 * reader that knows it is one (realtimecounters.RealtimeCountersProvider, for the logging client)
 * reads the field.
 */
public class InstanceSupplier<T> implements Supplier2<T> {
    public final T instance;

    public InstanceSupplier(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
