/*
 * Mutable pair of a speed value and a validity flag.
 */
package com.google.android.apps.gmm.location.navigation;

public final class SpeedReading {
    public float speed;
    public boolean valid;
}
