package com.google.android.libraries.navigation.internal.cg;

import com.google.android.libraries.navigation.internal.yd.d;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.List;

/**
 * The voice guidance that the navigation orchestrator's bridge calls; it hands it to the speech
 * request tracker as a routing6.b (NavigationOrchestratorJniBridgeImpl.kt:26,38).
 */
public interface b extends com.google.android.libraries.navigation.internal.routing6.b {
    /** Whether voice guidance is available. */
    boolean a();

    /** Synthesizes the audio of a speech message within the given length. */
    ListenableFuture b(d speechMessage, Duration maxAudioOutputDuration);

    /** Prepares the canned audio of a speech message within the given length. */
    ListenableFuture c(d speechMessage, Duration maxAudioOutputDuration);

    /** Prepares the chime of a speech message; the bridge keeps the result under a handle. */
    Object d(d speechMessage);

    /** Prefetches the alerts of the given speech messages. */
    void e(List<d> speechMessages);

    /** Plays an alert with its speech message. */
    ListenableFuture f(com.google.android.libraries.navigation.internal.xz.c alert, d speechMessage);
}
