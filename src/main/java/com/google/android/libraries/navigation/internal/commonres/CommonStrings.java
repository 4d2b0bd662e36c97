package com.google.android.libraries.navigation.internal.commonres;

import com.google.android.libraries.navigation.R;

/** The text of a failed report. */
public final class CommonStrings {
  public static final int REPORT_FAILED = R.string.commonres_CommonStrings_REPORT_FAILED;

  private CommonStrings() {}
}
