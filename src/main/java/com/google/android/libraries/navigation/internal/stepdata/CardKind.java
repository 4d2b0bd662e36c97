package com.google.android.libraries.navigation.internal.stepdata;

import com.google.android.libraries.navigation.internal.promptmodel.PromptViewModel;

/** The kinds of a prompt's card and of the buttons its prompt offers. */
public final class CardKind {
  private CardKind() {}

  /** The view model of a prompt's button with a countdown (a vote on a hidden incident). */
  public interface Voting extends StepDetails.DisruptionStep {}

  /** The view model of a prompt's plain button. */
  public interface Simple extends StepDetails.IncidentStep {}

  /** The kind of a votable card; the one that the lines name. */
  public enum Votable {
    VOTABLE_INCIDENT
  }
}
