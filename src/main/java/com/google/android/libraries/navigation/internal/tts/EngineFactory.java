package com.google.android.libraries.navigation.internal.tts;

/** Makes the speech engine for a request under the client parameters (cache3.TtsEngineFactory). */
public interface EngineFactory {
  TtsEngine createEngine(
      @javax.annotation.Nullable EngineRequest engineRequest,
      com.google.android.libraries.navigation.internal.config.ConfigInput configInput);
}
