package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import javax.annotation.Nullable;

/**
 * Told when the cue of a speech message is ready (null when it could not be had):
 * {@link com.google.android.libraries.navigation.internal.xy.du} under the name the cue dispatcher
 * takes it by. The messages are speech messages (yd.d, the only guidance.Route; the alert callback,
 * AlertCallbackListener.kt, takes one).
 */
public interface PlaybackListener2 {
  void onCueChanged(com.google.android.libraries.navigation.internal.yd.d route, @Nullable Prompt prompt);
}
