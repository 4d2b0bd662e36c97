package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The view id of the navigation notification's expanded details. */
public final class Ids {
  public static final int expandedDetails = R.id.res_Ids_expandedDetails;

  private Ids() {}
}
