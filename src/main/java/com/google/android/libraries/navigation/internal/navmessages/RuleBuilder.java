/*
 * Builder for Rule, created by Rule's request 5 from Rule.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RuleBuilder extends az implements cu {
  public RuleBuilder() {
    super(Rule.DEFAULT_INSTANCE);
  }
}
