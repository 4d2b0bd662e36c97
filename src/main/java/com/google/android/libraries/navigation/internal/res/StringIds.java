package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** String resources of the incident report button and the traffic report prompt. */
public final class StringIds {
  public static final int reportIncidentLabel = R.string.res_StringIds_reportIncidentLabel;
  public static final int reportIncidentTitle = R.string.res_StringIds_reportIncidentTitle;
  public static final int reportTimeFormat = R.string.res_StringIds_reportTimeFormat;

  private StringIds() {}
}
