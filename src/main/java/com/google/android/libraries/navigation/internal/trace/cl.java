package com.google.android.libraries.navigation.internal.trace;

import android.animation.Animator;

/**
 * An animator listener that hands each event on to a listener of the animation's life ({@code a})
 * and one of its pauses ({@code b}).
 */
public final class cl implements Animator.AnimatorListener, Animator.AnimatorPauseListener {
  private final Animator.AnimatorListener a;
  private final Animator.AnimatorPauseListener b;

  public cl(Animator.AnimatorListener listener, Animator.AnimatorPauseListener pauseListener) {
    this.a = listener;
    this.b = pauseListener;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    a.onAnimationStart(animation);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    a.onAnimationEnd(animation);
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    a.onAnimationCancel(animation);
  }

  @Override
  public void onAnimationRepeat(Animator animation) {
    a.onAnimationRepeat(animation);
  }

  @Override
  public void onAnimationPause(Animator animation) {
    b.onAnimationPause(animation);
  }

  @Override
  public void onAnimationResume(Animator animation) {
    b.onAnimationResume(animation);
  }
}
