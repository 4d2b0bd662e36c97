package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** String resources of the connectivity error and the notification title. */
public final class Strings {
  public static final int NO_CONNECTIVITY = R.string.res_Strings_NO_CONNECTIVITY;
  public static final int defaultNotificationTitle = R.string.res_Strings_defaultNotificationTitle;

  private Strings() {}
}
