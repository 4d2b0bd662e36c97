package com.google.android.libraries.navigation.internal.nl;

import android.os.IBinder;

/** Wraps a local object in an {@link l}, so that it can pass through a binder call. */
public final class n extends com.google.android.libraries.navigation.internal.b.b implements l {
    private final Object a;

    public n(Object object) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.a = object;
    }

    /**
     * The object that {@code wrapper} carries. Only a wrapper made in this process holds one; a
     * remote wrapper's object can't be reached from here.
     */
    public static Object b(l wrapper) {
        IBinder binder = wrapper.asBinder();
        if (binder instanceof n) {
            return ((n) binder).a;
        }
        throw new IllegalArgumentException("The wrapper was not made in this process");
    }
}
