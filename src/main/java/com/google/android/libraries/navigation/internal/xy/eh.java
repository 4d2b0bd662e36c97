package com.google.android.libraries.navigation.internal.xy;

import android.speech.tts.TextToSpeech;

/** Creates the platform engine of a speech engine, which tells the listener once it has started. */
final class eh implements Runnable {
    private final ej a;
    private final TextToSpeech.OnInitListener b;

    public eh(ej engine, TextToSpeech.OnInitListener listener) {
        this.a = engine;
        this.b = listener;
    }

    @Override
    public final void run() {
        this.a.f = ea.a(this.a.b, this.b);
    }
}
