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

  /** The click of the card: its result, under the name the bindings call. */
  default CardStateResult onClick() {
    return getResult();
  }

  /** The card's content description, which is its tag. */
  default String getContentDescription() {
    return getTag();
  }

  /** The progress timer's view model, which is the card's progress animator. */
  default ProgressAnimator getProgressTimerViewModel() {
    return getSink();
  }
}
