package com.google.android.libraries.navigation.internal.ui.card;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.maneuver2.ManeuverIconSpec;

import javax.annotation.Nullable;

/**
 * The card of a list's first step, the maneuver header (stepui.ManeuverHeaderLayout shows it): the
 * header's step (its instruction, text and description) over the list's first row. Without a header
 * step the row's own texts stand in.
 */
public final class StepCard implements Card {
  @Nullable private final com.google.android.libraries.navigation.internal.wx.a headerStep;
  private final DelayStep step;
  private boolean collapsed;

  public StepCard(@Nullable com.google.android.libraries.navigation.internal.wx.a headerStep, DelayStep step) {
    this.headerStep = headerStep;
    this.step = step;
  }

  @Override
  public Boolean isVisible() {
    return headerStep == null || Boolean.TRUE.equals(headerStep.g());
  }

  @Override
  public CharSequence getTitle() {
    return headerStep != null ? headerStep.j() : step.getTitle();
  }

  @Override
  @Nullable
  public String getSubtitle() {
    CharSequence subtitle = headerStep != null ? headerStep.i() : step.getSubtitle();
    return subtitle == null ? null : subtitle.toString();
  }

  @Override
  @Nullable
  public CharSequence getDescription() {
    return headerStep != null ? headerStep.h() : step.getDetails();
  }

  /** No line shows the header's maneuver here: the icon with none. */
  @Override
  public ManeuverIconSpec getMode() {
    return new ManeuverIconSpec();
  }

  @Override
  public Boolean isExpanded() {
    return !collapsed;
  }

  @Override
  public Boolean isDismissible() {
    return false;
  }

  @Override
  public DelayStep getBounds() {
    return step;
  }

  @Override
  public DelayStep getStep() {
    return step;
  }

  /** Folds the card and tells the header's step that the list is collapsed. */
  @Override
  public void setCollapsed(boolean z) {
    collapsed = z;
    if (headerStep != null) {
      headerStep.k(z);
    }
  }
}
