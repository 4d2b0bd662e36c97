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
}
