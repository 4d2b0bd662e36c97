package com.google.android.libraries.navigation.internal.xz;

import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * The speech engine ({@code xy.ej} is it): a gives the locale it speaks, null before it has one; b
 * sets the listener of its utterances' progress (0 on success, as the platform's engine answers);
 * h shuts it down. {@link com.google.android.libraries.navigation.internal.voiceprompt.TtsEngine}
 * under its short name.
 */
public interface t {
    @Nullable
    Locale a();

    int b(UtteranceProgressListener listener);

    void h();
}
