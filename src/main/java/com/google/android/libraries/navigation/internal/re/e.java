package com.google.android.libraries.navigation.internal.re;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.libraries.navigation.internal.gestures.o;

/**
 * What the map's gesture detector ({@link o}) tells: single-finger events (a down, a press shown,
 * a tap, a long press, a scroll's steps and end, a fling, the touch's end, a cancel), the
 * double-tap listener's events, and the two-finger gestures, each with a begin, steps and an end:
 * scale (m, l, n), two-finger vertical drag (p, o, q), rotation (s, r, t) and a one-finger turn at
 * the view's edge (u, w, v).
 */
public abstract class e implements GestureDetector.OnDoubleTapListener {
  /** A finger went down; whether it is consumed. */
  public abstract boolean a(MotionEvent event);

  /** A press is shown. */
  public abstract boolean b(MotionEvent event);

  /** A single tap went up. */
  public abstract boolean c(MotionEvent event);

  /** A long press. */
  public abstract void d(MotionEvent event);

  /** A scroll ended. */
  public abstract void e();

  /** The last finger went up. */
  public abstract void f();

  /** A drag ended with the velocity, in pixels a second. */
  public abstract void h(MotionEvent down, MotionEvent up, float velocityX, float velocityY);

  /** The gesture was cancelled. */
  public abstract void j();

  /** A scale step ({@code first}: the two-finger tap's first event). */
  public abstract boolean l(o detector, boolean first);

  /** A scale begins. */
  public abstract boolean m(o detector, boolean first);

  /** A scale ends. */
  public abstract void n(o detector, boolean first);

  /** A two-finger vertical drag step. */
  public abstract boolean o(o detector);

  /** A two-finger vertical drag begins. */
  public abstract boolean p(o detector);

  /** A two-finger vertical drag ends. */
  public abstract void q(o detector);

  /** A rotation step. */
  public abstract boolean r(o detector);

  /** A rotation begins. */
  public abstract boolean s(o detector);

  /** A rotation ends. */
  public abstract void t(o detector);

  /** A one-finger edge turn begins. */
  public abstract boolean u(o detector);

  /** A one-finger edge turn ends. */
  public abstract void v(o detector);

  /** A one-finger edge turn step. */
  public abstract boolean w(o detector);

  /** The enabled gestures. */
  public abstract com.google.android.libraries.navigation.internal.gestures.v y();

  /** A scroll step. */
  public abstract void z(com.google.android.libraries.navigation.internal.gestures.r step);
}
