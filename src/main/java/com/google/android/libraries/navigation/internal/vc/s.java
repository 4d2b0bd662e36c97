/*
 * Supplies an empty Optional both through the static b() and through a(), which just calls b().
 */
package com.google.android.libraries.navigation.internal.vc;

import java.util.Optional;

public final class s implements com.google.android.libraries.navigation.internal.ani.f {
    public static Optional b() {
        Optional empty = Optional.empty();
        com.google.android.libraries.navigation.internal.ani.j.d(empty);
        return empty;
    }

    @Override
    public final Object a() {
        return b();
    }
}
