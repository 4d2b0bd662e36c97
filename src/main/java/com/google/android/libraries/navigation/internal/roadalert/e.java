package com.google.android.libraries.navigation.internal.roadalert;

/**
 * The enum number of the alert delay that a route request asks for (ys.a stores it as {@link h#b}).
 * The value is not shown: 1, the first number.
 */
public final class e {
    public static final int e = 1;

    private e() {
    }
}
