package com.google.android.libraries.navigation.internal.xy;

/**
 * Whether an alert plays now, waits, or is skipped ({@link bb}'s policy): {@link
 * com.google.android.libraries.navigation.internal.audiofocus.AlertState} under its short name.
 */
public enum z {
    READY_TO_PLAY_ALERT,
    NEVER_PLAY_ALERT,
    WAIT_TO_PLAY_ALERT
}
