package com.google.android.libraries.navigation;

import android.view.View;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.layoutcustomization.UiState;

/**
 * Verifies a custom navigation layout still contains the Google logo and the Viewport.
 */
final class bi implements Runnable {
    private final NavigationView a;
    private final View b;

    public bi(NavigationView navigationView, View view) {
        this.a = navigationView;
        this.b = view;
    }

    @Override
    public final void run() {
        View view = this.b;
        NavigationView navigationView = this.a;

        // When m_2 is false the check is skipped entirely.
        boolean checkLayout = navigationView.m_2;

        if (!checkLayout) {
            return;
        }

        try {
            UiState uiState = navigationView.A();
            // The logo is checked first, so a layout missing both reports only the logo.
            if (!uiState.getGoogleLogo().isAttachedToWindow()) {
                throw new ApiIllegalStateException("The Google logo element must be included in the navigation layout.");
            }
            if (!uiState.getViewport().isAttachedToWindow()) {
                throw new ApiIllegalStateException("The Viewport element must be included in the navigation layout.");
            }
        } catch (ApiIllegalStateException e) {
            // Detaches the view from the navigation UI before rethrowing; any failure there is dropped so the
            // layout error is what reaches the caller.
            try {
                navigationView.a_2.detachLayoutFromDelegate(view);
            } catch (RuntimeException ignored) {
                // Ignored so that the original exception is rethrown.
            }
            throw e;
        }
    }
}
