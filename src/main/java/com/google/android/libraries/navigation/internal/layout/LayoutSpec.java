package com.google.android.libraries.navigation.internal.layout;

/** A {@link RelativeRule} under the name that some layouts create. */
public class LayoutSpec extends RelativeRule {
  public LayoutSpec(int verb, ViewAction anchor) {
    super(verb, anchor);
  }
}
