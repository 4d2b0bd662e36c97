package com.google.android.libraries.navigation.internal.cameraanimation;

import com.google.android.libraries.navigation.internal.animation.CameraAnimation;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera3.CameraPropertyAnimator;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.time.Clock;

import javax.annotation.Nullable;

/**
 * The camera animator over camera positions: camera3's {@link
 * com.google.android.libraries.navigation.internal.camera3.CameraAnimator} under the names that
 * cameraanimation's animators call (CameraAnimatorWithInterpolator is camera3's
 * CameraTransitionAnimator written against them): {@link #setEndpoints} is animateTo, {@link
 * #lock} the animators' lock, {@link #valueAnimator} the zoom's and {@link #animator} the target
 * point's property animator, {@link #setPropertyEnabled} setActive, {@link #setAnimationDuration}
 * setDuration and {@link #onTimingChanged} updateDuration. It is a slot-taking {@link
 * CameraAnimation} that shares its slots.
 */
public class CameraAnimatorBase extends com.google.android.libraries.navigation.internal.camera3.CameraAnimator
    implements CameraAnimation {
  protected final Object lock = animators;
  protected final CameraPropertyAnimator valueAnimator = zoomAnimator;
  protected final CameraPropertyAnimator animator = pointAnimator;

  public CameraAnimatorBase(Clock clock) {
    super(clock);
  }

  /** Animates from {@code start} (the last end where null) to {@code end}. */
  public boolean setEndpoints(@Nullable CameraPosition2 start, @Nullable CameraPosition2 end) {
    return animateTo(start == null ? null : CameraState.fromCameraPosition(start),
        end == null ? null : CameraState.fromCameraPosition(end));
  }

  protected final void setAnimationDuration(long durationMs) {
    setDuration(durationMs);
  }

  protected final void setPropertyEnabled(CameraProperty property, boolean enabled) {
    setActive(property, enabled);
  }

  final void onTimingChanged() {
    updateDuration();
  }

  @Override
  public boolean isAtomic() {
    return false;
  }
}
