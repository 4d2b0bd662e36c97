package com.google.android.libraries.navigation.internal.xy;

/**
 * Provider that returns a new ea on every call.
 */
public final class ec implements com.google.android.libraries.navigation.internal.ani.f {
    @Override
    public final Object a() {
        return new ea();
    }
}
