package com.google.android.libraries.navigation.internal.yc;

import com.google.android.libraries.navigation.internal.guidance3.IntegerPluralFormatter;
import com.google.android.libraries.navigation.internal.guidance3.StringResources;

/** The count plural entry of a distance table under the name {@link j} uses. */
public final class a extends IntegerPluralFormatter {
  public a(StringResources owner, float bound, int resId, Integer argument) {
    super(owner, bound, resId, argument);
  }
}
