package com.google.android.libraries.navigation.internal.voiceprompt;

/**
 * What an audio alert is for: route guidance, a response to the user, or a connectivity warning.
 * Each kind has the mute level that silences it: an alert is silenced while the current mute
 * level's volume is below its own level's volume.
 */
public enum AlertType {
  GUIDANCE(MuteLevel.UNMUTED),
  RESPONSE(MuteLevel.MINIMAL),
  RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION(MuteLevel.MINIMAL),
  CONNECTIVITY(MuteLevel.MINIMAL);

  private final MuteLevel alertLevel;

  AlertType(MuteLevel alertLevel) {
    this.alertLevel = alertLevel;
  }

  /** The level whose volume the current mute level must reach for this alert to sound. */
  public MuteLevel alertLevel() {
    return alertLevel;
  }
}
