/*
 * An event that carries a prompt request. It holds the PromptOutcome, the RouteStep, size, tag,
 * label and flags, plus a style id taken from the AudioSource.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.guidance.Flags;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome;

import javax.annotation.Nullable;

/** Event describing a prompt request. */
public final class RequestParams implements Event {
  public final PromptOutcome request;

  public final RouteStep client;

  public final int width;

  public final int height;

  @Nullable public final String tag;

  /** The style id derived from the audio source. */
  public final int styleId;

  public final boolean enabled;

  @Nullable public final String label;

  public final boolean visible;

  public RequestParams(
      PromptOutcome request,
      RouteStep client,
      int width,
      int height,
      @Nullable String tag,
      AudioSource audioSource,
      boolean enabled,
      @Nullable String label,
      boolean visible) {
    this.request = request;
    this.client = client;
    this.width = width;
    this.height = height;
    this.tag = tag;
    // Maps the audio source, by position, to its style id.
    switch (audioSource.ordinal()) {
      // Only ordinals 1, 2, 3, 6 and 7 have their own cases, so reordering the AudioSource
      // constants changes the result. For example, ordinal 6 gives ASSISTANT.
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
      // Ordinals 0, 4 and 5, and any others, get NAVIGATION.
      default:
        styleId = Flags.NAVIGATION;
    }
    this.enabled = enabled;
    this.label = label;
    this.visible = visible;
  }
}
