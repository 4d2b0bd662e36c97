package com.google.android.libraries.navigation.internal.routing;

/**
 * How a route's voice guidance sounds. No caller shows the wire numbers, so the values are numbered
 * in the order written. routing.bz is this type: routetiming.ProgressValue:104 overrides
 * RouteEvent.getLocation() (bz, RouteEvent:26) returning AudioMode, and EntryBuilder:74 reads that
 * bz as an AudioMode.
 */
public enum AudioMode implements com.google.android.libraries.navigation.internal.alt.bk {
  NAVIGATION_AUDIO_UNKNOWN(0),
  NAVIGATION_AUDIO_ENABLED(1),
  NAVIGATION_AUDIO_TRAFFIC_ONLY(2),
  NAVIGATION_AUDIO_MUTED(3);

  /** The number of the value on the wire. */
  public final int value;

  AudioMode(int number) {
    this.value = number;
  }

  @Override
  public final int a() {
    return this.value;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.value);
  }

  /** The value with the given wire number, or null when there is none. */
  public static AudioMode b(int number) {
    for (AudioMode mode : values()) {
      if (mode.value == number) {
        return mode;
      }
    }
    return null;
  }
}
