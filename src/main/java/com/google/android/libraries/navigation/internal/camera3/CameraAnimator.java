package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TimeInterpolator;
import android.animation.TypeEvaluator;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.animation3.DecayInterpolator;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

import javax.annotation.Nullable;

/** An internal camera animator which uses many smaller animators to implement camera animations. */
// A control.CameraAnimator: only it declares the stateForTime and getDuration2 overridden here.
public class CameraAnimator implements com.google.android.libraries.navigation.internal.camera.control.CameraAnimator {
  /**
   * Bit n is set when the property whose value is n is animating; the field is volatile because
   * other threads read it through getState.
   */
  public volatile int activeMask;
  static final TimeInterpolator defaultInterpolator = DecayInterpolator.INSTANCE;
  protected final CameraPropertyAnimator[] animators = new CameraPropertyAnimator[CameraState.PROPERTY_COUNT];
  protected final com.google.android.libraries.navigation.internal.ok.a clock;
  private boolean initializing;
  protected final CameraPropertyAnimator pointAnimator;
  protected final CameraPropertyAnimator zoomAnimator;
  protected final CameraPropertyAnimator tiltAnimator;
  protected final CameraPropertyAnimator bearingAnimator;
  protected final CameraPropertyAnimator lookAheadAnimator;
  protected final CameraPropertyAnimator altitudeAnimator;
  protected final CameraPropertyAnimator altitudeStrengthAnimator;
  protected final CameraPropertyAnimator fovAnimator;
  private static final TypeEvaluator positionEvaluator = new PositionEvaluator();
  private static final TypeEvaluator pathEvaluator = new PathEvaluator();
  /** Clock time at which the animation was started. */
  protected long startTime;
  /**
   * Total duration in milliseconds, which is the maximum end time of any active property sub
   * animator.
   */
  public long totalDuration;
  /** The target camera state for this animator. */
  @Nullable private CameraState target;

  /** Create a camera animator, using a clock implementation. */
  public CameraAnimator(com.google.android.libraries.navigation.internal.ok.a clock) {
    ay.s(clock);
    this.clock = clock;
    pointAnimator = new CameraPropertyAnimator(this);
    zoomAnimator = new CameraPropertyAnimator(this);
    tiltAnimator = new CameraPropertyAnimator(this);
    bearingAnimator = new CameraPropertyAnimator(this);
    lookAheadAnimator = new CameraPropertyAnimator(this);
    altitudeAnimator = new CameraPropertyAnimator(this);
    altitudeStrengthAnimator = new CameraPropertyAnimator(this);

    fovAnimator = new CameraPropertyAnimator(this);
    animators[CameraProperty.TARGET_POINT.value] = pointAnimator;
    animators[CameraProperty.ZOOM.value] = zoomAnimator;
    animators[CameraProperty.TILT.value] = tiltAnimator;
    animators[CameraProperty.BEARING.value] = bearingAnimator;
    animators[CameraProperty.LOOK_AHEAD.value] = lookAheadAnimator;
    animators[CameraProperty.TARGET_ALTITUDE.value] = altitudeAnimator;
    animators[CameraProperty.TARGET_ALTITUDE_STRENGTH.value] = altitudeStrengthAnimator;
    animators[CameraProperty.VERTICAL_FOV.value] = fovAnimator;
  }


