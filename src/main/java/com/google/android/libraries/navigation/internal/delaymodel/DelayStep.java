package com.google.android.libraries.navigation.internal.delaymodel;

import com.google.android.libraries.navigation.internal.lt.aa;
import com.google.android.libraries.navigation.internal.drawing.ag;

import java.util.List;
import java.util.Optional;

/**
 * Interface for a model that gets the title, subtitle, etc of a delay step.
 */
public interface DelayStep extends com.google.android.libraries.navigation.internal.ed.a {
  CharSequence getTitle();
  CharSequence getSubtitle();
  CharSequence getDetails();
  CharSequence getTimeText();
  CharSequence getContentDescription();

  Boolean isHighlighted();

  /** Whether the step's title is emphasized in its row: the step is highlighted. */
  default boolean isEmphasized() {
    return Boolean.TRUE.equals(isHighlighted());
  }

  /** The view model of the step's child rows, which its row binds below its text. */
  com.google.android.libraries.navigation.internal.routecards.RouteSummary getChildModel();
  /**
   * Returns false by default, so an implementation that does not override it is never drawn as
   * selected.
   */
  default boolean isSelected() {
    return false;
  }

  /**
   * Returns true by default, so a step is enabled unless an implementation says otherwise.
   */
  default boolean isEnabled() {
    return true;
  }

  ag getIcon();

  List<com.google.android.libraries.navigation.internal.bx.b> getSegments();

  aa getLegend(Optional<com.google.android.libraries.navigation.internal.amq.a> legendStyle);

  /** Resets the step before its row height is bound. */
  void reset();

  /** Refreshes the step before its row is bound. */
  void refresh();

  /** The value of the row's filter binding for the given telemetry key. */
  Object filter(Optional<?> filter);

  /** The step's layout state; the row bindings read it before they yield their value. */
  Object getLayoutState();

  /** The step's style state; the row bindings read it before they yield their value. */
  Object getStyleState();

  /** Handles a click on the step's row, given the logged interaction that the row carries. */
  void handleInteraction(
      com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto interaction);
}
