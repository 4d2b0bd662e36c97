package com.google.android.libraries.navigation.internal.map;

/** The map's camera controller that the mid-trip card is made with; only handed on. */
public interface CameraController {}
