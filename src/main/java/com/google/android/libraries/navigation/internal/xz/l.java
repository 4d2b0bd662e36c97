package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.voiceprompt.RequestOrigin;
import com.google.android.libraries.navigation.internal.voiceprompt.m;

/**
 * The kind of alert a voice request is for: {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.AlertType} under its short name, with
 * PULL_GUIDANCE, the guidance the user asks for ({@code header.HeaderViewModelImpl}). Each kind has
 * the mute level up to which it still plays ({@link #b}), the voice state it plays in ({@link #a}),
 * whether it keeps playing when guidance is muted or stopped ({@link #c}) and how it is played
 * ({@link #o}). No code shows these values: guidance plays only unmuted, connectivity warnings in
 * the minimal level too, and what the user asked for always; each waits {@link
 * PromptManager#TIMEOUT_MILLIS} for its cue.
 */
public enum l {
    GUIDANCE(q.UNMUTED, m.PLAYING_UNPROMPTED, false,
            new o(true, false, PromptManager.TIMEOUT_MILLIS, RequestOrigin.NAVIGATION)),
    RESPONSE(q.MUTED, m.PLAYING_PROMPTED, false,
            new o(false, false, PromptManager.TIMEOUT_MILLIS, RequestOrigin.ASSISTANT)),
    RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION(q.MUTED, m.PLAYING_PROMPTED, true,
            new o(false, false, PromptManager.TIMEOUT_MILLIS, RequestOrigin.ASSISTANT)),
    CONNECTIVITY(q.MINIMAL, m.PLAYING_UNPROMPTED, false,
            new o(false, false, PromptManager.TIMEOUT_MILLIS, RequestOrigin.NOTIFICATION)),
    PULL_GUIDANCE(q.MUTED, m.PLAYING_PROMPTED, false,
            new o(true, true, PromptManager.TIMEOUT_MILLIS, RequestOrigin.NAVIGATION));

    private final q level;
    private final m state;
    private final boolean keepPlaying;
    public final o o;

    l(q level, m state, boolean keepPlaying, o o) {
        this.level = level;
        this.state = state;
        this.keepPlaying = keepPlaying;
        this.o = o;
    }

    /** The voice state the kind plays in: prompted when the user asked for it. */
    public final m a() {
        return state;
    }

    /** The mute level up to which the kind still plays. */
    public final q b() {
        return level;
    }

    /** Whether the kind keeps playing when guidance is muted or stopped. */
    public final boolean c() {
        return keepPlaying;
    }
}
