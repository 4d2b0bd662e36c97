/*
 * Holds four string resource ids from R.string as static constants; the private constructor keeps
 * the class from being instantiated.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** String resources of the transit notices' texts (by.NoticePresenter). */
public final class g {
  public static final int i = R.string.resources_g_i;
  public static final int F = R.string.resources_g_F;
  public static final int M = R.string.resources_g_M;
  public static final int G = R.string.resources_g_G;

  private g() {}
}
