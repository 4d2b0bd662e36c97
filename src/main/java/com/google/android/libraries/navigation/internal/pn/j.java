package com.google.android.libraries.navigation.internal.pn;

/**
 * A map type the map can show (the map controller's and the map type state's checks take one,
 * sharedcamera.SharedCameraControllerImpl, mylocation2); only the type that the callers name is
 * here.
 */
public enum j {
  SATELLITE,
  THREE_DIMENSIONAL
}
