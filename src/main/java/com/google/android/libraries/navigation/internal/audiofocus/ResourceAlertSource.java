package com.google.android.libraries.navigation.internal.audiofocus;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import javax.annotation.Nullable;

/**
 * The chime of a speech message, under the name the speech alert generator uses: the voice
 * controller's track of sound-resource cues ({@link com.google.android.libraries.navigation.internal.xy.dt}),
 * which plays the message's sound resource at the volume level of the settings.
 */
public final class ResourceAlertSource {
  private final com.google.android.libraries.navigation.internal.xy.dt track;

  public ResourceAlertSource(Resources resources, MediaAlertFactory cueFactory, GmmSettings settings) {
    this.track = new com.google.android.libraries.navigation.internal.xy.dt(resources, cueFactory, settings);
  }

  /** The cue of the message's sound resource, or null when it has none (-1). */
  @Nullable
  public Prompt chimeAlert(com.google.android.libraries.navigation.internal.yd.d speechMessage) {
    return Prompt.of(track.a(speechMessage));
  }
}
