package com.google.android.libraries.navigation.internal.navconfig;

/** The camera options of the navigation configuration: {@link CameraOptions} under its short name. */
public interface l extends CameraOptions {}
