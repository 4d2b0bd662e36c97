package com.google.android.libraries.navigation.internal.layout;

/**
 * A {@link BindingHandler} whose subclasses override {@link #apply} (or {@link #applyAttribute})
 * and, where they clear values, {@link #clearAttribute}.
 */
public abstract class PropertyHandler implements BindingHandler {
  protected PropertyHandler() {}

  public boolean apply(AttributeKey key, Object value, BindingContext context) {
    return false;
  }

  @Override
  public boolean applyAttribute(AttributeKey key, Object value, BindingContext context) {
    return apply(key, value, context);
  }

  public boolean clearAttribute(AttributeKey key, BindingContext context) {
    return false;
  }

  @Override
  public boolean resetAttribute(AttributeKey key, BindingContext context) {
    return clearAttribute(key, context);
  }
}
