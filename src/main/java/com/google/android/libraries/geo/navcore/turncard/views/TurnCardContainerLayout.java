package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

/**
 * The turn card: its trip pager (the steps to swipe through) and its step container, as
 * infocard.TurnCardLayoutSpec lays them out. A tap on a step goes to each of its step click
 * listeners ({@link StepInstructionClickListener2}).
 */
public final class TurnCardContainerLayout extends FrameLayout implements StepInstructionClickListener {
  /** The step click listeners (turncard.OnStepClickedListener, wj.a$a). */
  public final Set stepClickListeners = new LinkedHashSet();
  /** Whether the card has registered itself as its steps' click listener. */
  public boolean b_2;
  /** The transition styles the card was given. */
  public com.google.android.libraries.navigation.internal.wg.ak c;
  /** Told the card's height whenever it changes. */
  public com.google.android.libraries.navigation.internal.wg.y d;

  public TurnCardContainerLayout(Context context) {
    super(context);
  }

  public TurnCardContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Shows a guidance instruction (the turn card's model) on the trip pager. A new model (another
   * id) opens at its current step at once: the pager's smooth move finds no laid-out page yet.
   */
  public final void setGuidanceInstruction(com.google.android.libraries.navigation.internal.tz.ai instruction) {
    Optional pager = a();
    if (pager.isPresent()) {
      TurnCardTripPagerContainerLayout layout = (TurnCardTripPagerContainerLayout) pager.get();
      com.google.android.libraries.navigation.internal.navmodel.StepList model =
          (com.google.android.libraries.navigation.internal.navmodel.StepList) instruction;
      boolean newModel = layout.e == null
          || ((com.google.android.libraries.navigation.internal.navmodel.StepList) layout.e).id() != model.id();
      layout.e = model;
      layout.stepAdapter.turnCardModel = model;
      layout.stepAdapter.notifyDataSetChanged();
      if (newModel) {
        layout.viewPager.setCurrentItem(
            layout.stepAdapter.toStepIndex(layout.stepAdapter.getCurrentStepIndex()), false);
      }
    }
  }

  public final void setTurnCardStepStyle(com.google.android.libraries.navigation.internal.wg.ae style) {
    Optional pager = a();
    if (pager.isPresent()) {
      ((TurnCardTripPagerContainerLayout) pager.get()).stepAdapter.stepStyle = style;
      ((TurnCardTripPagerContainerLayout) pager.get()).stepAdapter.notifyDataSetChanged();
    }
    Optional step = b();
    if (step.isPresent()) {
      ((TurnCardStepContainerLayout) step.get()).setTurnCardStepStyle(style);
    }
  }

  public final void setTurnCardViewLogger(com.google.android.libraries.navigation.internal.wg.al logger) {
    Optional pager = a();
    if (pager.isPresent()) {
      ((TurnCardTripPagerContainerLayout) pager.get()).stepAdapter.viewLogger = logger;
    }
    Optional step = b();
    if (step.isPresent()) {
      ((TurnCardStepContainerLayout) step.get()).setTurnCardViewLogger(logger);
    }
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    if (d != null) {
      d.a(height);
    }
  }

  /** The card's status, if it has one. */
  public final Optional c() {
    return Optional.ofNullable(find(this, TurnCardStatusContainerLayout.class));
  }

  /** The card's trip pager, if it has one. */
  public final Optional a() {
    return Optional.ofNullable(find(this, TurnCardTripPagerContainerLayout.class));
  }

  /** The card's step container, if it has one. */
  public final Optional b() {
    return Optional.ofNullable(find(this, TurnCardStepContainerLayout.class));
  }

  private static View find(View view, Class<? extends View> type) {
    if (type.isInstance(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
