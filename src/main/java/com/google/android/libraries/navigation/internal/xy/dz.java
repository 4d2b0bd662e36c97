package com.google.android.libraries.navigation.internal.xy;

/**
 * Empty cue: playing it reports start and finish right away, it has no duration (-1) and is marked
 * non-audio.
 */
public final class dz implements com.google.android.libraries.navigation.internal.voiceprompt.Prompt {
    @Override
    public final void addListener(com.google.android.libraries.navigation.internal.voiceprompt.PromptListener listener) {
        // A null listener is ignored; otherwise both callbacks fire at once, in that order.
        if (listener != null) {
            listener.onPromptStarted(this);
            listener.onPromptFinished(this);
        }
    }

    @Override
    public final boolean isPlaying() {
        return true;
    }

    @Override
    public final long getDurationMillis() {
        return -1L;
    }

    @Override
    public final void stop() {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.voiceprompt.AudioSource getSource() {
        return com.google.android.libraries.navigation.internal.voiceprompt.AudioSource.NON_AUDIO;
    }
}
