package com.google.android.libraries.navigation.internal.promptmodel;

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.lifecycle.Lifecycle;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

/** The view models of a prompt's buttons, from which the prompt button factory builds them. */
public interface PromptViewModel {
  /** A button: its label, the lifecycle it follows, and the listener told when it is pressed. */
  interface Button extends StepData.Listener {
    Lifecycle getPresenter();

    TextResource getLabel();
  }

  /** A button with a countdown: also its progress animator; its callback is told when pressed. */
  interface TimeoutButton extends StepData.Callback {
    Lifecycle getPresenter();

    TextResource getLabel();

    ProgressAnimator getProgressAnimator();
  }
}
