package com.google.android.libraries.navigation.internal.qf;

/** A callout on the map: labels are placed for it and taps on it are reported. */
public interface h {
}
