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

    void f(d speechMessage, ae locationProbabilityBall, boolean flag);

    void g(List<d> speechMessages, ae locationProbabilityBall, boolean flag);
}
