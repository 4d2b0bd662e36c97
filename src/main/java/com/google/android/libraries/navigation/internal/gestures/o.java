package com.google.android.libraries.navigation.internal.gestures;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.android.libraries.navigation.internal.re.e;

/**
 * The map's gesture detector: single-finger gestures go through the platform's detector, and two
 * fingers make a scale, a rotation or a vertical drag (whichever passes its threshold first), or a
 * two-finger tap; each is told to the listener ({@link e}) with this detector, whose focus
 * ({@link #a}, {@link #b_2}) and last step ({@link #c()} scale, {@link #d()} vertical movement,
 * {@link #e()} rotation) the listener reads. A mouse wheel zooms about the pointer.
 */
public class o {
  private static final int NONE = 0;
  private static final int SCALE = 1;
  private static final int DRAG = 2;
  private static final int ROTATE = 3;
  /** The turn, in radians, that starts a rotation. */
  private static final float ROTATION_SLOP = 0.17f;

  /** The gesture's focus, across, in pixels. */
  public float a;
  /** The gesture's focus, down, in pixels. */
  public float b_2;
  /** The focus across where the two fingers went down. */
  public float c;
  private final e listener;
  private final GestureDetector detector;
  private final float touchSlop;
  private int gesture = NONE;
  private boolean twoFingers;
  private long twoFingerDownTime;
  private float startSpan;
  private float startAngle;
  private float startFocusY;
  private float lastFocusY;
  private float lastSpan;
  private float lastAngle;
  private float scale = 1f;
  private float verticalDelta;
  private float rotation;

  public o(Context context, e listener) {
    this.listener = listener;
    this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    this.detector = new GestureDetector(context, new GestureDetector.OnGestureListener() {
      @Override
      public boolean onDown(MotionEvent event) {
        return o.this.listener.a(event);
      }

      @Override
      public void onShowPress(MotionEvent event) {
        o.this.listener.b(event);
      }

      @Override
      public boolean onSingleTapUp(MotionEvent event) {
        return o.this.listener.c(event);
      }

      @Override
      public boolean onScroll(MotionEvent down, MotionEvent event, float distanceX, float distanceY) {
        o.this.listener.z(new r(
            new com.google.android.libraries.navigation.internal.geometry.OffsetSink(event.getX(), event.getY()),
            -distanceX, -distanceY));
        return true;
      }

      @Override
      public void onLongPress(MotionEvent event) {
        o.this.listener.d(event);
      }

      @Override
      public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
        o.this.listener.h(down, up, velocityX, velocityY);
        return true;
      }
    });
    this.detector.setOnDoubleTapListener(listener);
  }

  /** The scale of the last scale step. */
  public final float c() {
    return scale;
  }

  /** The vertical movement of the last drag step, in pixels. */
  public final float d() {
    return verticalDelta;
  }

  /** The turn of the last rotation step, in radians. */
  public final float e() {
    return rotation;
  }

  /** Takes a touch event. */
  public final void g(MotionEvent event) {
    int action = event.getActionMasked();
    if (event.getPointerCount() >= 2) {
      focus(event);
    }
    switch (action) {
      case MotionEvent.ACTION_POINTER_DOWN:
        if (event.getPointerCount() == 2) {
          // The single-finger detector stops at the second finger.
          MotionEvent cancel = MotionEvent.obtain(event);
          cancel.setAction(MotionEvent.ACTION_CANCEL);
          detector.onTouchEvent(cancel);
          cancel.recycle();
          twoFingers = true;
          twoFingerDownTime = event.getEventTime();
          startSpan = lastSpan = span(event);
          startAngle = lastAngle = angle(event);
          startFocusY = b_2;
          c = a;
        }
        return;
      case MotionEvent.ACTION_MOVE:
        if (twoFingers && event.getPointerCount() >= 2) {
          step(event);
          return;
        }
        break;
      case MotionEvent.ACTION_POINTER_UP:
        if (twoFingers && event.getPointerCount() == 2) {
          end(event, true);
        }
        return;
      default:
        break;
    }
    if (!twoFingers) {
      detector.onTouchEvent(event);
    }
    if (action == MotionEvent.ACTION_UP) {
      twoFingers = false;
      listener.f();
    } else if (action == MotionEvent.ACTION_CANCEL) {
      if (twoFingers) {
        end(event, false);
      }
      twoFingers = false;
      listener.j();
    }
  }

  /** Takes a generic motion event; a mouse wheel zooms about the pointer. Whether it was taken. */
  public final boolean b(MotionEvent event) {
    if (event.getActionMasked() != MotionEvent.ACTION_SCROLL) {
      return false;
    }
    float wheel = event.getAxisValue(MotionEvent.AXIS_VSCROLL);
    if (wheel == 0) {
      return false;
    }
    a = event.getX();
    b_2 = event.getY();
    // One notch up doubles the scale: one zoom level in.
    scale = (float) Math.pow(2.0, wheel);
    listener.l(this, false);
    return true;
  }

  private void step(MotionEvent event) {
    float span = span(event);
    float angle = angle(event);
    if (gesture == NONE) {
      float turned = Math.abs(wrap(angle - startAngle));
      if (Math.abs(span - startSpan) > touchSlop * 2) {
        gesture = SCALE;
        lastSpan = span;
        listener.m(this, false);
      } else if (turned > ROTATION_SLOP) {
        gesture = ROTATE;
        lastAngle = angle;
        listener.s(this);
      } else if (Math.abs(b_2 - startFocusY) > touchSlop && sameVertical(event)) {
        gesture = DRAG;
        verticalDelta = 0;
        listener.p(this);
      }
      lastFocusY = b_2;
      return;
    }
    switch (gesture) {
      case SCALE:
        scale = lastSpan > 0 ? span / lastSpan : 1f;
        lastSpan = span;
        listener.l(this, false);
        break;
      case ROTATE:
        rotation = wrap(angle - lastAngle);
        lastAngle = angle;
        listener.r(this);
        break;
      default:
        verticalDelta = b_2 - lastFocusY;
        listener.o(this);
        break;
    }
    lastFocusY = b_2;
  }


  /** Ends the two-finger gesture; {@code tap}: two fingers that left at once may be a tap. */
  private void end(MotionEvent event, boolean tap) {
    switch (gesture) {
      case SCALE:
        scale = 1f;
        listener.n(this, false);
        break;
      case ROTATE:
        rotation = 0;
        listener.t(this);
        break;
      case DRAG:
        verticalDelta = 0;
        listener.q(this);
        break;
      default:
        // Two fingers that went up quickly without moving: a two-finger tap.
        if (tap && event.getEventTime() - twoFingerDownTime < ViewConfiguration.getTapTimeout() * 2L) {
          listener.l(this, true);
        }
        break;
    }
    gesture = NONE;
    twoFingers = false;
  }

  private void focus(MotionEvent event) {
    a = (event.getX(0) + event.getX(1)) / 2;
    b_2 = (event.getY(0) + event.getY(1)) / 2;
  }

  private static float span(MotionEvent event) {
    return (float) Math.hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
  }

  private static float angle(MotionEvent event) {
    return (float) Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0));
  }

  /** Both fingers moved the same way vertically since they went down. */
  private boolean sameVertical(MotionEvent event) {
    float dy = b_2 - startFocusY;
    float dx = a - c;
    return Math.abs(dy) > Math.abs(dx);
  }

  private static float wrap(float radians) {
    while (radians > Math.PI) {
      radians -= (float) (2 * Math.PI);
    }
    while (radians < -Math.PI) {
      radians += (float) (2 * Math.PI);
    }
    return radians;
  }
}
