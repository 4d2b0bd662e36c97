package com.google.android.libraries.navigation.internal.stepdata;

import com.google.android.libraries.navigation.internal.promptmodel.PromptViewModel;

/** The parts of a prompt's step that its button factory and its host read. */
public final class StepDetails {
  private StepDetails() {}

  /** A prompt's button with a countdown (CardKind.Voting is one). */
  public interface DisruptionStep extends PromptViewModel.TimeoutButton {}

  /** A prompt's plain button (CardKind.Simple is one). */
  public interface IncidentStep extends PromptViewModel.Button {}

  /** The kind of a prompt's step; the one constant that a line names. */
  public enum StepKind {
    REPORT_INCIDENT
  }
}
