package com.google.android.libraries.navigation.internal.xy;

/**
 * Short name of {@link com.google.android.libraries.navigation.internal.audiofocus.ServiceRegistry}:
 * m the playback metrics, n the prefetching queue, o the state machine, p, q and r the prompt
 * tracks, s the alert store.
 */
public interface di extends com.google.android.libraries.navigation.internal.audiofocus.ServiceRegistry {
    com.google.android.libraries.navigation.internal.vk.c m();

    dw n();

    dx o();

    v p();

    v q();

    v r();

    ev s();

    @Override
    default com.google.android.libraries.navigation.internal.playback.PlaybackController getPlaybackController() {
        return m();
    }

    @Override
    default com.google.android.libraries.navigation.internal.audiofocus.PrefetchingCueEngine getQueue() {
        return n();
    }

    @Override
    default com.google.android.libraries.navigation.internal.audiofocus.CueEngine getStateMachine() {
        return o();
    }

    @Override
    default com.google.android.libraries.navigation.internal.audiofocus.PromptHandler getPrimaryTrack() {
        return p();
    }

    @Override
    default com.google.android.libraries.navigation.internal.audiofocus.PromptHandler getSecondaryTrack() {
        return q();
    }

    @Override
    default com.google.android.libraries.navigation.internal.audiofocus.PromptHandler getFallbackTrack() {
        return r();
    }

    @Override
    default com.google.android.libraries.navigation.internal.audiofocus.PatternCueProvider getAlertStore() {
        return s().d;
    }
}
