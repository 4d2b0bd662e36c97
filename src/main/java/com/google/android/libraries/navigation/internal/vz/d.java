package com.google.android.libraries.navigation.internal.vz;

import android.speech.tts.UtteranceProgressListener;

/**
 * The speech engine's progress for vz.f: an utterance is a cue's key; when it is done its file is
 * checked (vz.f.g), when it fails the cue's slot is dropped (vz.f.e).
 */
final class d extends UtteranceProgressListener {
    private final f a;

    d(f cache) {
        this.a = cache;
    }

    @Override
    public final void onStart(String utteranceId) {}

    @Override
    public final void onDone(String utteranceId) {
        this.a.g(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        this.a.e(utteranceId);
    }
}
