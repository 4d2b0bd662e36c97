package com.google.android.libraries.navigation.internal.scheduling;

/** The failure of a task that a {@link ServiceRunner} refused because it was busy. */
public final class BusyException extends Exception {
}
