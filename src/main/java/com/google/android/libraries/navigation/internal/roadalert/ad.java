package com.google.android.libraries.navigation.internal.roadalert;

/**
 * A value an incident holds; its holders only keep it, compare it and hash it.
 */
public interface ad {
}
