package com.google.android.libraries.navigation.internal.ye;

import com.google.android.libraries.navigation.internal.en.ae;
import com.google.android.libraries.navigation.internal.speechlogging.DirectComparisonLogger;
import com.google.android.libraries.navigation.internal.speechlogging.SpeechEventListener;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.yd.d;

import java.util.List;

/**
 * The short name of the speech logger (the comparison logger and the speech event listener in
 * one): each short method hands on to the long one.
 */
public interface o extends DirectComparisonLogger, SpeechEventListener {
    default void a(d speechMessage) {
        trackStart(speechMessage);
    }

    default void b(d speechMessage) {
        trackEnd(speechMessage);
    }

    default void c(d speechMessage, AudioSource audioSource) {
        finishTrack(speechMessage, audioSource);
    }

    default void f(d speechMessage, ae priority, boolean isNavOrchestrator) {
        onSpeechMessage(speechMessage, priority, isNavOrchestrator);
    }

    default void g(List<d> speechMessages, ae priority, boolean isNavOrchestrator) {
        onSpeechMessages(speechMessages, priority, isNavOrchestrator);
    }
}
