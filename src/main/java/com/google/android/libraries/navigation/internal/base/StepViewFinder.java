package com.google.android.libraries.navigation.internal.base;

/** Another name of the optional value; see {@link Optional}. */
public abstract class StepViewFinder<T> extends com.google.android.libraries.navigation.internal.common.ApiResultConverter<T> {
  protected StepViewFinder() {}
}
