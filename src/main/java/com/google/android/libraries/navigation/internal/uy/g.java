package com.google.android.libraries.navigation.internal.uy;

/**
 * The values that a route-details request builder ({@link be}) holds besides the ones its setters
 * take: the location, the end point, the reporting parameters, the traffic criteria and the
 * extras. Callers set them directly.
 */
public abstract class g {
    public com.google.android.libraries.navigation.internal.pq.ag a;
    public com.google.android.libraries.navigation.internal.alt.x b;
    public com.google.android.libraries.navigation.internal.messages7.ng c;
    public com.google.android.libraries.navigation.internal.ale.l d;
    public com.google.android.libraries.navigation.internal.akz.aa e;
}
