/*
 * Gives a focused view a background shaped and stroked from the button sheet's corner sizes and
 * stroke color, and removes the background when focus is lost.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.ea.a;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

final class TurnCardFocusListener implements View.OnFocusChangeListener {
  private final TurnCardButtonSheetView buttonSheet;
  private final boolean rightAligned;

  public TurnCardFocusListener(TurnCardButtonSheetView turnCardButtonSheetView, boolean rightAligned) {
    this.buttonSheet = turnCardButtonSheetView;
    this.rightAligned = rightAligned;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    if (hasFocus) {
      boolean rightAligned = this.rightAligned;
      TurnCardButtonSheetView turnCardButtonSheetView = this.buttonSheet;
      MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable();
      Context context = turnCardButtonSheetView.context;
      ShapeAppearanceModel.Builder builder = ShapeAppearanceModel.builder();
      // The top-right corner is set when rightAligned differs from a.b(context), else the
      // top-left; because two booleans are compared, flipping either one moves the set corner to
      // the other side.
      if (rightAligned != a.b(context)) {
        builder.setTopRightCornerSize(turnCardButtonSheetView.topRightCornerSize);
      } else {
        builder.setTopLeftCornerSize(turnCardButtonSheetView.topLeftCornerSize);
      }
      materialShapeDrawable.setStroke(0.0f, turnCardButtonSheetView.strokeColor);
      materialShapeDrawable.setTint(0);
      materialShapeDrawable.setShapeAppearanceModel(builder.build());
      view.setBackground(materialShapeDrawable);
      return;
    }
    // Losing focus leaves the view with no background at all, not with the one it had before.
    view.setBackground(null);
  }
}
