/*
 * Adapts a pattern cue provider, made from the analytics service, to the cue-track interface: a
 * asks it for a request's cue, c builds the default cue for that request, and b cancels. The
 * provider is public, so callers may also use it directly.
 */
package com.google.android.libraries.navigation.internal.xy;

import javax.annotation.Nullable;

/**
 * Short name of the alert store
 * ({@link com.google.android.libraries.navigation.internal.audiofocus.PatternCueProvider}): a makes
 * the vibration cue for a request, c the default cue.
 */
public final class ev implements v {
    public final com.google.android.libraries.navigation.internal.audiofocus.PatternCueProvider d;

    public ev(com.google.android.libraries.navigation.internal.is.e analyticsService) {
        this.d = new com.google.android.libraries.navigation.internal.audiofocus.PatternCueProvider(analyticsService);
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.voiceprompt.Prompt a(com.google.android.libraries.navigation.internal.yd.d request) {
        return this.d.requestPrompt(request);
    }

    /**
     * Outside the track interface and, unlike a, not marked nullable.
     */
    public final com.google.android.libraries.navigation.internal.voiceprompt.Prompt c(com.google.android.libraries.navigation.internal.yd.d request) {
        return this.d.createDefaultCue(request);
    }

    @Override
    public final void b() {
        this.d.cancelPrompt();
    }
}
