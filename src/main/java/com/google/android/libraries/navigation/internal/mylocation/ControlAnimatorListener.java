package com.google.android.libraries.navigation.internal.mylocation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Listens to a custom control's slide in (ControlSlideRunnable): the container, hidden until it
 * was measured, shows when the slide starts; when it ends the UI state goes to its views again, as
 * the footer's height may have changed.
 */
final class ControlAnimatorListener extends AnimatorAdapter {
    private final NavigationUiImpl navigationUi;
    private final ViewGroup container;

    ControlAnimatorListener(NavigationUiImpl navigationUi, ViewGroup container) {
        this.navigationUi = navigationUi;
        this.container = container;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        navigationUi.f();
    }
}
