package com.google.android.libraries.navigation.internal.ale;

/**
 * The enum number of the alert limit that a route request asks for (ys.a stores it as
 * roadalert.h's c). The value is not shown: 1, the first number.
 */
public final class g {
    public static final int e = 1;

    private g() {
    }
}
