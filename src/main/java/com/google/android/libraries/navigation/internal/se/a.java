package com.google.android.libraries.navigation.internal.se;

/**
 * A tile pipeline's buffer of pending tiles, of the capacity it is made with (hb.i makes one of 8
 * for each road graph version).
 */
public final class a {
    public final int a;

    public a(int capacity) {
        this.a = capacity;
    }
}
