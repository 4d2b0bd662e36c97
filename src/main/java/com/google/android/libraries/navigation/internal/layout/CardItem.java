package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;

/**
 * A layout for view models of type {@code T}: a tree of view nodes with their properties. A
 * subclass describes the tree in one of the hooks below; {@link ViewFactory} creates the views from
 * it and {@link BindingContext} binds them to a view model.
 *
 * <p>The hooks are one method under the names that the layouts use: each falls through to the
 * next, so a layout overrides the one it names.
 */
public abstract class CardItem<T> {
  private LayoutProperties layout;

  protected CardItem() {}

  protected CardItem(boolean enabled) {}

  /** The root node of this layout, built once. */
  public final LayoutProperties getLayoutProperties() {
    if (layout == null) {
      layout = buildLayout();
    }
    return layout;
  }

  protected LayoutProperties buildLayout() {
    return createLayout();
  }

  protected LayoutProperties createLayout() {
    return createLayoutSpec();
  }

  protected LayoutProperties createLayoutSpec() {
    return getLayout();
  }

  protected LayoutProperties getLayout() {
    return buildStyle();
  }

  protected LayoutProperties buildStyle() {
    return buildProperties();
  }

  protected LayoutProperties buildProperties() {
    throw new IllegalStateException(getClass().getName() + " describes no layout");
  }
}