  /**
   * Set the animator to animate from a specified start state to a specified end state. Properties
   * of the camera that have different values in the start and end states will be automatically set
   * as active. If the start state is not specified, the previous target state will be used.
   *
   * @param start state at the start of the animation
   * @param end state at the end of the animation
   * @return whether or not the correct parameters were specified for the animation to be performed.
   */
  public boolean animateTo(@Nullable CameraState start, @Nullable CameraState end) {
    // This opens the window in which setDuration and setInterpolator are allowed; setStep closes
    // it.
    initializing = true;
    activeMask = 0;

    if (end == null) {
      return false;
    }

    // With no start state, the previous target is used; on the very first call the end is only
    // stored and no animation runs.
    if (start == null) {
      start = target;
      if (start == null) {
        target = end;
        return false;
      }
    }

    target = new CameraPositionBuilder(end).build();
    Duration2 startPoint = start.targetPoint;
    Duration2 endPoint = end.targetPoint;
    // The point animates in coordinates relative to the start point rather than in absolute terms.
    Duration2 finalPoint = endPoint.relativeTo(startPoint);
    float startBearing = start.bearing;
    float endBearing = end.bearing;
    // If the change is over 180 degrees, the end is shifted by 360 so the turn goes the short way,
    // for example 10 to 350 becomes 10 to -10.
    float rotation = Math.abs(endBearing - startBearing);
    // Rotate the bearing in the direction which will generate the more compact animation.
    endBearing = rotation < 360.0f - rotation ? endBearing : endBearing < startBearing ? endBearing + 360f : endBearing - 360f;

    // Value setup holds the lock shared with stateForTime and getProperty, so readers never see
    // half-configured animators.
    synchronized (animators) {
      pointAnimator.setObjectValues(startPoint, finalPoint);
      pointAnimator.setEvaluator(positionEvaluator);
      pointAnimator.setCurrentPlayTime(0);

      zoomAnimator.setFloatValues(start.zoom, end.zoom);
      zoomAnimator.setCurrentPlayTime(0);

      tiltAnimator.setFloatValues(start.tilt, end.tilt);
      tiltAnimator.setCurrentPlayTime(0);

      bearingAnimator.setFloatValues(startBearing, endBearing);
      bearingAnimator.setCurrentPlayTime(0);

      lookAheadAnimator.setObjectValues(start.lookAhead, end.lookAhead);
      lookAheadAnimator.setEvaluator(pathEvaluator);
      lookAheadAnimator.setCurrentPlayTime(0);

      altitudeAnimator.setFloatValues(start.targetAltitude, end.targetAltitude);
      altitudeAnimator.setCurrentPlayTime(0);

      altitudeStrengthAnimator.setFloatValues(start.targetAltitudeStrength, end.targetAltitudeStrength);
      altitudeStrengthAnimator.setCurrentPlayTime(0);

      fovAnimator.setFloatValues(start.verticalFov, end.verticalFov);
      fovAnimator.setCurrentPlayTime(0);
    }

    // Set duration and interpolator.
    setDuration(1000L);
    setInterpolator(CameraAnimator.defaultInterpolator);

    // Activate any properties that have changed between the start and end targets.
    Duration2 startPosition = start.targetPoint;
    Duration2 endPosition = end.targetPoint;
    // Activity is judged on the raw bearings, so a change of exactly 360 degrees still counts as
    // active.
    setActive(CameraProperty.TARGET_POINT, !startPosition.equals(endPosition));
    setActive(CameraProperty.ZOOM, start.zoom != end.zoom);
    setActive(CameraProperty.TILT, start.tilt != end.tilt);
    setActive(CameraProperty.BEARING, start.bearing != end.bearing);
    setActive(CameraProperty.LOOK_AHEAD, !start.lookAhead.equals(end.lookAhead));
    setActive(CameraProperty.TARGET_ALTITUDE, start.targetAltitude != end.targetAltitude);
    setActive(CameraProperty.TARGET_ALTITUDE_STRENGTH, start.targetAltitudeStrength != end.targetAltitudeStrength);
    setActive(CameraProperty.VERTICAL_FOV, start.verticalFov != end.verticalFov);
    return true;
  }

  @Override
  public boolean canMergeWith(@Nullable com.google.android.libraries.navigation.internal.camera.control.CameraAnimator other) {
    return true;
  }

  /**
   * Update all active properties to the given clock time.
   *
   * @param time the current clock time.
   * @return 6 while the animation is running, otherwise 0
   */
  @Override
  public int stateForTime(long time) {
    // If the target wasn't set, or no property is active, do nothing.
    if (target == null || activeMask == 0) {
      return 0;
    }

    // Elapsed time is clamped to the range 0 to totalDuration, and the result is 6 only while
    // strictly inside that range.
    long elapsed = time - startTime;
    int status;
    if (elapsed < 0) {
      status = 0;
      elapsed = 0;
    } else if (elapsed >= totalDuration) {
      status = 0;
      elapsed = totalDuration;
    } else {
      status = 6;
    }

    synchronized (animators) {
      for (CameraProperty property : CameraProperty.values()) {
        if (isActive(property)) {
          CameraPropertyAnimator animator = animators[property.value];
          // Each animator is set to its local time, clamped to its own delay and duration window;
          // for example with delay 200 and duration 500, an elapsed time of 900 gives 500.
          animator.setCurrentPlayTime(Math.max(0, Math.min(elapsed - animator.getStartDelay(), animator.getDuration())));
        }
      }
    }
    return status;
  }

