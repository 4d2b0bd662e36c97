package com.google.android.libraries.navigation.internal.mylocation;

import android.animation.Animator;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.CustomControlPosition;

/**
 * Finishes a custom control's removal when its slide out ends (NavigationUiImpl.setCustomControl
 * with no view): the container's views are removed, the container goes back to its place for the
 * next control, and the UI state goes to its views again.
 */
final class ControlHideAnimatorListener extends AnimatorAdapter {
    private final NavigationUiImpl navigationUi;
    private final ViewGroup container;
    private final CustomControlPosition position;

    ControlHideAnimatorListener(NavigationUiImpl navigationUi, ViewGroup container,
            CustomControlPosition position) {
        this.navigationUi = navigationUi;
        this.container = container;
        this.position = position;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        container.removeAllViews();
        container.setTranslationY(0.0F);
        navigationUi.viewsByPosition.remove(position);
        navigationUi.f();
    }
}
