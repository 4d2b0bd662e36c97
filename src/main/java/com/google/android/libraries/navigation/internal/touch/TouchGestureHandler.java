/*
 * Turns map touch input into camera operations on the object obtained from the renderer provider,
 * cast to j. That input covers taps, long presses, flings, pinches, rolls, two-finger vertical
 * drags and double-tap gestures. Every renderer call is skipped until k() supplies a provider,
 * though some paths still log. Pinch, roll, fling, vertical-drag and double-tap paths log a bn
 * event with the camera's h() value from cameraProvider, and each is gated by a flag in
 * gestureFlags. The gestureState machine drives double-tap zoom. scaleActive, rollActive,
 * tiltActive and trackingEnabled decide whether flings run and where pinch zoom is anchored.
 */
package com.google.android.libraries.navigation.internal.touch;

import android.view.MotionEvent;

import com.google.android.libraries.navigation.internal.protos.places.bl;
import com.google.android.libraries.navigation.internal.protos.places.bn;
import com.google.android.libraries.navigation.internal.ane.a;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.camera5.c;
import com.google.android.libraries.navigation.internal.camera5.d;
import com.google.android.libraries.navigation.internal.gestures.j;
import com.google.android.libraries.navigation.internal.gestures.o;
import com.google.android.libraries.navigation.internal.gestures.r;
import com.google.android.libraries.navigation.internal.gestures.v;

import j$.time.Duration;

/**
 * Listens for map-related touch events and converts them to actions on the camera.
 */
