package com.google.android.libraries.navigation.internal.camera;

/**
 * The camera a reopen vote is sent with, under the name the reopen prompt uses; see {@link
 * com.google.android.libraries.navigation.internal.camera5.CameraProvider}.
 */
public interface CameraPositionInternal extends com.google.android.libraries.navigation.internal.camera5.CameraProvider {}
