package com.google.android.libraries.navigation.internal.qe;

/** Hears of the map's start-up. */
public interface j {
}
