package com.google.android.libraries.navigation.internal.xz;

/**
 * The voice settings under their short name, as the start path (yl.d), the session logger and the
 * reporting session hand them on: {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings}, which
 * audiofocus.MuteStateManager keeps.
 */
public interface p extends com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings {}
