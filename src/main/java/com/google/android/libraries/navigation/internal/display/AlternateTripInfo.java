package com.google.android.libraries.navigation.internal.display;

/**
 * One alternate trip that an {@link AlternateTripsDisplayEvent} carries to the display.
 */
public interface AlternateTripInfo {
}
