package com.google.android.libraries.navigation.internal.prompt3;

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.CardStateResult;
import com.google.android.libraries.navigation.internal.lifecycle.Lifecycle;

/**
 * A card state that also exposes a tag, a lifecycle, a progress animator and a result.
 */
public interface SessionHandle extends CardState {
  public String getTag();
  public Lifecycle getController();
  public ProgressAnimator getSink();
  public CardStateResult getResult();

  /** What a click on the button gives: its result ({@link #getResult}). */
  default Object onClick() {
    return getResult();
  }

  /** The button's content description: its tag ({@link #getTag}). */
  default Object getContentDescription() {
    return getTag();
  }

  /** The progress timer that the button shows: its progress animator ({@link #getSink}). */
  default Object getProgressTimerViewModel() {
    return getSink();
  }

  /** The logging parameters of the button: an event that names no visual element. */
  default Object getUe3Params() {
    return com.google.android.libraries.navigation.internal.lt.aa.k(null);
  }
}
