/*
 * Binds one attribute of a view to the view model: on every bind, whatever the update type, it
 * resolves the binding and hands the value to the applier with the attribute's key.
 */
package com.google.android.libraries.navigation.internal.viewnode;

import android.view.View;
import com.google.android.libraries.navigation.internal.layout.AttributeApplier;
import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * A view's own attribute bound to the view model: each bound model's value is set on the view by
 * the applier.
 */
public class AttributeBinding<V extends View> implements LayoutProperty {
  public final AttributeKey key;
  public final Binding binding;
  private final AttributeApplier<V> applier;

  public AttributeBinding(AttributeKey key, Binding binding, AttributeApplier<V> applier) {
    this.key = key;
    this.binding = binding;
    this.applier = applier;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onBind(BindingContext context, CardState viewModel, int updateType) {
    // A null view model still reaches the applier, with a null value; nothing is cached, so an
    // unchanged value is applied again, unlike AttributeValue.
    Object value = viewModel == null ? null : binding.resolve(viewModel, context.view.getContext());
    applier.apply((V) context.view, key, value);
  }
}
