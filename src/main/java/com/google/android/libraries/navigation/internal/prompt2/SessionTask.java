/*
 * Represents one selectable action on a prompt card. Running it notifies its exit listener and
 * then asks the dispatcher to refresh it; marking it finished stores the flag and then makes the
 * same dispatch. Its text, stickiness, lifecycle and progress animator are fixed at construction,
 * and only the finished flag changes afterwards.
 */
package com.google.android.libraries.navigation.internal.prompt2;

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.layout.CardStateResult;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.lifecycle.Lifecycle;
import com.google.android.libraries.navigation.internal.prompt3.ExitListener;
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle;

public final class SessionTask implements TaskHandle {

  private final boolean sticky;
  private final ViewModelDispatcher scheduler;
  private final Lifecycle controller;
  private final TextResource state;
  private ExitListener listener;
  private final ProgressAnimator sink;
  /**
   * Starts false; setFinished sets it to the value it is given.
   */
  private boolean finished = false;

  @Override
  public CardStateResult execute() {
    // The listener runs first and the dispatch second, so the exit is reported before the view
    // sees this task again. A null exit listener throws here, and the result is always COMPLETE.
    this.listener.onExit();
    this.scheduler.dispatch(this);

    return CardStateResult.COMPLETE;
  }

  @Override
  public TextResource getState() {
    return this.state;
  }

  @Override
  public boolean isSticky() {
    return this.sticky;
  }

  @Override
  public void setFinished(final boolean finished) {
    // Stores the given value, then dispatches the task.
    this.finished = finished;

    // Dispatching after the assignment lets whatever the dispatcher triggers read the new
    // isFinished value. TaskHandle.isLoading reports the inverse, so setFinished(true) turns
    // loading off.
    this.scheduler.dispatch(this);
  }

  @Override
  public Lifecycle getController() {
    return this.controller;
  }

  /** The task's progress animator ({@link #getSink}), as the closure prompt reads it. */
  public ProgressAnimator getAnimator() {
    return this.sink;
  }

  @Override
  public ProgressAnimator getSink() {
    return this.sink;
  }

  @Override
  public boolean isFinished() {
    return this.finished;
  }

  public SessionTask(
          final ViewModelDispatcher viewModelDispatcher,
          final Lifecycle lifecycle,
          final TextResource textResource,
          final boolean sticky,
          final ExitListener exitListener,
          final ProgressAnimator progressAnimator
  ) {
    // This delegates with a null drawable, so both constructors end in the same field assignments.
    this(viewModelDispatcher, lifecycle, textResource, null, sticky, exitListener, progressAnimator);
  }

  public SessionTask(
          final ViewModelDispatcher viewModelDispatcher,
          final Lifecycle lifecycle,
          final TextResource textResource,
          final DrawableRef drawableRef,
          final boolean sticky,
          final ExitListener exitListener,
          final ProgressAnimator progressAnimator
  ) {
    this.scheduler = viewModelDispatcher;
    this.controller = lifecycle;
    this.state = textResource;
    this.sticky = sticky;
    this.listener = exitListener;
    this.sink = progressAnimator;
  }
}
