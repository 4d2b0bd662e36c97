package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.maps.internal.MapsCreatorLoader;
import com.google.android.libraries.navigation.internal.mz.aj;

/** Readies the maps API for a context: loads the host's creator, once. */
public final class MapsInitializer {
  private MapsInitializer() {}

  /** Throws where the maps host can't be reached. */
  public static void initialize(Context context) throws aj {
    MapsCreatorLoader.getCreator(context);
  }
}
