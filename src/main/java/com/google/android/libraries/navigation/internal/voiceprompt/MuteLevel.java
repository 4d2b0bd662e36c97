/*
 * Mute levels, each carrying a numeric code and a volume value.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

import javax.annotation.Nullable;

public enum MuteLevel {
  UNMUTED(0, 2),
  MINIMAL(1, 1),
  MUTED(2, 0);
  
  public final int code;
  public final int volume;

  MuteLevel(int code, int volume) {
    this.code = code;
    this.volume = volume;
  }

  /**
   * Linear search over values(); an unmatched code such as 3 returns null, so callers must check
   * the result.
   */
  @Nullable
  public static MuteLevel fromCode(int code) {
    for (MuteLevel level : values()) {
      if (level.code == code) {
        return level;
      }
    }
    return null;
  }
}
