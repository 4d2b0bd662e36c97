/*
 * Reads field a of the b payload inside an event.
 */
package com.google.android.libraries.navigation.internal.tt;

import javax.annotation.Nullable;

public final class e {
    @Nullable
    public static com.google.android.libraries.navigation.internal.vm.f a(com.google.android.libraries.navigation.internal.ts.b event) {
        // The casts fail unless event is a ts.i holding a b.
        return ((b) ((com.google.android.libraries.navigation.internal.ts.i) event).b).a;
    }
}
