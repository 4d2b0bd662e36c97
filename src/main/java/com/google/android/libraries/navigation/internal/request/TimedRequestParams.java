/*
 * Holds the same data as RequestParams, but with a long timestamp in place of the PromptOutcome.
 * The style id is derived from the AudioSource by the same ordinal mapping.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.guidance.Flags;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;

import javax.annotation.Nullable;

/** Event describing a prompt request with a timestamp. */
public final class TimedRequestParams implements Event {
  /**
   * The value is stored as given; the constructor does not check it.
   */
  public final long timestamp;

  public final RouteStep owner;

  public final int width;

  public final int height;

  @Nullable public final String tag;

  /** The style id derived from the audio source. */
  public final int styleId;

  public final boolean enabled;

  @Nullable public final String label;

  public final boolean visible;

  public TimedRequestParams(
      long timestamp,
      RouteStep owner,
      int width,
      int height,
      @Nullable String tag,
      AudioSource audioSource,
      boolean enabled,
      @Nullable String label,
      boolean visible) {
    this.timestamp = timestamp;
    this.owner = owner;
    this.width = width;
    this.height = height;
    this.tag = tag;
    // Maps the audio source, by position, to its style id.
    switch (audioSource.ordinal()) {
      // The result depends on the order of the AudioSource constants. For example, ordinal 7 gives
      // ASSISTANT_MUSIC.
      case 1:
        styleId = Flags.NOTIFICATION_ALERT;
        break;
      case 2:
        styleId = Flags.REMINDERS;
        break;
      case 3:
        styleId = Flags.TOUR;
        break;
      case 6:
        styleId = Flags.ASSISTANT;
        break;
      case 7:
        styleId = Flags.ASSISTANT_MUSIC;
        break;
      // Ordinals 0, 4, 5 and any others not listed fall back to NAVIGATION.
      default:
        styleId = Flags.NAVIGATION;
    }
    this.enabled = enabled;
    this.label = label;
    this.visible = visible;
  }
}
