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
  /**
   * Told when the user leaves the prompt through the task (a task's listener: {@link
   * com.google.android.libraries.navigation.internal.prompt3.ExitListener} is one).
   */
  interface ExitListener {
    void onExit();
  }

  public TextResource getState();
  public boolean isSticky();
  public CardStateResult execute();
  public Lifecycle getController();
  public ProgressAnimator getSink();
  /**
   * Implementations may ignore the argument.
   */
  public void setFinished(boolean finished);
  public boolean isFinished();

  /** Marks the task as the chosen one: it is finished ({@link #setFinished}). */
  default void setSelected(boolean selected) {
    setFinished(selected);
  }

  /** What a click on the task's button gives: the task run ({@link #execute}). */
  default Object onClick() {
    return execute();
  }

  /** The progress timer that the task's button shows: its progress animator ({@link #getSink}). */
  default ProgressAnimator getProgressTimerViewModel() {
    return getSink();
  }

  /** Whether the task's button shows it loading: while the task has not finished. */
  default boolean isLoading() {
    return !isFinished();
  }

  /** Whether the task's button takes the secondary style; a task asks for the primary one. */
  default boolean getUseSecondaryButtonStyle() {
    return false;
  }

  /** The logging parameters of the task's button: an event that names no visual element. */
  default Object getUe3Params() {
    return com.google.android.libraries.navigation.internal.lt.aa.k(null);
  }
}
