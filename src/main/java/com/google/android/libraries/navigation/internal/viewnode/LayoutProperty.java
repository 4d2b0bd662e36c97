package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * One part of a view node: a property of its view, or a child node. Properties act when the view
 * has been created and each time the bound view model is set or changes.
 */
public interface LayoutProperty {
  /** A property that does nothing, for a slot that a layout leaves empty. */
  LayoutProperty NONE = new RuleGroup();

  /** {@link #NONE} under the name some layouts use. */
  LayoutProperty EMPTY = NONE;

  /** Called once the view of the node that holds this property exists. */
  default void onCreate(BindingContext context) {}

  /**
   * Called when the view model is set (null: unbound) or changes; {@code updateType} 2 applies
   * every value again, other types only values that changed.
   */
  default void onBind(BindingContext context, CardState viewModel, int updateType) {}
}
