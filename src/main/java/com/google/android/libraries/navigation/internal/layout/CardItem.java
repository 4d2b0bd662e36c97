package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;

/**
 * A layout for view models of type {@code T}: a tree of view nodes with their properties. A
 * subclass describes the tree in one of the hooks below, each a method of its own;
 * {@link ViewFactory} creates the views from the tree that the layout gives and
 * {@link BindingContext} binds them to a view model. The hooks are this class's by the overrides
 * marked with its name (infocard/TurnCardFrameSpec.java:24, ui2/ItemLayoutSpec.java:68,
 * loadingui/UgcConfirmationPromptView.java:39).
 */
public abstract class CardItem<T> {
  private LayoutProperties layout;

  protected CardItem() {}

  protected CardItem(boolean enabled) {}

  /** A layout made with values (divider.DividerDefaults.DividerStyle: its insets), which it keeps. */
  protected CardItem(Object... args) {
    this.args = args;
  }

  /** The values this layout was made with; null when none. */
  private Object[] args;

  /** Two layouts made with values are equal when of one class and made with equal values. */
  @Override
  public boolean equals(Object other) {
    if (args == null) {
      return this == other;
    }
    return other != null
        && other.getClass() == getClass()
        && java.util.Arrays.equals(args, ((CardItem<?>) other).args);
  }

  @Override
  public int hashCode() {
    return args == null
        ? System.identityHashCode(this)
        : getClass().hashCode() * 31 + java.util.Arrays.hashCode(args);
  }

  /** The root node of this layout, built once. */
  public final LayoutProperties getLayoutProperties() {
    if (layout == null) {
      layout = describe();
      if (layout == null) {
        throw new IllegalStateException(getClass().getName() + " describes no layout");
      }
    }
    return layout;
  }

  /** The tree from the hook that this layout overrides; the hooks it does not override give none. */
  LayoutProperties describe() {
    LayoutProperties tree = buildLayout();
    if (tree == null) {
      tree = createLayout();
    }
    if (tree == null) {
      tree = createLayoutSpec();
    }
    if (tree == null) {
      tree = getLayout();
    }
    if (tree == null) {
      tree = createLayoutProperties();
    }
    return tree != null ? tree : buildStyle();
  }

  /** The tree of a layout that overrides this hook; null for one that does not. */
  protected LayoutProperties buildLayout() {
    return null;
  }

  /** The tree of a layout that overrides this hook; null for one that does not. */
  protected LayoutProperties createLayout() {
    return null;
  }

  /** The tree of a layout that overrides this hook; null for one that does not. */
  protected LayoutProperties createLayoutSpec() {
    return null;
  }

  /** The tree of a layout that overrides this hook; null for one that does not. */
  protected LayoutProperties getLayout() {
    return null;
  }

  /** The tree of a layout that overrides this hook; null for one that does not. */
  protected LayoutProperties createLayoutProperties() {
    return null;
  }

  /** The tree of a layout that overrides this hook; null for one that does not. */
  protected LayoutProperties buildStyle() {
    return null;
  }

  /**
   * Binds the child layouts of the slot {@code index} of this layout's tree (a {@link
   * ClickAction}) for the view model, through {@code binder}; a layout that does not override this
   * hook has none.
   */
  protected void bindViewModel(int index, CardState viewModel, ViewBinder binder) {}
}
