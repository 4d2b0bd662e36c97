package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;

/**
 * Decides which kinds of alert are suppressed, so that their spoken cue is not played. Its short
 * name is {@link com.google.android.libraries.navigation.internal.xy.cm}.
 */
public interface MuteStateManager {
  /** True while alerts of this kind are suppressed. */
  boolean isSuppressed(AlertType alertType);
}
