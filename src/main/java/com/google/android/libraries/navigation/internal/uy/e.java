package com.google.android.libraries.navigation.internal.uy;

/**
 * The values that a route-state request builder ({@link bc}) holds besides the ones its setters
 * take: the start and end points, the overlays and the reporting parameters. Callers set them
 * directly.
 */
public abstract class e {
    public com.google.android.libraries.navigation.internal.alt.x a;
    public com.google.android.libraries.navigation.internal.alt.x b;
    public java.util.EnumMap c;
    public com.google.android.libraries.navigation.internal.messages7.ng d;
}
