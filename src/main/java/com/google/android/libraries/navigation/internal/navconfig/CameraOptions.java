package com.google.android.libraries.navigation.internal.navconfig;

/** The camera options of the navigation configuration ({@link l} is its short name). */
public interface CameraOptions {}
