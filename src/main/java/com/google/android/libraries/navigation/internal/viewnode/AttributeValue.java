package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;
import java.util.Objects;

/**
 * Sets one attribute of the view: a fixed value once the view exists, or a {@link Binding}'s
 * result each time the view model is bound or changes (cleared again when it is unbound).
 */
public class AttributeValue implements LayoutProperty {
  public final AttributeKey key;
  public final Object value;

  public AttributeValue(AttributeKey key, Object value) {
    this.key = key;
    this.value = value;
  }

  private boolean isBound() {
    return value instanceof Binding && !((Binding) value).isConstant();
  }

  @Override
  public void onCreate(BindingContext context) {
    if (value instanceof Binding) {
      if (((Binding) value).isConstant()) {
        context.applyAttribute(key, ((Binding) value).resolve(null));
      }
    } else {
      context.applyAttribute(key, value);
    }
  }

  @Override
  public void onBind(BindingContext context, CardState viewModel, int updateType) {
    if (!isBound()) {
      return;
    }
    if (viewModel == null) {
      context.removeValue(this);
      context.resetAttribute(key);
      return;
    }
    Object resolved = ((Binding) value).resolve(viewModel, context.view.getContext());
    if (updateType == 2 || !context.hasValue(this)
        || !Objects.equals(context.getValue(this), resolved)) {
      context.putValue(this, resolved);
      context.applyAttribute(key, resolved);
    }
  }
}
