package com.google.android.libraries.navigation.internal.em;

/**
 * The event of a raw location fix: its time in milliseconds (a), latitude (b), longitude (c) and
 * accuracy (d).
 */
public class h implements com.google.android.libraries.navigation.internal.iu.a {
    public long a;

    public double b;

    public double c;

    public float d;
}
