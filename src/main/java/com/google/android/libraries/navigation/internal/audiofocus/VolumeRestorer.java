/*
 * Either undoes a pending volume offset and marks alerts ready to play, or abandons audio focus.
 * In both cases the optional listener is notified.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import android.media.AudioManager;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

final class VolumeRestorer {
    final AudioFocusController guidance;

    public VolumeRestorer(AudioFocusController audioFocusController) {
        Objects.requireNonNull(audioFocusController);
        this.guidance = audioFocusController;
    }

    public final void restoreVolume() {
        AudioFocusController audioFocusController = this.guidance;
        AtomicInteger atomicInteger = audioFocusController.activeRequests;
        // activeRequests holds an offset that is added back to the music stream (stream 3,
        // AudioManager.STREAM_MUSIC); zero means there is nothing to restore.
        if (atomicInteger.get() != 0) {
            AudioManager audioManager = audioFocusController.audioManager;
            int streamVolume = audioManager.getStreamVolume(3);
            int volumeOffset = atomicInteger.get();
            int streamMaxVolume = audioManager.getStreamMaxVolume(3);
            // The sum is clamped to the range 0 to max. For example, volume 5 with offset -7 and
            // max 15 gives 0, and 12 with offset 6 gives 15. Flag 1 is AudioManager.FLAG_SHOW_UI.
            // The counter is then cleared, so a second call does not apply the offset again.
            int max = Math.max(streamVolume + volumeOffset, 0);
            audioManager.setStreamVolume(3, Math.min(max, streamMaxVolume), 1);
            atomicInteger.set(0);
        }
        // The policy becomes ready to play even when no offset was pending.
        audioFocusController.setAlertPolicy(AlertState.READY_TO_PLAY_ALERT);
        VoiceGuidanceListener voiceGuidanceListener = audioFocusController.focusListener;
        if (voiceGuidanceListener != null) {
            voiceGuidanceListener.onReady();
        }
    }

    public final void cancelAlert() {
        AudioFocusController audioFocusController = this.guidance;
        audioFocusController.abandonAudioFocus();
        VoiceGuidanceListener voiceGuidanceListener = audioFocusController.focusListener;
        if (voiceGuidanceListener != null) {
            voiceGuidanceListener.onStopped();
        }
    }
}
