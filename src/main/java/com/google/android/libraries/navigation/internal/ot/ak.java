package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ca;

/**
 * A relative-layout rule under the short name that some layouts create; it is a {@link ca}, as
 * promptbutton/DefaultPromptButtonProgressBarLayout puts two in a ca array.
 */
public class ak implements ca {
  private final int verb;
  private final ViewAction anchor;

  public ak(int verb, ViewAction anchor) {
    this.verb = verb;
    this.anchor = anchor;
  }

  @Override
  public int verb() {
    return verb;
  }

  @Override
  public ViewAction anchor() {
    return anchor;
  }
}
