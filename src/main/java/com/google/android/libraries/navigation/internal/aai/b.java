package com.google.android.libraries.navigation.internal.aai;

/**
 * A binding of a network interceptor under a label of {@link a}: the component provides a set of
 * them, and network2.DependencySortInterceptor wraps the channel in them in the labels' order.
 */
public final class b {
    private final com.google.android.libraries.navigation.internal.afn.b label;
    private final Object interceptor;

    public b(com.google.android.libraries.navigation.internal.afn.b label, Object interceptor) {
        label.getClass();
        interceptor.getClass();
        this.label = label;
        this.interceptor = interceptor;
    }

    /** The label. */
    public com.google.android.libraries.navigation.internal.afn.b a() {
        return label;
    }

    /** The interceptor (a network2.Interceptor). */
    public Object b() {
        return interceptor;
    }
}
