/*
 * Carries a muted flag and, on accept, reports it to the listener's onMutedChanged; the flag
 * cannot change after construction.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class ResetDispatch implements Consumer {
    private final boolean muted;

    public ResetDispatch(boolean muted) {
        this.muted = muted;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onMutedChanged(this.muted);
    }
}
