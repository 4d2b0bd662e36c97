package com.google.android.libraries.navigation.internal.layout;

/** A rule that places a view in its {@link android.widget.RelativeLayout} parent. */
public interface ca {
  /** The rule's verb: one of {@link android.widget.RelativeLayout}'s rule constants. */
  int verb();

  /** The key of the view that the rule places this view against, or null for the parent. */
  ViewAction anchor();
}
