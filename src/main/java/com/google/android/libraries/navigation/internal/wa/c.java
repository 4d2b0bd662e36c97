package com.google.android.libraries.navigation.internal.wa;

/**
 * Hears how a cue's file came out (vz.f tells it): the cue, whether its file is ready, and a
 * second flag that vz.f always gives as false (no line shows what it means).
 */
public interface c {
    void a(com.google.android.libraries.navigation.internal.vz.ac key, boolean ready, boolean flag);
}
