package com.google.android.libraries.navigation.internal.aem;

/** An angle on the sphere, in radians ({@link #a}). */
public final class Angle {
    /** The angle in radians. */
    public final double a;

    Angle(double radians) {
        this.a = radians;
    }
}
