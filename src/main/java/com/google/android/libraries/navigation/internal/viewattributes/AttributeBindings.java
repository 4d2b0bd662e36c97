/*
 * Holds one shared handler that sets a divider view's thickness or colour from an attribute value,
 * answering true only when it applied one.
 */
package com.google.android.libraries.navigation.internal.viewattributes;

import com.google.android.libraries.navigation.internal.dividerview.DividerView;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.BindingHandler;

/** Applies the {@link AttributeId} attributes to a divider view. */
public final class AttributeBindings {
  /** The handler that divider attributes name (Attributes.attribute(key, value, handler)). */
  public static final BindingHandler bindingHandler =
      new BindingHandler() {
        @Override
        public boolean applyAttribute(AttributeKey key, Object value, BindingContext context) {
          // Other views are refused before the cast below.
          if (!(context.view instanceof DividerView)) {
            return false;
          }
          DividerView view = (DividerView) context.view;
          // Key and value type must both match: DIVIDER_THICKNESS with a non-Dimension value falls
          // through to false. The dimension becomes pixels through the view's context.
          if (key == AttributeId.DIVIDER_THICKNESS && value instanceof Dimension) {
            view.setThickness(((Dimension) value).toPixelSize(view.getContext()));
            return true;
          }
          if (key == AttributeId.DIVIDER_COLOR && value instanceof ColorSpec) {
            view.setColor(((ColorSpec) value).getColor(view.getContext()));
            return true;
          }
          return false;
        }

        // Resets are never handled: nothing is changed here and false is returned.
        @Override
        public boolean resetAttribute(AttributeKey key, BindingContext context) {
          return false;
        }
      };

  private AttributeBindings() {}
}
