package com.google.android.libraries.navigation.internal.layout;

/**
 * A {@link BindingHandler} under the short name that view property binders implement: a applies
 * a value, b clears it; keys that are no {@link cx} are not theirs.
 */
public interface cy extends BindingHandler {
  /** Applies the value; returns false when this binder does not handle the key, view or value. */
  boolean a(cx key, Object value, cl bindingContext);

  /** Clears the attribute; returns false when this binder does not clear it. */
  boolean b(cx key, cl bindingContext);

  @Override
  default boolean applyAttribute(AttributeKey key, Object value, BindingContext context) {
    return key instanceof cx && a((cx) key, value, context);
  }

  @Override
  default boolean resetAttribute(AttributeKey key, BindingContext context) {
    return key instanceof cx && b((cx) key, context);
  }
}
