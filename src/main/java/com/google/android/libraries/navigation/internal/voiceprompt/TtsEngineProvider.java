/*
 * Supplies a TtsEngine, which may be null, and reports initialization and language checks to an
 * InitListener as an int status.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

import com.google.android.libraries.navigation.internal.audio.AudioConfig;

import java.util.Locale;

import javax.annotation.Nullable;

public interface TtsEngineProvider {
  @Nullable
  TtsEngine getEngine();

  void initialize(InitListener initListener, AudioConfig audioConfig);

  boolean isLanguageAvailable(Locale locale, InitListener initListener);
}
