package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.kr.SettingKey;

/**
 * The volume level a sound cue plays at, {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.VolumeLevel} under its short name:
 * the settings store it by name under {@code voiceLevel}.
 */
public enum w {
    LOUDER(20),
    NORMAL(10),
    SOFTER(0);

    public final int d;

    w(int d) {
        this.d = d;
    }

    /** The level that the settings hold, NORMAL when none is stored. */
    public static w a(com.google.android.libraries.navigation.internal.kr.f settings) {
        return settings.l(SettingKey.voiceLevel, w.class, NORMAL);
    }
}
