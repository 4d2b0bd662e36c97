package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.style.Duration2;
import com.google.android.libraries.navigation.internal.style.SpanDescriptor;

/**
 * A labelled span of text from a start index to an end index, with the descriptor and options
 * that style it.
 */
public abstract class StyledSpan {
  public abstract String getLabel();

  public abstract SpanDescriptor getDescriptor();

  public abstract Duration2 getOptions();

  public abstract int getStartIndex();

  public abstract int getEndIndex();
}
