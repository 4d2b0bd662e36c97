package com.google.android.libraries.navigation.internal.qe;

/** A style that the map draws a feature, line or icon with. */
public interface k {
}
