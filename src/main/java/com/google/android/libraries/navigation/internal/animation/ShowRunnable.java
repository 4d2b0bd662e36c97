/*
 * Marks the host controller done, then calls its callback's onFinished, then reports the host
 * through CardStates.notifyChanged, so the callback already sees done set.
 */
package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.layout.CardStates;

final class ShowRunnable implements Runnable {
    private final AnimationController host;

    public ShowRunnable(AnimationController host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.done = true;
        host.callback.onFinished();
        CardStates.notifyChanged(host);
    }
}
