package com.google.android.libraries.navigation.internal.camera.control;

/** Marker interface for an object that can assign camera movements to their source. */
public interface CameraTag {}
