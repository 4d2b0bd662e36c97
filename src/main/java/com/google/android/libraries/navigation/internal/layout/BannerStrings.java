package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.R;

/** The banner's template of the distance ({0}) and the step ({1}) (banner.BannerBuilder). */
public final class BannerStrings {
  public static final int distanceAndStepFormat = R.string.layout_BannerStrings_distanceAndStepFormat;

  private BannerStrings() {}
}
