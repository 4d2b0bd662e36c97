/*
 * Implements every Animator.AnimatorListener callback as an empty method, so a subclass overrides
 * only the events it needs; cancel and repeat are final and stay empty.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.animation.Animator;

class AnimatorAdapter implements Animator.AnimatorListener {
    public AnimatorAdapter() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
}
