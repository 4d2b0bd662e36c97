package com.google.android.libraries.navigation.internal.ye;

import com.google.android.libraries.navigation.internal.en.ae;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.yd.d;

import java.util.List;

/**
 * Is told of voice guidance's speech messages by the navigation orchestrator's bridge, its voice
 * mapper and the prompt jobs; nothing in the tree implements it.
 */
public interface o {
    void a(d speechMessage);

    void b(d speechMessage);

    void c(d speechMessage, AudioSource audioSource);

    /** {@link #c(d, AudioSource)} with the source under its short name; null stays null. */
    default void c(d speechMessage, com.google.android.libraries.navigation.internal.xz.b audioSource) {
        c(speechMessage, audioSource == null ? null : audioSource.a());
    }

    void f(d speechMessage, ae locationProbabilityBall, boolean flag);

    void g(List<d> speechMessages, ae locationProbabilityBall, boolean flag);
}
