package com.google.android.libraries.navigation.internal.uk;

import java.util.concurrent.Executor;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the incident
 * prompts, whose listeners (the session logger's prompt listener, vl.r under its short name) hear
 * of each prompt shown, the value of {@link #PROMPTS} being the incident (alert.aa) whose prompt
 * shows. No line shows who posts a prompt there.
 */
public interface d {
  com.google.android.libraries.navigation.internal.aal.k PROMPTS =
      new com.google.android.libraries.navigation.internal.aal.k(null);

  /** Adds a listener of the prompts shown, called on the executor. */
  default void register(com.google.android.libraries.navigation.internal.aal.s listener, Executor executor) {
    PROMPTS.c(listener, executor);
  }

  /** Removes a listener that {@link #register} added. */
  default void b(com.google.android.libraries.navigation.internal.aal.s listener) {
    PROMPTS.f(listener);
  }
}
