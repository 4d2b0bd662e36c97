package com.google.android.libraries.navigation.internal.activity;

/**
 * The session logger's listener of the prompts shown (uk.d): each prompt shown counts as an event
 * of the session, at the logger's clock. vl.r is the same listener under its short name, which also
 * logs the prompt's kind; it waits on the prompt types it reads (guidance.fq and others).
 */
final class PromptShowListener implements com.google.android.libraries.navigation.internal.aal.s {
  private final NavigationSessionLogger logger;

  PromptShowListener(NavigationSessionLogger logger) {
    this.logger = logger;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.aal.k event) {
    if (event.b() != null) {
      logger.lastEventMillis = logger.config.d();
    }
  }
}
