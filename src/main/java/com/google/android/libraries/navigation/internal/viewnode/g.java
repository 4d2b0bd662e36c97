package com.google.android.libraries.navigation.internal.viewnode;

/** A view node ({@link LayoutProperties}) under the short name that some layouts return. */
public interface g extends m {
  /** Adds properties (or child nodes) after the ones the node was created with. */
  void e(m... properties);

  /** The key that names this node's view; a node without one is given a new key. */
  com.google.android.libraries.navigation.internal.layout.ViewAction c();
}
