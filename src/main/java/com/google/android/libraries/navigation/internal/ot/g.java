/*
 * Attach-state listener that requests focus for a view when it is attached to a window and clears
 * its focus when it is detached.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

import java.util.Objects;

final class g implements View.OnAttachStateChangeListener {
    public g(m viewUpdater) {
        // A null updater fails here with NullPointerException, and nothing is stored.
        Objects.requireNonNull(viewUpdater);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        view.requestFocus();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        view.clearFocus();
    }
}