public final class TouchGestureHandler extends com.google.android.libraries.navigation.internal.re.e
    implements com.google.android.libraries.navigation.internal.re.k {

  private static final Duration ANIMATION_DURATION = Duration.ofMillis(330);

  /**
   * Divides a natural log to give a base-2 log, so a pinch factor of 2 becomes a zoom of +1 and
   * 0.5 becomes -1.
   */
  private static final double LN_2 = Math.log(2);
  private final GestureConfig config;
  private final com.google.android.libraries.navigation.internal.rz.a eventLogger;
  /**
   * Gates gestures: a fling, b pinch zoom, c double-tap zoom, d the first-event pinch zoom-out, e
   * double-tap-and-drag zoom, f vertical drag, g roll.
   */
  private final v gestureFlags = new v();
  private final a cameraProvider;
  /**
   * Null until k() is called; every renderer call checks it.
   */
  private a renderer;
  private int gestureState = 1; // 1 = idle, 2 = doubleTapPressed, 3 = doubleTapAndDragActive
  private boolean scaleActive;
  private float lastTapX;
  private float lastTapY;
  private float dragStartY;
  private boolean tiltActive;
  private boolean trackingEnabled;
  private boolean rollActive;
  /**
   * Twenty units scaled by display density and rounded, e.g. density 2.75 gives 55 pixels.
   */
  private final float dragThreshold;

  /** Creates a {@code TouchGestureHandler}. */
  public TouchGestureHandler(
      com.google.android.libraries.navigation.internal.rz.a eventLogger, GestureConfig config,
      a cameraProvider, float displayDensity) {
    this.cameraProvider = cameraProvider;
    this.eventLogger = eventLogger;
    this.config = config;
    this.dragThreshold = Math.round(20.0f * displayDensity);
  }

  /**
   * When true, flings are ignored and pinch zoom stays anchored at the camera focal point instead
   * of the pinch focus.
   */
  private boolean isGestureActive() {
    return tiltActive || (trackingEnabled && (rollActive || scaleActive));
  }

  @Override
  public boolean a(MotionEvent e) {
    if (renderer != null) {
      ((j) renderer.a()).v(e.getX(), e.getY());
    }
    return false;
  }

  @Override
  public boolean b(MotionEvent e) {
    if (renderer != null) {
      ((j) renderer.a()).w(e.getX(), e.getY());
    }
    return false;
  }

  @Override
  public boolean c(MotionEvent e) {
    return false;
  }

  @Override
  public void d(MotionEvent e) {
    // Forwarded only while idle, so presses within a double-tap sequence do not reach the
    // renderer.
    if (gestureState == 1 && renderer != null) {
      ((j) renderer.a()).m(e.getX(), e.getY());
    }
  }

  @Override
  public void e() {
    if (renderer != null) {
      ((j) renderer.a()).k();
    }
  }

  @Override
  public void f() {
    if (renderer != null) {
      ((j) renderer.a()).i();
    }
  }

  @Override
  public void h(final MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    // Flings are dropped while tilt, or tracking with roll or scale, is in progress.
    if (!isGestureActive()) {
      // With flag a clear, the renderer gets o() with no velocity and nothing is logged.
      if (!gestureFlags.a) {
        if (renderer != null) {
          ((j) renderer.a()).o();
        }
      } else {
        eventLogger.a(
            bn.DRAG,
            0,
            ((d) cameraProvider.a()).a().h());
        if (renderer != null) {
          ((j) renderer.a()).n(velocityX, velocityY);
        }
      }
    }
  }

  @Override
  public void j() {
    if (renderer != null) {
      ((j) renderer.a()).j();
    }
  }

  /**
   * Callers pass the first-event flag, the scale factor and the gesture focus x and y, in that
   * order.
   */
  private boolean handlePinch(boolean unused, float unused2, float unused3, float unused4) {
    a internalCameraProvider = cameraProvider;
    // A first event arriving during an active scale is accepted without acting.
    if (unused && scaleActive) {
      return true;
    }
    if (renderer == null) {
      return false;
    }

    c point;
    float dx;
    float dy;
    // Converts the camera focal point from normalised coordinates (-1 to 1) to view pixels; e.g.
    // width 1080 and point.a 0.5 give (1 + 0.5) / 2 * 1080 = 810.
    point = ((d) internalCameraProvider.a()).a().f();
    float viewWidth = ((j) renderer.a()).s();
    // Convert NDC coordinate a specific position focal to x-axis value of view.
    float focusX = (1.0f + point.a);
    dx = viewWidth * (focusX / 2.0f);
    float viewHeight = ((j) renderer.a()).t();
    // Convert NDC coordinate a specific position focal to y-axis value of view.
    float focusY = (1.0f + point.b);
    dy = viewHeight * (focusY / 2.0f);

    if (unused) {
      boolean forTwoFingers = !gestureFlags.d;
      if (forTwoFingers) {
        return true;
      }
      // With flag d set, the first event zooms out one level instantly around the camera focal
      // point.
      eventLogger.a(
          bn.PINCH_CLOSED,
          0,
          ((d) internalCameraProvider.a()).a().h());
      ((j) renderer.a()).p(0.0f, -1.0f, dx, dy, true);

      return true;
    } else {
      boolean forTwoFingers = !gestureFlags.b;
      if (forTwoFingers) {
        return true;
      }
      double log = Math.log(unused2);
      float zoom = (float) (log / LN_2);
      // During an active scale, factors in the band (0.999, 1.001001) snap to no zoom; e.g. 1.0005
      // would otherwise give about 0.0007.
      if (this.scaleActive && unused2 > 0.999f && unused2 < 1.001001f) {
        zoom = 0.0f;
      }
      // Instantaneous when no scale is active, as on the call from n(), which clears scaleActive
      // first.
      boolean instantaneous = !this.scaleActive;
      Duration animationDuration = null;
      // While another gesture is active, the zoom stays centred on the camera focal point;
      // otherwise it centres on the pinch focus passed in.
      if (isGestureActive()) {
        animationDuration = Duration.ZERO;
      } else {
        animationDuration = Duration.ZERO;
        dx = unused3;
        dy = unused4;
      }

      // A zoom of exactly zero logs nothing but is still sent to the renderer.
      if (zoom > 0) {
        eventLogger.a(
            bn.PINCH_OPEN,
            0,
            ((d) cameraProvider.a()).a().h());
      } else if (zoom < 0) {
        eventLogger.a(
            bn.PINCH_CLOSED,
            0,
            ((d) cameraProvider.a()).a().h());
      }
      ((j) renderer.a()).p(0.0f, zoom, dx, dy, instantaneous);

      return true;
    }
  }

  private boolean handleRoll(float unused, float unused2, float unused3) {
    // With flag g clear the roll is refused; otherwise it is logged even when no renderer is set
    // yet.
    boolean forTwoFingers = !gestureFlags.g;
    if (forTwoFingers) {
      return false;
    }

    eventLogger.a(
        bn.ROLL,
        0,
        ((d) cameraProvider.a()).a().h());
    if (renderer != null) {
      ((j) renderer.a()).q(unused);
    }
    return true;
  }

  private boolean handleTilt(o e) {
    if (renderer == null) {
      return false;
    }
    // Turns horizontal movement into a roll angle, signed by the half of the view the gesture is in.
    float x = e.a;
    float y = e.b_2;
    float midpointY = e.c;
    float midpointX = ((j) renderer.a()).s();
    float distanceX = midpointX / 2.0f;
    float distanceY = (((j) renderer.a()).t()) / 2.0f;
    float delta = x - midpointY;
    float sign = Math.signum(y - distanceY);
    double scaled = (Math.PI * sign);
    // E.g. view height 2000 and y 1500 give sign +1; e.a 400 and e.c 272 give delta 128, so the
    // roll is pi * 128 / 256, about 1.571. At exactly mid-height the sign and roll are 0.
    double finalspin  = scaled * delta / 256.0;
    float finalSpin = (float) finalspin;
    return handleRoll(finalSpin, distanceX, distanceY);
  }

  @Override
  public void q(o e) {
    scrollVertical(e.d());
    // Cleared after the last scroll is applied, so that final step still counts as part of the
    // tilt.
    tiltActive = false;
  }

  @Override
  public boolean u(o e) {
    return handleTilt(e);
  }

  @Override
  public boolean o(o e) {
    return scrollVertical(e.d());
  }

  @Override
  public boolean w(o e) {
    return handleTilt(e);
  }

  @Override
  public boolean p(o e) {
    // Tilt is marked active only when vertical drag is allowed, which then suppresses flings.
    if (gestureFlags.f) {
      tiltActive = true;
    }
    return scrollVertical(e.d());
  }

  @Override
  public boolean l(o e, boolean firstEvent) {
    return handlePinch(firstEvent, e.c(), e.a, e.b_2);
  }

  @Override
  public boolean r(o e) {
    float roll = e.e();
    return handleRoll(roll, e.a, e.b_2);
  }

  @Override
  public boolean s(o e) {
    if (gestureFlags.g) {
      rollActive = true;
    }
    return handleRoll(e.e(), e.a, e.b_2);
  }

  @Override
  public void n(o e, boolean firstEvent) {
    // Cleared before the final handlePinch, so that call is instantaneous and, unless tilt or
    // tracking roll is active, zooms around the gesture focus.
    scaleActive = false;
    handlePinch(firstEvent, e.c(), e.a, e.b_2);
  }

  @Override
  public void t(o e) {
    handleRoll(e.e(), e.a, e.b_2);
    rollActive = false;
  }

  @Override
  public boolean m(o e, boolean firstEvent) {
    // Set before handlePinch, so this event is treated as part of an ongoing scale.
    scaleActive = true;
    return handlePinch(firstEvent, e.c(), e.a, e.b_2);
  }

  @Override
  public void v(o e) {
    handleTilt(e);
  }

  @Override
  public boolean onDoubleTap(MotionEvent e) {
    // Begins tracking a potential double-tap-and-drag.
    gestureState = 2;
    // The first tap position is both the reference for the drag threshold and the zoom anchor for
    // double-tap-and-drag.
    lastTapX = e.getX();
    lastTapY = e.getY();
    return false;
  }

  @Override
  public boolean onDoubleTapEvent(MotionEvent e) {
    if (gestureState == 1) {
      // We're in the single tap case.
      return false;
    }

    boolean result = false;
    int tapAction = e.getAction();
    if (tapAction == MotionEvent.ACTION_UP && gestureState != 3) {
      // Tap released during the double tap window. Treats this as a second tap, and zooms in.
      if (gestureFlags.c && renderer != null) {
        float x;
        float y;
        // With tracking on, the zoom anchors at the camera focal point, converted as in
        // handlePinch, not at the press.
        if (trackingEnabled) {
          c point;
          point = ((d) cameraProvider.a()).a().f();
          float viewWidth = ((j) renderer.a()).s();
          // Convert NDC coordinate a specific position focal to x-axis value of view.
          float focusX = (1.0f + point.a);
          x = viewWidth * (focusX / 2.0f);
          float viewHeight = ((j) renderer.a()).t();
          // Convert NDC coordinate a specific position focal to y-axis value of view.
          float focusY = (1.0f + point.b);
          y = viewHeight * (focusY / 2.0f);
        } else {
          // In non-tracking case, zoom to the press position.
          x = e.getX();
          y = e.getY();
        }
        eventLogger.a(
            bn.DOUBLE_TAP,
            0,
            ((d) cameraProvider.a()).a().h());
        ((j) renderer.a()).p(0.0f, 1.0f, x, y, true);

        result = true;
      }
    } else {
      int action = e.getAction();
      if (renderer != null) {
        if (gestureState == 2) {
          // Only vertical movement counts; with a 55-pixel threshold, moving 55.4 rounds to 55 and
          // stays put, while 56 starts the drag.
          if (Math.round(Math.abs(lastTapY - e.getY())) > dragThreshold) {
            gestureState = 3;
            dragStartY = e.getY();
          }
        }
        if (gestureState == 3
            && (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP)) {
          // Only inspects move and release events while in the double tap and drag state.
          if (gestureFlags.e) {
            float distanceY = (e.getY() - dragStartY);
            // Dragging across the full view height changes the zoom by four levels.
            float fullHeight = -((j) renderer.a()).t();
            Duration animationDuration = Duration.ZERO;

            // The last argument to p() is true only on the release event.
            boolean allowFlip = action == MotionEvent.ACTION_UP;

            if (distanceY > 0) {
              eventLogger.a(
                  bn.PINCH_OPEN,
                  0,
                  ((d) cameraProvider.a()).a().h());
            } else if (distanceY < 0) {
              eventLogger.a(
                  bn.PINCH_CLOSED,
                  0,
                  ((d) cameraProvider.a()).a().h());
            }
            float delta = distanceY / fullHeight;
            float spread = 4.0f;
            // E.g. view height 2000 and a 250-pixel downward drag: delta is 250 / -2000 = -0.125,
            // giving +0.5 zoom, logged as PINCH_OPEN.
            double zoomToVertical = (-(delta * spread));
            float zoomTotalVertical;
            zoomTotalVertical = (float) zoomToVertical;
            ((j) renderer.a()).p(0.0f, zoomTotalVertical, lastTapX, lastTapY, allowFlip);
            // Resetting the start makes each event apply only the movement since the previous one;
            // without it the same distance would be applied again.
            dragStartY = e.getY();
            result = true;
          }
        }
      }
    }

    // Return to idle state.
    if (tapAction == MotionEvent.ACTION_UP || tapAction == MotionEvent.ACTION_CANCEL) {
      // The reset runs whichever branch was taken, so a cancel also ends a pending double tap.
      gestureState = 1;
    }
    return result;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    if (renderer != null) {
      ((j) renderer.a()).l(e.getX(), e.getY());
    }
    // Reports the tap as handled even when no renderer is set.
    return true;
  }

  @Override
  public void x(com.google.android.libraries.navigation.internal.sc.a listener) {
    // Any mode other than OFF enables tracking, which changes the double-tap anchor and what
    // counts as an active gesture; the renderer's u() receives the inverse.
    trackingEnabled = (listener != com.google.android.libraries.navigation.internal.sc.a.OFF);
    if (renderer != null) {
      ((j) renderer.a()).u().a(!trackingEnabled);
    }
  }

  private boolean scrollVertical(float verticalDelta) {
    if (!gestureFlags.f) {
      return false;
    }
    // The sign is flipped, e.g. e.d() of -12 becomes 12, logged as TWO_FINGER_DRAG_UP; zero falls
    // to the DRAG_DOWN branch.
    float delta = -verticalDelta;
    if (delta > 0.0f) {
      eventLogger.a(
          bn.TWO_FINGER_DRAG_UP,
          bl.d,
          ((d) cameraProvider.a()).a().h());
    } else {
      eventLogger.a(
          bn.TWO_FINGER_DRAG_DOWN,
          bl.e,
          ((d) cameraProvider.a()).a().h());
    }
    if (renderer != null) {
      ((j) renderer.a()).r(delta);
    }
    // Returns true whenever flag f is set, even if no renderer received the scroll.
    return true;
  }

  @Override
  public v y() {
    // Returns the same instance this handler reads, so changes to its fields affect which gestures
    // act here.
    return gestureFlags;
  }

  @Override
  public void z(r e) {
    if (renderer == null) {
      return;
    }
    OffsetSink offsetSink = e.a_2;
    float deltaX = e.b_2;
    float deltaY = e.c;

    if (gestureState == 3) {
      float viewHeight = ((j) renderer.a()).t();
    }
  }

  @Override
  public void k(a delegate) {
    // Until this is called, every renderer-dependent branch is skipped.
    this.renderer = delegate;
  }
}
