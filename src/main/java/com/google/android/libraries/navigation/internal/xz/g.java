package com.google.android.libraries.navigation.internal.xz;

/**
 * Hears how a prompt goes, with where its audio comes from: a when it starts, with its length in
 * milliseconds, b with its final outcome ({@code xy.t}, {@code xy.j}, {@code xy.dn}, {@code xy.dg}
 * call them): {@link com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener}
 * under its short name.
 */
public interface g {
    void a(long durationMillis, b source);

    void b(f outcome, b source);
}
