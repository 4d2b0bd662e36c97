package com.google.android.libraries.navigation.internal.xy;

import android.content.res.Resources;

/**
 * The short name of {@link com.google.android.libraries.navigation.internal.audiofocus.AudioFocus}:
 * a builds the cue that plays a sound resource at a volume level.
 */
public interface cg extends com.google.android.libraries.navigation.internal.audiofocus.AudioFocus {
    com.google.android.libraries.navigation.internal.voiceprompt.Prompt a(Resources resources, int resId, com.google.android.libraries.navigation.internal.voiceprompt.VolumeLevel volumeLevel);
}
