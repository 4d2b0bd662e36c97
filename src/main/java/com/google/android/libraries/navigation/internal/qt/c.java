package com.google.android.libraries.navigation.internal.qt;

import com.google.android.libraries.navigation.internal.camera.control.CameraAnimator;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;

import javax.annotation.Nullable;

/**
 * A {@link CameraAnimator} under this package's name: its members stand here under short names in
 * the same order, and the descriptive ones hand on to them.
 */
public interface c extends CameraAnimator {
  /** The animator's current state. */
  int b();

  /** The animator's state at {@code time}. */
  int c(long time);

  /** The current value of {@code property}, or null where this animator leaves it alone. */
  @Nullable
  Object d(com.google.android.libraries.navigation.internal.qu.b property);

  /** The start value of {@code property}, or null where it has none. */
  @Nullable
  Object e(com.google.android.libraries.navigation.internal.qu.b property);

  /** The whole duration in milliseconds. */
  long f();

  /** Starts from the {@code other} animator's {@code property}. */
  void g(@Nullable c other, com.google.android.libraries.navigation.internal.qu.b property);

  /** Whether the animation is paused. */
  boolean h();

  /** Whether the animation is finished. */
  boolean i();

  /** Releases what the animator holds. */
  void j();

  /** Whether this animator may follow {@code other}. */
  boolean k(@Nullable c other);

  /** Sets the step after a merge with an earlier animator. */
  void l(int step);

  @Override
  default int getState() {
    return b();
  }

  @Override
  default int stateForTime(long tickCount) {
    return c(tickCount);
  }

  @Override
  @Nullable
  default Object getProperty(CameraProperty property) {
    return d(property);
  }

  @Override
  @Nullable
  default Object getStartValue(CameraProperty property) {
    return e(property);
  }

  @Override
  default long getDuration2() {
    return f();
  }

  @Override
  default void startFrom(@Nullable CameraAnimator cameraAnimator, CameraProperty property) {
    g(of(cameraAnimator), property);
  }

  @Override
  default boolean isPaused() {
    return h();
  }

  @Override
  default boolean isFinished() {
    return i();
  }

  @Override
  default void cancel() {
    j();
  }

  @Override
  default boolean canMergeWith(@Nullable CameraAnimator otherCameraAnimator) {
    return k(of(otherCameraAnimator));
  }

  @Override
  default void setStep(int previousAnimatorStep) {
    l(previousAnimatorStep);
  }

  /**
   * {@code animator} under this package's name: itself where it is one already, else a view that
   * hands every call on to it, so that no animator is lost on the way to the short members.
   */
  @Nullable
  private static c of(@Nullable CameraAnimator animator) {
    if (animator == null || animator instanceof c) {
      return (c) animator;
    }
    return new c() {
      @Override
      public int b() {
        return animator.getState();
      }

      @Override
      public int c(long time) {
        return animator.stateForTime(time);
      }

      @Override
      public Object d(com.google.android.libraries.navigation.internal.qu.b property) {
        return animator.getProperty((CameraProperty) property);
      }

      @Override
      public Object e(com.google.android.libraries.navigation.internal.qu.b property) {
        return animator.getStartValue((CameraProperty) property);
      }

      @Override
      public long f() {
        return animator.getDuration2();
      }

      @Override
      public void g(
          @Nullable c other, com.google.android.libraries.navigation.internal.qu.b property) {
        animator.startFrom(other, (CameraProperty) property);
      }

      @Override
      public boolean h() {
        return animator.isPaused();
      }

      @Override
      public boolean i() {
        return animator.isFinished();
      }

      @Override
      public void j() {
        animator.cancel();
      }

      @Override
      public boolean k(@Nullable c other) {
        return animator.canMergeWith(other);
      }

      @Override
      public void l(int step) {
        animator.setStep(step);
      }
    };
  }
}
