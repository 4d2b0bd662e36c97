package com.google.android.libraries.navigation.internal.vk;

/**
 * The playback metrics of the speech cues: e records a cue that was not ready, n a cue file that was cached under
 * the given key.
 */
public interface c {
    void e();

    void n(String key);
}
