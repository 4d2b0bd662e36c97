package com.google.android.libraries.navigation.internal.layout;

/** Applies attribute values to bound views and clears them again. */
public interface BindingHandler {
  /** Applies the value; returns false when this handler does not handle the key, view or value. */
  boolean applyAttribute(AttributeKey key, Object value, BindingContext context);

  /** Clears the attribute; returns false when this handler does not clear it. */
  boolean resetAttribute(AttributeKey key, BindingContext context);
}
