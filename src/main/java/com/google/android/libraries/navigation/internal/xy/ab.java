package com.google.android.libraries.navigation.internal.xy;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The handler that holds the audio focus for the voice controller (xy.bb is one): a is asked for
 * a kind of alert; b moves it to a voice state.
 */
public interface ab {
    ListenableFuture a(com.google.android.libraries.navigation.internal.xz.l alertType);

    void b(com.google.android.libraries.navigation.internal.voiceprompt.m state);
}
