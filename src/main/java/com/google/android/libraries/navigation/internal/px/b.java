package com.google.android.libraries.navigation.internal.px;

/**
 * The map's map types as the map's owner hands them in (sharedcamera.SharedCameraControllerImpl,
 * mylocation2.MyLocationEntitiesSupplier read it through a supplier): whether a type is on.
 */
public interface b {
  boolean c(com.google.android.libraries.navigation.internal.pn.j type);
}
