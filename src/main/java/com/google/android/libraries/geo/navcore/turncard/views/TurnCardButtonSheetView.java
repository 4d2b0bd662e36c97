package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds;

import javax.annotation.Nullable;

/**
 * The turn card step's sheet of buttons (a primary one at the start, a secondary one at the end).
 * {@link #a} and {@link #b} show or hide them; a focused button is outlined
 * ({@link TurnCardFocusListener}), its outer top corner rounded by the sheet's corner sizes.
 */
public final class TurnCardButtonSheetView extends LinearLayout {
  public final Context context;
  /** The corner sizes of the focus outline, in pixels; not shown: square. */
  public float topLeftCornerSize;
  public float topRightCornerSize;
  /** The colour of the focus outline; not shown: transparent. */
  public int strokeColor;

  public TurnCardButtonSheetView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    View primary = findViewById(StepLayoutIds.primaryButton);
    if (primary != null) {
      primary.setOnFocusChangeListener(new TurnCardFocusListener(this, false));
    }
    View secondary = findViewById(StepLayoutIds.secondaryButton);
    if (secondary != null) {
      secondary.setOnFocusChangeListener(new TurnCardFocusListener(this, true));
    }
  }

  /** Shows the primary button, or hides it. */
  public void a(boolean shown) {
    show(StepLayoutIds.primaryButton, shown);
  }

  /** Shows the secondary button, or hides it. */
  public void b(boolean shown) {
    show(StepLayoutIds.secondaryButton, shown);
  }

  private void show(int id, boolean shown) {
    View button = findViewById(id);
    if (button != null) {
      button.setVisibility(shown ? VISIBLE : GONE);
    }
  }
}
