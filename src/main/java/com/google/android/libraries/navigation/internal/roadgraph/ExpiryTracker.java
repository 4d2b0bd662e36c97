package com.google.android.libraries.navigation.internal.roadgraph;

/**
 * The road graph's expiry helper under its descriptive name: hb.t, the offline-routing tracker,
 * whose check tells the offline router the current time so that it drops what has expired.
 */
public abstract class ExpiryTracker {
    /** Has what has expired dropped. */
    public abstract void checkExpiry();
}
