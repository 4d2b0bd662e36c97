package com.google.android.libraries.navigation.internal.alert;

/**
 * An {@link IncidentListener} under its short name, told of a prompt ({@link aa}) through a and b.
 * Shown by ui.PromptSchedulerFactory:50, which takes the s of PromptListenerFactory.a() as the
 * IncidentListener that PromptSchedulerImpl:152 tells of each prompt it shows. Of the s classes
 * that write only a and b, PromptEventReporter records a prompt in b and throws in a: b is the
 * prompt shown, a the prompt hidden.
 */
public interface s extends IncidentListener {
  void a(aa prompt);
  void b(aa prompt);

  @Override
  default void onIncidentShown(Incident incident) {
    b(incident);
  }

  @Override
  default void onIncidentHidden(Incident incident) {
    a(incident);
  }
}
