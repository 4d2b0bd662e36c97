package com.google.android.libraries.navigation.internal.text;

import com.google.android.libraries.navigation.R;

/** String resources of the incident style's title and subtitle. */
public final class TextResources {
  public static final int incidentSubtitle = R.string.text_TextResources_incidentSubtitle;
  public static final int incidentTitle = R.string.text_TextResources_incidentTitle;

  private TextResources() {}
}
