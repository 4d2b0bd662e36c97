package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.PointF;
import android.view.View;

/** Leaves a view at the path's end point, whether the move ends or is cut short. */
final class PathEndListener extends AnimatorListenerAdapter {
  private final View view;
  private final PointF endPoint;

  PathEndListener(TurnCardStepTransition transition, View view, PointF endPoint) {
    this.view = view;
    this.endPoint = endPoint;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    TurnCardStepTransition.positionProperty.set(view, endPoint);
  }
}
