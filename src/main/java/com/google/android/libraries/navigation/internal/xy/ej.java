package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The speech engine on the platform's TextToSpeech ({@link TtsEngineProviderImpl} starts and configures it): f is
 * the platform engine once created, g the locale last applied; the engine is created on c_2.
 */
final class ej implements com.google.android.libraries.navigation.internal.xz.t {
    static final com.google.android.libraries.navigation.internal.aed.j a_2 = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.xy.ej");
    final Application b;
    final Executor c_2;
    private final com.google.android.libraries.navigation.internal.id.s d_2;
    private final com.google.android.libraries.navigation.internal.vk.c e_2;
    final ea h_2;
    @Nullable
    volatile TextToSpeech f;
    @Nullable
    volatile Locale g;

    public ej(Application application, Executor executor, com.google.android.libraries.navigation.internal.id.s config, com.google.android.libraries.navigation.internal.vk.c metrics, ea factory) {
        this.b = application;
        this.c_2 = executor;
        this.d_2 = config;
        this.e_2 = metrics;
        this.h_2 = factory;
    }

    /** Whether the two locales are the same; two nulls are. */
    static boolean d(@Nullable Locale a, @Nullable Locale b) {
        return Objects.equals(a, b);
    }

    /** Whether the two locales are of the same language. */
    static boolean e(@Nullable Locale a, @Nullable Locale b) {
        return a != null && b != null && a.getLanguage().equals(b.getLanguage());
    }

    /** The locale the platform engine speaks, else the one last applied. */
    @Override
    @Nullable
    public final Locale a() {
        TextToSpeech tts = this.f;
        if (tts != null && tts.getVoice() != null) {
            return tts.getVoice().getLocale();
        }
        return this.g;
    }

    @Override
    public final int b(UtteranceProgressListener listener) {
        TextToSpeech tts = this.f;
        return tts == null ? TextToSpeech.ERROR : tts.setOnUtteranceProgressListener(listener);
    }

    @Override
    public final void h() {
        TextToSpeech tts = this.f;
        this.f = null;
        if (tts != null) {
            tts.shutdown();
        }
    }
}
