/*
 * Lets a layout use several properties as one: once created, it adds each to the binding context
 * in order; on bind it does nothing itself.
 */
package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;

/** Several properties used as one. */
public class RuleGroup implements LayoutProperty {
  public final LayoutProperty[] properties;

  public RuleGroup(LayoutProperty... properties) {
    this.properties = properties;
  }

  @Override
  public void onCreate(BindingContext context) {
    // An empty group adds nothing, which is how LayoutProperty.NONE does nothing.
    for (LayoutProperty property : properties) {
      context.addProperty(property);
    }
  }
}
