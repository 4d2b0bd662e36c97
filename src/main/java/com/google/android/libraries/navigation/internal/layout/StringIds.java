package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.R;

/** The text of the incident report notification. */
public final class StringIds {
  public static final int INCIDENT_REPORT_TEXT = R.string.layout_StringIds_INCIDENT_REPORT_TEXT;

  private StringIds() {}
}
