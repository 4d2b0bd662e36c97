package com.google.android.libraries.navigation.internal.viewnode;

/** A {@link RuleGroup} under the short name that some layouts create. */
public class k extends RuleGroup implements m {
  public k(LayoutProperty... properties) {
    super(properties);
  }
}
