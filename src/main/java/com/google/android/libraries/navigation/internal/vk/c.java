package com.google.android.libraries.navigation.internal.vk;

/**
 * Short name of the playback metrics
 * ({@link com.google.android.libraries.navigation.internal.playback.PlaybackController}): e records
 * a cue that was not ready, n a cue file that was cached under the given key.
 */
public interface c extends com.google.android.libraries.navigation.internal.playback.PlaybackController {
    void e();

    void n(String key);
}
