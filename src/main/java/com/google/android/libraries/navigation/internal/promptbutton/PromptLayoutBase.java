package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.callbacks.PromptLayoutListener;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

/** An abstract base class for layouts bound to {@link StepData}. */
public abstract class PromptLayoutBase<T extends StepData>
    extends CardItem<T> implements PromptLayoutListener {

  protected PromptLayoutBase() {}
}
