/*
 * An immutable value holding the wide-mode flag, six views and the button list of an active
 * guidance screen. ActiveGuidanceUiStateBuilderImpl builds it only after checking that none of
 * them is null. equals accepts any ActiveGuidanceUiStateBase and compares through its getters.
 * hashCode mixes the same eight properties, so two states with equal parts behave as the same key
 * in hash-based collections. The constructor does no null checks, so its non-null fields depend on
 * construction through the builder.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.List;

/** Immutable implementation of {@link ActiveGuidanceUiStateBase}. */
final class ActiveGuidanceUiStateImpl extends ActiveGuidanceUiStateBase {
  private final et activeGuidanceButtons;
  private final View etaCard;
  private final View googleLogo;
  private final View speedWidget;
  private final View tripProgressBar;
  private final View turnCard;
  private final View viewport;
  private final boolean wideMode;

  @Override
  public final et getActiveGuidanceButtonList() {
    return activeGuidanceButtons;
  }

  @Override
  public final List getActiveGuidanceButtons() {
    // Returns the same field as getActiveGuidanceButtonList, so both getters always give the
    // identical object.
    return activeGuidanceButtons;
  }

  @Override
  public final View getEtaCard() {
    return etaCard;
  }

  @Override
  public final View getGoogleLogo() {
    return googleLogo;
  }

  @Override
  public final View getSpeedWidget() {
    return speedWidget;
  }

  @Override
  public final View getTripProgressBar() {
    return tripProgressBar;
  }

  @Override
  public final View getTurnCard() {
    return turnCard;
  }

  @Override
  public final View getViewport() {
    return viewport;
  }

  @Override
  public final boolean isWideMode() {
    return wideMode;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ActiveGuidanceUiStateBase, not only this class, so equality holds across
    // implementations whose getters return equal parts.
    if (o instanceof ActiveGuidanceUiStateBase) {
      ActiveGuidanceUiStateBase that = (ActiveGuidanceUiStateBase) o;
      // Views are compared with equals, and the button lists are passed to hv.h. Calling equals on
      // this object's fields assumes they are non-null, which the builder ensures.
      return (this.wideMode == that.isWideMode()) && this.googleLogo.equals(that.getGoogleLogo())
          && this.viewport.equals(that.getViewport()) && this.turnCard.equals(that.getTurnCard())
          && this.etaCard.equals(that.getEtaCard())
          && this.speedWidget.equals(that.getSpeedWidget())
          && this.tripProgressBar.equals(that.getTripProgressBar())
          && hv.h(activeGuidanceButtons, that.getActiveGuidanceButtonList());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next property's hash, in the same order that
    // equals checks them. The boolean contributes 1231 for true and 1237 for false, as
    // Boolean.hashCode does. Overflow wraps silently, as int arithmetic does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (wideMode ? 1231 : 1237);
    h$ *= 1000003;
    h$ ^= googleLogo.hashCode();
    h$ *= 1000003;
    h$ ^= viewport.hashCode();
    h$ *= 1000003;
    h$ ^= turnCard.hashCode();
    h$ *= 1000003;
    h$ ^= etaCard.hashCode();
    h$ *= 1000003;
    h$ ^= speedWidget.hashCode();
    h$ *= 1000003;
    h$ ^= tripProgressBar.hashCode();
    h$ *= 1000003;
    h$ ^= activeGuidanceButtons.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "ActiveGuidanceUiStateImpl{"
        + "wideMode=" + wideMode + ", "
        + "googleLogo=" + googleLogo + ", "
        + "viewport=" + viewport + ", "
        + "turnCard=" + turnCard + ", "
        + "etaCard=" + etaCard + ", "
        + "speedWidget=" + speedWidget + ", "
        + "tripProgressBar=" + tripProgressBar + ", "
        + "activeGuidanceButtons=" + activeGuidanceButtons
        + "}";
  }

  /**
   * Stores the given references as they are, with no checks.
   */
  public ActiveGuidanceUiStateImpl(boolean wideMode, View googleLogo, View viewport,
      View turnCard, View etaCard,
      View speedWidget, View tripProgressBar,
      et activeGuidanceButtons) {
    this.wideMode = wideMode;
    this.googleLogo = googleLogo;
    this.viewport = viewport;
    this.turnCard = turnCard;
    this.etaCard = etaCard;
    this.speedWidget = speedWidget;
    this.tripProgressBar = tripProgressBar;
    this.activeGuidanceButtons = activeGuidanceButtons;
  }

}
