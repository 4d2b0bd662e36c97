package com.google.android.gms.maps.internal;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mz.aj;

/**
 * Loads the maps host's {@link MapsFactory}. The host is not part of this library: it is the class
 * named {@link #HOST_CREATOR}, found through the app's class loader and made once. Without it the
 * maps services are unavailable.
 */
public final class MapsCreatorLoader {
  /** The host's creator class. */
  public static final String HOST_CREATOR = "com.google.android.gms.maps.internal.HostMapsCreator";

  private static MapsFactory creator;

  private MapsCreatorLoader() {}

  public static synchronized MapsFactory getCreator(Context context) throws aj {
    if (creator == null) {
      try {
        Class<?> host = Class.forName(HOST_CREATOR, true, context.getClassLoader());
        creator = (MapsFactory) host.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException | ClassCastException e) {
        throw new aj("No maps host: " + e);
      }
    }
    return creator;
  }
}
