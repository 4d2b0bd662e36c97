/*
 * A single shared comparator over sh.h objects. It ranks by the ordinal of d.a(), then by d.b(),
 * then by o(), and falls back to identity hash codes. It never compares the objects' contents
 * beyond these keys.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.geo.mapcore.renderer.ae;

import java.util.Comparator;

final class bm implements Comparator {
    static final bm a = new bm();

    // Orders by the second argument first, so the result is descending.
    @Override
    public final int compare(Object first, Object second) {
        com.google.android.libraries.navigation.internal.sh.h right = (com.google.android.libraries.navigation.internal.sh.h) second;
        ae rightState = right.d;
        com.google.android.libraries.navigation.internal.sh.h left = (com.google.android.libraries.navigation.internal.sh.h) first;
        int[] ordinalMap = bw.a;
        com.google.android.libraries.navigation.internal.aeb.ck chain = com.google.android.libraries.navigation.internal.aeb.ck.b;
        int ordinal = rightState.a().ordinal();
        ae leftState = left.d;
        // Right goes before left at every step, including the identity-hash step; two distinct
        // objects with colliding identity hashes can still compare as 0.
        return chain.c(ordinal, leftState.a().ordinal()).c(rightState.b(), leftState.b()).a(right.o(), left.o())
                .c(System.identityHashCode(right), System.identityHashCode(left)).g();
    }

    private bm() {}
}
