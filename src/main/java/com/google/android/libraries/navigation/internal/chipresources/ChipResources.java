package com.google.android.libraries.navigation.internal.chipresources;

import com.google.android.libraries.navigation.R;

/** The chip's drawable resource (infocard.ChipLayout reads it). */
public final class ChipResources {
  public static final int chipResource = R.drawable.chipresources_chipresources_chipresource;

  private ChipResources() {}
}
