package com.google.android.libraries.navigation.internal.messages9;

/**
 * The trip indexes of route results. No line shows the value of the one that a partial reroute's
 * result takes (c); it is the first.
 */
public final class bq {
    public static final int c = 0;

    private bq() {
    }
}
