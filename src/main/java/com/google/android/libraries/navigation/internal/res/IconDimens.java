package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The size of the callout's icons (callout.CalloutStyleFactory3 resolves it with the resources). */
public final class IconDimens {
  public static final int DEFAULT_SIZE = R.dimen.res_IconDimens_DEFAULT_SIZE;

  private IconDimens() {}
}
