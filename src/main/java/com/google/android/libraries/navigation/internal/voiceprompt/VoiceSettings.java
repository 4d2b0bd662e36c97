/*
 * Reads and sets the mute level, the default mute level and the speaker state; it is also
 * Dumpable.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

import com.google.android.libraries.navigation.internal.debug.Dumpable;

public interface VoiceSettings extends Dumpable {
  MuteLevel getMuteLevel();

  void setDefaultMuteLevel(MuteLevel muteLevel);

  void setMuteLevel(MuteLevel muteLevel);

  void setSpeakerOn(boolean speakerOn);
}
