/*
 * Supplies a new DefaultCallbackGroup on every call to a(), so no two calls return the same
 * instance.
 */
package com.google.android.libraries.navigation.environment;

public final class DefaultCallbackGroupSupplier implements com.google.android.libraries.navigation.internal.ani.f {
    @Override
    public final Object a() {
        return new DefaultCallbackGroup();
    }
}
