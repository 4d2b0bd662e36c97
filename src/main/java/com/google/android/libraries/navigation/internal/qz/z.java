/*
 * Ignores i and returns an aa that carries value as its payload.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class z {
    public static x a(int i, com.google.android.libraries.navigation.internal.pq.x state, Object value) {
        return new aa(state, value);
    }
}
