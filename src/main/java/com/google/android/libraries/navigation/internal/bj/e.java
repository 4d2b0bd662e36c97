/*
 * Single shared stateless instance; a(obj) casts to aw, so a non-aw argument throws
 * ClassCastException and null throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.bj;

final class e implements com.google.android.libraries.navigation.internal.ady.az {
    static final e a = new e();

    private e() {
    }

    // Accepts items whose b_2 is unset.
    @Override
    public final boolean a(Object obj) {
        return ((aw) obj).b_2 == null;
    }
}
