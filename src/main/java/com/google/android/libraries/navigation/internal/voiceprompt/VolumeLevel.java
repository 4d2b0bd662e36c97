/*
 * Three voice volume levels, each carrying an int volume, chosen from app settings.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

public enum VolumeLevel {
  LOUDER(20),
  NORMAL(10),
  SOFTER(0);
  
  public final int volume;

  VolumeLevel(int volume) {
    this.volume = volume;
  }

  /**
   * Reads SettingKey.voiceLevel as a VolumeLevel with NORMAL as the default, and rejects a null
   * result through Preconditions.checkNotNull.
   */
  public static VolumeLevel fromSettings(AppSettings settings) {
    VolumeLevel volumeLevel = settings.getEnum(SettingKey.voiceLevel, VolumeLevel.class, NORMAL);
    Preconditions.checkNotNull(volumeLevel);
    return volumeLevel;
  }
}
