package com.google.android.libraries.navigation.internal.wo;

/**
 * What the navigation camera is asked to show in; {@link b} is the request that names the camera
 * type, which the tilted positioner reads its settings by.
 */
public interface j {}
