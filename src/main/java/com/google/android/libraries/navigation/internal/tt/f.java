/*
 * Gets the route from an event through e.a and returns its g() result.
 */
package com.google.android.libraries.navigation.internal.tt;

import javax.annotation.Nullable;

public final class f {
    @Nullable
    public static com.google.android.libraries.navigation.internal.ue.c a(com.google.android.libraries.navigation.internal.ts.b event) {
        com.google.android.libraries.navigation.internal.vm.f route = e.a(event);
        // A null route yields null instead of calling g().
        return route == null ? null : route.g();
    }
}
