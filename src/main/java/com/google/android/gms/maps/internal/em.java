package com.google.android.gms.maps.internal;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mz.aj;

/** The host's creator under its short name: {@link MapsCreatorLoader#getCreator}. */
public final class em {
  private em() {}

  public static MapsFactory a(Context context) throws aj {
    return MapsCreatorLoader.getCreator(context);
  }
}
