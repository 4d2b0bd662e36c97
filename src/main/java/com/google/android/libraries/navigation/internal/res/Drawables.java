/*
 * Holds one constant, the navigation notification icon's drawable id, and can't be instantiated.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The navigation notification's icon. */
public final class Drawables {
  public static final int navigationNotificationIcon = R.drawable.res_drawables_navigationnotificationicon;

  private Drawables() {}
}
