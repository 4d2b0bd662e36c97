package com.google.android.libraries.navigation.internal.xy;

import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Readies {@link bb} for the next alert or releases its focus: {@link
 * com.google.android.libraries.navigation.internal.audiofocus.VolumeRestorer} under its short name.
 */
final class ac {
    private final bb a;

    public ac(bb handler) {
        this.a = handler;
    }

    /** Undoes the outstanding volume offset on the music stream and marks the alert ready. */
    public final void a() {
        bb handler = this.a;
        AtomicInteger offset = handler.r;
        if (offset.get() != 0) {
            AudioManager audioManager = handler.c;
            int volume = Math.max(audioManager.getStreamVolume(3) + offset.get(), 0);
            audioManager.setStreamVolume(3, Math.min(volume, audioManager.getStreamMaxVolume(3)), 1);
            offset.set(0);
        }
        handler.c(z.READY_TO_PLAY_ALERT);
        aa listener = handler.i;
        if (listener != null) {
            listener.x();
        }
    }

    /** Releases the focus first, then tells the listener that playback stopped. */
    public final void b() {
        bb handler = this.a;
        handler.g();
        aa listener = handler.i;
        if (listener != null) {
            listener.v();
        }
    }
}
