package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds;

import java.util.Optional;

/** Helpers for finding the views inside a turn card step's <tt>View</tt> hierarchy. */
final class TurnCardViewFinder {

  /** Finds the step layout container when it is a LinearLayout. */
  static Optional<LinearLayout> findLinearLayout(View view) {
    // Every finder returns empty both when the id is absent and when the view has an unexpected
    // type.
    View innerView = view.findViewById(StepLayoutIds.stepLayout);
    return (innerView instanceof LinearLayout)
        ? Optional.of((LinearLayout) innerView)
        : Optional.empty();
  }

  /** Finds the cue container layout. */
  static Optional<TurnCardStepCueContainerLayout> findCueContainer(View view) {
    View innerView = view.findViewById(StepLayoutIds.cueContainer);
    return (innerView instanceof TurnCardStepCueContainerLayout)
        ? Optional.of((TurnCardStepCueContainerLayout) innerView)
        : Optional.empty();
  }

  /** Finds the first text view that displays the cue. */
  static Optional<TurnCardStepCueTextView> findCueTextView(View view) {
    View innerView = view.findViewById(StepLayoutIds.cueText);
    return (innerView instanceof TurnCardStepCueTextView)
        ? Optional.of((TurnCardStepCueTextView) innerView)
        : Optional.empty();
  }

  /** Finds the first view that displays the maneuver image. */
  static Optional<TurnCardStepManeuverImageView> findManeuverImage(View view) {
    View innerView = view.findViewById(StepLayoutIds.maneuverImage);
    return (innerView instanceof TurnCardStepManeuverImageView)
        ? Optional.of((TurnCardStepManeuverImageView) innerView)
        : Optional.empty();
  }

  /** Finds the first text view that displays the distance. */
  static Optional<TurnCardStepDistanceTextView> findDistanceText(View view) {
    View innerView = view.findViewById(StepLayoutIds.distanceText);
    return (innerView instanceof TurnCardStepDistanceTextView)
        ? Optional.of((TurnCardStepDistanceTextView) innerView)
        : Optional.empty();
  }

  /** Finds the first text view that displays the text content. */
  static Optional<TextView> findTextView(View view) {
    View innerView = view.findViewById(StepLayoutIds.text);
    return (innerView instanceof TextView) ? Optional.of((TextView) innerView) : Optional.empty();
  }

  /** Finds the first button sheet view of this view container when possible. */
  static Optional<TurnCardButtonSheetView> findButtonSheet(View view) {
    View innerView = view.findViewById(StepLayoutIds.buttonSheet);
    return (innerView instanceof TurnCardButtonSheetView)
        ? Optional.of((TurnCardButtonSheetView) innerView)
        : Optional.empty();
  }

  /** Finds the first primary button view of this view container when possible. */
  static Optional<ImageButton> findPrimaryButton(View view) {
    View innerView = view.findViewById(StepLayoutIds.primaryButton);
    // The fallback id is tried only when the primary id is absent; a present view of the wrong
    // type yields empty without trying the fallback.
    if (innerView == null) {
      innerView = view.findViewById(StepLayoutIds.primaryButtonFallback);
    }
    return (innerView instanceof ImageButton)
        ? Optional.of((ImageButton) innerView)
        : Optional.empty();
  }

  /** Finds the first secondary button view of this view container when possible. */
  static Optional<ImageButton> findSecondaryButton(View view) {
    View innerView = view.findViewById(StepLayoutIds.secondaryButton);
    // Same lookup rule as the primary button: fallback only on a missing id, not on a wrong type.
    if (innerView == null) {
      innerView = view.findViewById(StepLayoutIds.secondaryButtonFallback);
    }
    return (innerView instanceof ImageButton)
        ? Optional.of((ImageButton) innerView)
        : Optional.empty();
  }
}
