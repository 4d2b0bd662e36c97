package com.google.android.libraries.navigation.internal.navconfig;

/** The camera options of the navigation configuration: {@link l} under its descriptive name. */
public interface CameraOptions extends l {}
