/*
 * Slides a custom control's container into place. setCustomControl makes the container invisible
 * and posts this runnable to it. When the runnable runs, it offsets the container by its measured
 * height in the given direction. It then animates the container back to a translation of zero.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.view.ViewGroup;

import com.google.android.libraries.navigation.CustomControlPosition;

final class ControlSlideRunnable implements Runnable {
    private final NavigationUiImpl navigationUi;
    private final ViewGroup container;
    private final CustomControlPosition position;
    private final int direction;

    public ControlSlideRunnable(NavigationUiImpl navigationUi, CustomControlPosition position,
                         ViewGroup container, int direction) {
        this.navigationUi = navigationUi;
        this.position = position;
        this.container = container;
        this.direction = direction;
    }

    @Override
    public void run() {
        NavigationUiImpl navigationUi = this.navigationUi;
        CustomControlPosition position = this.position;
        ViewGroup container = this.container;
        if (position == CustomControlPosition.FOOTER) {
            // Only the footer passes its height to uiState.ap before the slide; setCustomControl
            // later calls ap(0) when the footer control is removed.
            navigationUi.uiState.ap(container.getMeasuredHeight());
        }

        // With direction -1 and a 120 px height the container starts at -120, above its slot; with
        // +1 it starts at +120, below it.
        container.setTranslationY(direction * container.getMeasuredHeight());
        // Waits 500 ms, then runs for 330 ms, the same duration setCustomControl uses when it
        // slides a control out.
        container
                .animate()
                .setStartDelay(500L)
                .setInterpolator(com.google.android.libraries.navigation.internal.g.a.a)
                .setDuration(330L)
                .translationY(0.0F)
                .setListener(new ControlAnimatorListener(navigationUi, container))
                .start();
    }
}
