package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.guidance.MomentStatus;
import com.google.android.libraries.navigation.internal.routing.AudioMode;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The session state the aggregated navigation metrics read when they record an event: the latest
 * guidance moment, the audio mode, and the request in flight (its location, a LatLngProto, for
 * routetiming.EventRecorder). The navigation session sets them as they change.
 */
public final class AudioModeState {
    private volatile MomentStatus latestStatus;
    private volatile AudioMode audioMode = AudioMode.values()[0];
    public final AtomicReference<Object> pendingRequest = new AtomicReference<>();

    public MomentStatus getLatestStatus() {
        return latestStatus;
    }

    public void setLatestStatus(MomentStatus status) {
        this.latestStatus = status;
    }

    public AudioMode getAudioMode() {
        return audioMode;
    }

    public void setAudioMode(AudioMode audioMode) {
        audioMode.getClass();
        this.audioMode = audioMode;
    }
}
