package com.google.android.libraries.navigation.internal.prompt3;

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.CardStateResult;
import com.google.android.libraries.navigation.internal.lifecycle.Lifecycle;

/**
 * Card state for a task that can run, stay sticky and be marked finished.
 */
public interface TaskHandle extends CardState {
  public TextResource getState();
  public boolean isSticky();
  public CardStateResult execute();
  public Lifecycle getController();
  public ProgressAnimator getSink();
  /**
   * Implementations may ignore the argument; SessionTask always marks itself finished.
   */
  public void setFinished(boolean finished);
  public boolean isFinished();
}
