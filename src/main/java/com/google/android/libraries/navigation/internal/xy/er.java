/*
 * Adapts a vibration cue provider, made once from the platform vibrator, to the cue-track
 * interface: a asks it for a request's cue and b cancels the current one.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.os.Vibrator;

import javax.annotation.Nullable;

/**
 * Short name of the vibration track
 * ({@link com.google.android.libraries.navigation.internal.audiofocus.VibrationCueProvider}): a
 * makes the vibration cue for a request.
 */
public final class er implements v {
    private final com.google.android.libraries.navigation.internal.audiofocus.VibrationCueProvider d;

    public er(Vibrator vibrator) {
        this.d = new com.google.android.libraries.navigation.internal.audiofocus.VibrationCueProvider(vibrator);
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.voiceprompt.Prompt a(com.google.android.libraries.navigation.internal.yd.d request) {
        // Null when the provider makes no cue for this request, so callers of the track must
        // handle null.
        return this.d.requestPrompt(request);
    }

    @Override
    public final void b() {
        this.d.cancelPrompt();
    }
}
