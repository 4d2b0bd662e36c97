package com.google.android.libraries.navigation.internal.xy;

/**
 * Hears of the mute state for the controller: when it changes, the controller checks its jobs
 * against the playback policy again ({@link t#d}).
 */
final class c implements com.google.android.libraries.navigation.internal.audiofocus.MuteListener {
    private final t a;

    public c(t controller) {
        this.a = controller;
    }

    @Override
    public final void onMuteLevelChanged() {
        this.a.d();
    }
}
