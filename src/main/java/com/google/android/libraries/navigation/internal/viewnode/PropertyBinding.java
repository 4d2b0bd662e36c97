package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.layout.cl;
import com.google.android.libraries.navigation.internal.layout.cx;
import com.google.android.libraries.navigation.internal.layout.cy;

/**
 * A view property bound to the view model through a view property binder: on each bind the value
 * the binding resolves is handed to the binder with the property's key and the view.
 */
public final class PropertyBinding implements LayoutProperty {
  private final cx key;
  private final Binding binding;
  private final cy binder;

  public PropertyBinding(cx key, Binding binding, cy binder) {
    this.key = key;
    this.binding = binding;
    this.binder = binder;
  }

  public PropertyBinding(cx key, ViewCondition getter, cy binder) {
    this(key, Binding.fromFactory(getter), binder);
  }

  @Override
  public void onBind(BindingContext context, CardState viewModel, int updateType) {
    Object value = viewModel == null ? null : binding.resolve(viewModel, context.view.getContext());
    binder.a(key, value, new cl(context.view) {});
  }
}
