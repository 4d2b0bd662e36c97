package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;
import com.google.android.libraries.navigation.internal.layout.BindingContext;

/**
 * Moves a view down by the offset its binding context keeps under {@link
 * ViewPropertyBinder#emptyTag}, at each layout (pixels; none kept, none moved).
 */
final class LayoutChangeListener implements View.OnLayoutChangeListener {
  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
      int oldRight, int oldBottom) {
    BindingContext context = BindingContext.fromView(view);
    Object offset = context == null ? null : context.getValue(ViewPropertyBinder.emptyTag);
    view.setTranslationY(offset instanceof Number ? ((Number) offset).floatValue() : 0.0f);
  }
}
