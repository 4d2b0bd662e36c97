/*
 * Hands both the normal end and the cancel of an animation to the host controller's clearAnimator,
 * so either way an animation stops runs the same cleanup.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.Objects;

/** Calls {@link AnimationController#clearAnimator()} when the animation ends or is canceled. */
final class AnimationEndListener extends AnimatorListenerAdapter {
    final AnimationController host;

    public AnimationEndListener(AnimationController host) {
        // The host is checked once here, so neither callback needs a null check.
        this.host = Objects.requireNonNull(host);
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        host.clearAnimator();
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        host.clearAnimator();
    }
}
