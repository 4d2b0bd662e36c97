/*
 * Copies each animated frame value into the controller's progress field and then reports the
 * controller through CardStates.notifyChanged.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.ValueAnimator;

import com.google.android.libraries.navigation.internal.layout.CardStates;

import java.util.Objects;

/** Notifies the controller on the new value of the animation */
final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimationController animator;

    public ValueUpdateListener(AnimationController animator) {
        this.animator = Objects.requireNonNull(animator);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The controller's own animator field is read instead of the passed animator; while it is
        // null, updates are dropped and nothing is notified.
        ValueAnimator a = animator.animator;
        if (a != null) {
            // The cast requires the animator to produce Integer values.
            animator.progress = (Integer) a.getAnimatedValue();
            CardStates.notifyChanged(animator);
        }
    }
}
