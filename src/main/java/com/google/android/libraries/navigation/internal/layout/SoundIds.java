package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.R;

/** The sound of the incident alert (raw resource). */
public final class SoundIds {
  public static final int INCIDENT_ALERT = R.raw.layout_soundids_incident_alert;

  private SoundIds() {}
}
