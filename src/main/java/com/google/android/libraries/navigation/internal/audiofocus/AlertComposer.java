package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Puts cues together into one that plays them in order, under the name the speech alert generator
 * uses: the voice controller's composite cue {@link
 * com.google.android.libraries.navigation.internal.xy.bw}.
 */
public final class AlertComposer {
  private AlertComposer() {}

  /** Adds the cue to the parts, unless it is null. */
  public static void append(@Nullable Prompt cue, List parts) {
    com.google.android.libraries.navigation.internal.xy.bw.b(cue, parts);
  }

  /**
   * The cue that plays the parts in order; its source is the given one, else that of its first
   * audio part. With {@code strict}, a part that can't be played ends it.
   */
  public static Prompt combine(List parts, @Nullable AudioSource source, boolean strict) {
    return com.google.android.libraries.navigation.internal.xy.bw.a(
        parts, com.google.android.libraries.navigation.internal.xz.b.b(source), strict);
  }
}
