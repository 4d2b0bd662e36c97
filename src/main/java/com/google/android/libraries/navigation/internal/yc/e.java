package com.google.android.libraries.navigation.internal.yc;

import com.google.android.libraries.navigation.internal.guidance3.RoundedFormatter;
import com.google.android.libraries.navigation.internal.guidance3.StringResources;

/** The rounded entry of a distance table under the name {@link j} uses. */
public final class e extends RoundedFormatter {
  public e(StringResources owner, float bound, int resId, float scale) {
    super(owner, (int) bound, resId, scale);
  }
}
