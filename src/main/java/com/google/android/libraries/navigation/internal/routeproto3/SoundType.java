package com.google.android.libraries.navigation.internal.routeproto3;

import javax.annotation.Nullable;

/**
 * The chime that a traffic report prompt plays; the wire numbers are not shown, each is its place
 * here.
 */
public enum SoundType {
  DEFAULT_NONE(0),
  DING_DAH(1),
  DING_DEE(2),
  DING_DONG(3),
  DRING_DRING(4),
  TAH_LAH_LAH(5),
  TOO_LOO(6);

  public final int number;

  SoundType(int number) {
    this.number = number;
  }

  /** The sound type of the wire number, or null for a number this build does not know. */
  @Nullable
  public static SoundType forNumber(int number) {
    for (SoundType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
