package com.google.android.libraries.navigation.internal.banner;

import com.google.android.libraries.navigation.internal.bannermodel.SignStyle;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;

/** The style a step's sign is drawn in (BannerBuilder). */
public final class SignStyleProvider {
  private SignStyleProvider() {}

  /** The plain style: bannermodel.SignStyle holds no value that a step could set. */
  public static SignStyle styleFor(RouteStep step) {
    return SignStyle.builder().build();
  }
}
