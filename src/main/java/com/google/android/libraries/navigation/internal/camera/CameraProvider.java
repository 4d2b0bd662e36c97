package com.google.android.libraries.navigation.internal.camera;

/**
 * {@link com.google.android.libraries.navigation.internal.camera5.CameraProvider} under this
 * package's name.
 */
public interface CameraProvider extends com.google.android.libraries.navigation.internal.camera5.CameraProvider {}
