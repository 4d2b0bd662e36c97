/*
 * Text-to-speech engine contract: reports its locale, which may be null, and attaches an
 * UtteranceProgressListener. It speaks text with an utterance id and an optional duration, and
 * shuts down.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

import android.speech.tts.UtteranceProgressListener;

import com.google.android.libraries.navigation.internal.tts.Duration2;

import java.util.Locale;

import javax.annotation.Nullable;

public interface TtsEngine {
  @Nullable
  Locale getLocale();

  int setProgressListener(UtteranceProgressListener utteranceProgressListener);

  int speak(String text, @Nullable Duration2 duration, String utteranceId, String extra);

  void shutdown();
}
