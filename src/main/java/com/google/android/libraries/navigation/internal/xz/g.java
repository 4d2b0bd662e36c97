package com.google.android.libraries.navigation.internal.xz;

/**
 * Hears the final outcome of a prompt with where its audio came from ({@code xy.t}, {@code xy.j},
 * {@code xy.dn} call b): {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener}'s onFinished under
 * its short name.
 */
public interface g {
    void b(f outcome, b source);
}
