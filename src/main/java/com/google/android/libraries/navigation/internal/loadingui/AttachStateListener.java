/*
 * When the view is attached to a window, it sends an accessibility event of type 8, the
 * view-focused type. Detaching does nothing.
 */
package com.google.android.libraries.navigation.internal.loadingui;

import android.view.View;

import java.util.Objects;

final class AttachStateListener implements View.OnAttachStateChangeListener {

    public AttachStateListener(UgcConfirmationPromptView ugcConfirmationPromptView) {
        // The prompt view is only checked for null; it is not stored.
        Objects.requireNonNull(ugcConfirmationPromptView);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        view.sendAccessibilityEvent(8);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
