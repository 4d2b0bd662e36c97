package com.google.android.libraries.navigation.internal.alert;

/**
 * An {@link IncidentListener} under its short name, told of a prompt ({@link aa}) through a and b:
 * a when the prompt is hidden, b when it is shown. Shown by ui.PromptSchedulerFactory:50, which takes
 * the s of PromptListenerFactory.a() as the IncidentListener that PromptSchedulerImpl:152 tells.
 */
public interface s extends IncidentListener {
  /** Told that the prompt is hidden. */
  void a(aa prompt);

  /** Told that the prompt is shown. */
  void b(aa prompt);

  @Override
  default void onIncidentHidden(Incident incident) {
    a(incident);
  }

  @Override
  default void onIncidentShown(Incident incident) {
    b(incident);
  }
}
