package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.stepdata.StepData;

/**
 * A prompt layout bound to {@link StepData} ({@link PromptLayoutBase} under the name its layouts
 * extend), with the state value its bindings give for a part they leave unset.
 */
public abstract class PromptLayoutHelper<T extends StepData> extends PromptLayoutBase<T> {
  /** A binding's value for a part it leaves unset: neither true nor a view value, so it hides. */
  public static final Object UNSET_STATE = new Object();

  protected PromptLayoutHelper() {}
}
