package com.google.android.libraries.navigation.internal.layout;

/** A rule that places a view in its {@link android.widget.RelativeLayout} parent. */
public interface ca {
  /** The rule's verb: one of {@link android.widget.RelativeLayout}'s rule constants. */
  int verb();

  /** The key of the view that the rule places this view against, or null for the parent. */
  ViewAction anchor();

  /** The rule that places a view after {@code node}'s view (RelativeLayout.END_OF). */
  static ca c(com.google.android.libraries.navigation.internal.viewnode.g node) {
    return new ak(android.widget.RelativeLayout.END_OF, node.c());
  }

  /** The rule that places a view above {@code node}'s view (RelativeLayout.ABOVE; ace.bn's bodies). */
  static ca d(com.google.android.libraries.navigation.internal.viewnode.g node) {
    return new ak(android.widget.RelativeLayout.ABOVE, node.c());
  }
}
