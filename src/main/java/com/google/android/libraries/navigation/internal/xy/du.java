package com.google.android.libraries.navigation.internal.xy;

import javax.annotation.Nullable;

/**
 * Callback when a cue for a request is ready; the cue may be null. It is the cue dispatcher's
 * {@link com.google.android.libraries.navigation.internal.audiofocus.PlaybackListener2}, whose
 * messages are the requests.
 */
public interface du extends com.google.android.libraries.navigation.internal.audiofocus.PlaybackListener2 {
    void a(com.google.android.libraries.navigation.internal.yd.d request, @Nullable com.google.android.libraries.navigation.internal.xz.c cue);

    @Override
    default void onCueChanged(com.google.android.libraries.navigation.internal.yd.d route, @Nullable com.google.android.libraries.navigation.internal.voiceprompt.Prompt prompt) {
        a(route, prompt);
    }
}
