/*
 * Supplier whose a() returns Boolean.TRUE on every call through createTrue; this is the shared
 * boxed constant, so no new object is allocated.
 */
package com.google.android.libraries.navigation.internal.ij;

public final class TrueSupplier implements com.google.android.libraries.navigation.internal.ani.f {

    public static Boolean createTrue() {
        return Boolean.TRUE;
    }

    @Override
    public final Object a() {
        return createTrue();
    }
}
