package com.google.android.libraries.navigation.internal.xz;

import javax.annotation.Nullable;

/**
 * The mute level of voice guidance, {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.MuteLevel} under its short name:
 * {@code d} is the code stored in the settings ({@code ma.ah} reads it back with {@link #a}), and
 * {@code e} the loudness it leaves, which falls as muting increases; an alert kind plays while its
 * own level's loudness is at most the current one's ({@code xy.t}).
 */
public enum q {
    UNMUTED(0, 2),
    MINIMAL(1, 1),
    MUTED(2, 0);

    public final int d;
    public final int e;

    q(int d, int e) {
        this.d = d;
        this.e = e;
    }

    /** The level with the given code, or null when none has it. */
    @Nullable
    public static q a(int code) {
        for (q level : values()) {
            if (level.d == code) {
                return level;
            }
        }
        return null;
    }
}
