package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.oy.r;
import com.google.android.libraries.navigation.internal.oy.w;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

/**
 * Builds attribute and conditional properties for any key, as {@link Attributes} does under its
 * long names, under the short names that some layouts call.
 */
public final class ci {
  private ci() {}

  /** The attribute set to what {@code condition} gives for the bound view model and its context. */
  public static w a(AttributeKey key, bz condition) {
    return new w(key, new ContextCondition(condition));
  }

  /** The attribute set to what {@code binding} reads from the bound view model. */
  public static w b(AttributeKey key, dg binding) {
    return new w(key, binding);
  }

  /** The attribute set to a fixed value. */
  public static w d(AttributeKey key, Object value) {
    return new w(key, value);
  }

  /**
   * {@code whenTrue} while the condition gives true for the bound view model and its view's
   * context, else {@code whenFalse}.
   */
  public static r e(bz condition, LayoutProperty whenTrue, LayoutProperty whenFalse) {
    return new r(new ContextCondition(condition), whenTrue, whenFalse);
  }

  /** {@code whenTrue} while the binding gives true for the bound view model, else {@code whenFalse}. */
  public static r f(dg condition, LayoutProperty whenTrue, LayoutProperty whenFalse) {
    return new r(condition, whenTrue, whenFalse);
  }

  /** Whether the value is set, as {@link Attributes#isSet} says. */
  public static boolean g(Object value) {
    return Attributes.isSet(value);
  }
}
