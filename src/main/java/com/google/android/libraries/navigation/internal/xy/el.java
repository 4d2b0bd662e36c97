package com.google.android.libraries.navigation.internal.xy;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

/**
 * A cue that plays synthesized speech from an audio file, with where that audio came from
 * ({@code b_2}: the prefetching provider's cues are such cues, {@link dl}). It can be played while
 * its file exists; a file that can't be played ends it at once.
 */
public class el implements com.google.android.libraries.navigation.internal.xz.c {
    public final String a;
    public final com.google.android.libraries.navigation.internal.xz.b b_2;
    private final long c_2;
    @Nullable
    private MediaPlayer d;
    @Nullable
    private com.google.android.libraries.navigation.internal.xz.a e;

    public el(String path, com.google.android.libraries.navigation.internal.xz.b source, long durationMillis) {
        this.a = path;
        this.b_2 = source;
        this.c_2 = durationMillis;
    }

    @Override
    public final boolean a() {
        return new File(this.a).exists();
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.xz.a listener) {
        this.e = listener;
        MediaPlayer player = new MediaPlayer();
        this.d = player;
        try {
            player.setDataSource(this.a);
            player.setOnCompletionListener(done -> f());
            player.prepare();
            if (listener != null) {
                listener.a(this);
            }
            player.start();
        } catch (IOException | RuntimeException e) {
            f();
        }
    }

    @Override
    public final long c() {
        // A length not given is the file's, known once it is open to play.
        MediaPlayer player = this.d;
        return this.c_2 >= 0 || player == null ? this.c_2 : player.getDuration();
    }

    @Override
    public final void d() {
        MediaPlayer player = this.d;
        if (player != null && player.isPlaying()) {
            player.stop();
        }
        f();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xz.b e() {
        return this.b_2;
    }

    private void f() {
        MediaPlayer player = this.d;
        this.d = null;
        if (player != null) {
            player.release();
        }
        com.google.android.libraries.navigation.internal.xz.a listener = this.e;
        this.e = null;
        if (listener != null) {
            listener.b(this);
        }
    }
}
