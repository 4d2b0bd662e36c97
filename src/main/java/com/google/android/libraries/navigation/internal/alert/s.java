package com.google.android.libraries.navigation.internal.alert;

/**
 * An {@link IncidentListener} under its short name, told of a prompt ({@link aa}) through a and b.
 * Shown by ui.PromptSchedulerFactory:50, which takes the s of PromptListenerFactory.a() as the
 * IncidentListener that PromptSchedulerImpl:152 tells. Which of a and b is onIncidentShown or
 * onIncidentHidden no code shows (only onIncidentShown is called), so the s classes that write
 * only a and b (NoOpPromptListener, PromptEventReporter) wait, with what makes them.
 */
public interface s extends IncidentListener {
  void a(aa prompt);

  void b(aa prompt);
}
