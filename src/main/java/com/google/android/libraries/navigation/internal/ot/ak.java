package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.RelativeRule;
import com.google.android.libraries.navigation.internal.layout.ViewAction;

/** A {@link RelativeRule} under the short name that some layouts create. */
public class ak extends RelativeRule {
  public ak(int verb, ViewAction anchor) {
    super(verb, anchor);
  }
}
