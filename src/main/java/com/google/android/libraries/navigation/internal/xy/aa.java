package com.google.android.libraries.navigation.internal.xy;

/**
 * What the focus handler {@link bb} tells the voice controller ({@link t} is it), {@link
 * com.google.android.libraries.navigation.internal.audiofocus.VoiceGuidanceListener} under its
 * short name: w gives the alert kind of the current job, x says the focus is ready so the current
 * job's start check runs again, v that the focus is lost so every job stops.
 */
public interface aa {
    com.google.android.libraries.navigation.internal.xz.l w();

    void x();

    void v();
}
