package com.google.android.libraries.navigation.internal.audiofocus;

import java.util.Locale;

/**
 * Engine whose cues follow a locale.
 */
public interface LocaleAwareEngine {
  void setLocale(Locale locale);

  /** The speech message's cue, when the engine holds it now; null otherwise. */
  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.voiceprompt.Prompt findPrompt(
      com.google.android.libraries.navigation.internal.yd.d speechMessage);

  /** Whether the engine can make cues in the locale now. */
  boolean supportsLocale(Locale locale);
}
