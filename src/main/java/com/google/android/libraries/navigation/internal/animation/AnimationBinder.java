package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import java.util.Objects;

/** Animates a view when a value of its bound view model changes. */
public final class AnimationBinder {
  private AnimationBinder() {}

  /**
   * The view fades in again each time the value that {@code binding} reads changes after the first
   * bound view model.
   */
  public static LayoutProperty bind(Binding binding) {
    return new LayoutProperty() {
      @Override
      public void onBind(BindingContext context, CardState viewModel, int updateType) {
        if (viewModel == null) {
          context.removeValue(this);
          return;
        }
        Object value = binding.resolve(viewModel, context.view.getContext());
        boolean changed = context.hasValue(this) && !Objects.equals(context.getValue(this), value);
        context.putValue(this, value);
        if (changed) {
          context.view.setAlpha(0f);
          context.view.animate().alpha(1f);
        }
      }
    };
  }
}
