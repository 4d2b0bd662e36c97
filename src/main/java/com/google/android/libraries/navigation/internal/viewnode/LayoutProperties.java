package com.google.android.libraries.navigation.internal.viewnode;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;

/**
 * A view node: creates one view, and holds the properties of that view and its child nodes (the
 * properties that are nodes themselves).
 */
public abstract class LayoutProperties implements g {
  public final LayoutProperty[] properties;

  protected LayoutProperties(LayoutProperty[] properties) {
    this.properties = properties;
  }

  /** The node whose views a context created from this node is inflated from again. */
  public LayoutProperties getTemplate() {
    return createTemplate();
  }

  public final LayoutProperties createTemplate() {
    return this;
  }

  /**
   * Creates this node's view (not its children) and, with {@code attachToParent}, adds it to
   * {@code parent} at {@code index} (-1: at the end).
   */
  public abstract View inflate(
      ViewFactory viewFactory, int index, Integer themeResId, ViewGroup parent, boolean attachToParent);
}