  @Override
  @Nullable
  public Object getProperty(CameraProperty property) {
    synchronized (animators) {
      return animators[property.value].getAnimatedValue();
    }
  }

  /** Get the value of a camera property in the target state. */
  @Override
  @Nullable
  public Object getStartValue(CameraProperty property) {
    CameraState target = this.target;
    return target == null ? null : target.getValue(property);
  }

  @Override
  public final void startFrom(@Nullable com.google.android.libraries.navigation.internal.camera.control.CameraAnimator other, CameraProperty property) {
    // If this animator is not the other animator, disable the property.
    if (other != this) {
      setActive(property, false);
    }
  }

  /**
   * Start the animators of the active camera properties.
   *
   * @param activeMask The active animation mask bits.
   */
  @Override
  public void setStep(int activeMask) {
    initializing = false;
    // The start time comes from the injected clock, on the time base stateForTime is given.
    startTime = clock.d();
    // The mask passed in replaces the one computed by animateTo.
    this.activeMask = activeMask;

    synchronized (animators) {
      for (CameraProperty property : CameraProperty.values()) {
        if (isActive(property)) {
          animators[property.value].start();
        }
      }
    }
  }

  public void setInterpolator(TimeInterpolator interpolator) {
    // Interpolators can be changed only between animateTo and setStep.
    ay.k(initializing, "Cannot set time interpolator outside of initialization window.");
    synchronized (animators) {
      for (CameraPropertyAnimator animator : animators) {
        if (animator != null) {
          animator.setInterpolator(interpolator);
        }
      }
    }
  }

  /** Write out the current state of all active camera properties to a camera position builder. */
  public final void writeTo(CameraPositionBuilder state) {
    for (CameraProperty property : CameraProperty.values()) {
      if (isActive(property)) {
        state.setProperty(property, getProperty(property));
      }
    }
  }

  /**
   * Set the duration of the animation, in milliseconds.
   *
   * @param duration The length of the animation in milliseconds.
   */
  public final void setDuration(long duration) {
    ay.k(initializing, "Cannot set duration outside of initialization window.");
    // Each sub animator keeps its ratio of delay to duration, and the setter callbacks then
    // recompute totalDuration from the active properties.
    totalDuration = duration;
    synchronized (animators) {
      for (CameraPropertyAnimator animator : animators) {
        if (animator != null) {
          animator.setScaledDuration(duration);
        }
      }
    }
  }

  protected final boolean isActive(CameraProperty value) {
    // Shift precedence makes this activeMask & (1 << value), so property values must stay below
    // 32.
    return (activeMask & 1 << value.value) != 0;
  }

  protected final void setActive(CameraProperty property, boolean active) {
    if (active) {
      activeMask = activeMask | 1 << property.value;
    } else {
      activeMask = activeMask & ~(1 << property.value);
    }
  }

  /** Recompute the total duration from the end times of the active sub animators. */
  public final void updateDuration() {
    synchronized (animators) {
      totalDuration = 0;
      for (CameraProperty property : CameraProperty.values()) {
        if (isActive(property)) {
          // Inactive properties are ignored, so the total is the latest end time among active
          // properties only.
          totalDuration = Math.max(totalDuration, animators[property.value].getStartDelay() + animators[property.value].getDuration());
        }
      }
    }
  }

  @Override
  public int getState() {
    return activeMask;
  }

  @Override
  public long getDuration2() {
    return totalDuration;
  }

  @Override
  public boolean isPaused() {
    return false;
  }

  @Override
  public boolean isFinished() {
    return false;
  }

  @Override
  public final void cancel() {}
}
