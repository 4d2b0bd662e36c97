package com.google.android.libraries.navigation.internal.linestyle;

/**
 * A camera change that a label stream follows.
 */
public interface CameraUpdate {
}
