package com.google.android.libraries.navigation.internal.cache2;

/** The simulated drive as the guidance session is handed it ({@link SimulatedDrive} is one). */
public interface r {
}
