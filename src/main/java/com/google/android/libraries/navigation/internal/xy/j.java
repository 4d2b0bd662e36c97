/*
 * Runnable wrapper that gives listener a the outcome b_2 through its b method, tagged NON_AUDIO,
 * on whatever executor runs it.
 */
package com.google.android.libraries.navigation.internal.xy;

/**
 * Passes the outcome to the listener as NON_AUDIO.
 */
final class j implements Runnable {

    private final com.google.android.libraries.navigation.internal.xz.g a;
    /**
     * Outcome handed unchanged to the listener.
     */
    private final com.google.android.libraries.navigation.internal.xz.f b_2;

    @Override
    public final void run() {
        int v = t.v;
        a.b(b_2, com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO);
    }

    public j(com.google.android.libraries.navigation.internal.xz.g a,
            com.google.android.libraries.navigation.internal.xz.f b_2) {
        this.a = a;
        this.b_2 = b_2;
    }

}
