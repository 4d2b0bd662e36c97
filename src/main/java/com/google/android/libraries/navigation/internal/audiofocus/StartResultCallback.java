/*
 * Handles a boolean start result for a PromptJob. True refreshes the job; false queues a
 * ScheduleClearTask on the job's scheduler instead of clearing inline.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import java.util.Objects;

final class StartResultCallback implements com.google.android.libraries.navigation.internal.afh.bf {
  final PromptJob owner;

  public StartResultCallback(PromptJob owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void b(Object value) {
    if ((Boolean) value) {
      owner.refresh();
    } else {
      owner.scheduler.execute(new ScheduleClearTask(owner));
    }
  }

  @Override
  public final void a(Throwable t) {}
}
