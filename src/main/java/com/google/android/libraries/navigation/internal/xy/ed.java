package com.google.android.libraries.navigation.internal.xy;

import android.speech.tts.TextToSpeech;

/**
 * Init listener for the engine created through TtsEngineProviderImpl.e().
 */
final class ed implements TextToSpeech.OnInitListener {
    final com.google.android.libraries.navigation.internal.xz.r a;
    final TtsEngineProviderImpl b;

    public ed(TtsEngineProviderImpl manager, com.google.android.libraries.navigation.internal.xz.r callback) {
        this.a = callback;
        this.b = manager;
    }

    @Override
    public final void onInit(int status) {
        TtsEngineProviderImpl manager = this.b;
        // The status is stored before c() runs, so a later b() retry reuses the same status.
        manager.a_2 = status;
        // The language comes from the provider's locale source at the moment init completes.
        manager.c(status, manager.b.a(), this.a);
    }
}
