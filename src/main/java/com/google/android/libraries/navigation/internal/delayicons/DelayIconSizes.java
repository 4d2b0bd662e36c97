/*
 * Two shared ao constants, built once by pd.a.f from the values 6 and 16.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.drawing.ao;

public final class DelayIconSizes {

  public static final ao fastSpeedThreshold = com.google.android.libraries.navigation.internal.pd.a.f(6);
  public static final ao slowSpeedThreshold = com.google.android.libraries.navigation.internal.pd.a.f(16);
}
