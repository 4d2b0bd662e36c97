/*
 * Mutable holder for a single float scale, 1.0 unless changed.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

public final class ScaleConfig {
    public float scale = 1.0F;
}
