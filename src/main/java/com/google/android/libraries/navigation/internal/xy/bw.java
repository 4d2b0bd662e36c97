package com.google.android.libraries.navigation.internal.xy;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A cue made of parts that play one after the other ({@link dl} assembles them with {@link #b}
 * and {@link #a}). It reports its start when a part first starts and its finish when the last
 * one finishes; stopping it stops the part playing and drops the rest. Its source is the one it is
 * made with, else that of its first audio part, else NON_AUDIO. Made with {@code c} set, a part
 * that can't be played ends the whole cue. It is a voiceprompt.Prompt too (audiofocus.AlertComposer
 * makes it for the speech alert generator): the Prompt members hand on to the short ones.
 */
public final class bw implements com.google.android.libraries.navigation.internal.voiceprompt.Prompt {
    private final List<com.google.android.libraries.navigation.internal.xz.c> a;
    @Nullable
    private final com.google.android.libraries.navigation.internal.xz.b b;
    private final boolean c;
    private int d;
    private boolean e;
    @Nullable
    private com.google.android.libraries.navigation.internal.xz.a f;
    /** Whether the start was reported: a part that can't play ends before it starts. */
    private boolean started;

    private bw(List<com.google.android.libraries.navigation.internal.xz.c> parts, @Nullable com.google.android.libraries.navigation.internal.xz.b source, boolean strict) {
        this.a = parts;
        this.b = source;
        this.c = strict;
    }

    /** The cue that plays the given parts in order. */
    public static bw a(List parts, @Nullable com.google.android.libraries.navigation.internal.xz.b source, boolean strict) {
        return new bw(new ArrayList<>(parts), source, strict);
    }

    /** Adds the cue to the parts, unless it is null. */
    public static void b(@Nullable com.google.android.libraries.navigation.internal.xz.c cue, List parts) {
        if (cue != null) {
            parts.add(cue);
        }
    }

    @Override
    public final boolean a() {
        for (com.google.android.libraries.navigation.internal.xz.c part : this.a) {
            if (!part.a()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.xz.a listener) {
        this.f = listener;
        this.d = 0;
        this.e = false;
        this.started = false;
        g();
    }

    @Override
    public final long c() {
        long total = 0;
        for (com.google.android.libraries.navigation.internal.xz.c part : this.a) {
            long length = part.c();
            // A part with no audio (a vibration) reports its end at once: it takes no time.
            if (length < 0 && part.e() != com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO) {
                return -1L;
            }
            if (length < 0) {
                continue;
            }
            total += length;
        }
        return total;
    }

    @Override
    public final void d() {
        this.e = true;
        if (this.d < this.a.size()) {
            this.a.get(this.d).d();
        }
        h();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xz.b e() {
        if (this.b != null) {
            return this.b;
        }
        for (com.google.android.libraries.navigation.internal.xz.c part : this.a) {
            if (part.e() != com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO) {
                return part.e();
            }
        }
        return com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO;
    }

    /** Plays the current part, or finishes when none is left. */
    private void g() {
        if (this.e || this.d >= this.a.size()) {
            h();
            return;
        }
        com.google.android.libraries.navigation.internal.xz.c part = this.a.get(this.d);
        if (this.c && !part.a()) {
            h();
            return;
        }
        part.b(new com.google.android.libraries.navigation.internal.xz.a() {
            @Override
            public void a(com.google.android.libraries.navigation.internal.xz.c started) {
                com.google.android.libraries.navigation.internal.xz.a listener = bw.this.f;
                if (!bw.this.started && listener != null) {
                    bw.this.started = true;
                    listener.a(bw.this);
                }
            }

            @Override
            public void b(com.google.android.libraries.navigation.internal.xz.c finished) {
                if (!bw.this.e) {
                    bw.this.d++;
                    g();
                }
            }
        });
    }

    private void h() {
        com.google.android.libraries.navigation.internal.xz.a listener = this.f;
        this.f = null;
        if (listener != null) {
            listener.b(this);
        }
    }

    @Override
    public final void addListener(com.google.android.libraries.navigation.internal.voiceprompt.PromptListener promptListener) {
        b(promptListener == null ? null : new com.google.android.libraries.navigation.internal.xz.a() {
            @Override
            public void a(com.google.android.libraries.navigation.internal.xz.c started) {
                promptListener.onPromptStarted(bw.this);
            }

            @Override
            public void b(com.google.android.libraries.navigation.internal.xz.c finished) {
                promptListener.onPromptFinished(bw.this);
            }
        });
    }

    @Override
    public final long getDurationMillis() {
        return c();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.voiceprompt.AudioSource getSource() {
        return e().a();
    }

    @Override
    public final boolean isPlaying() {
        return a();
    }

    @Override
    public final void stop() {
        d();
    }
}
