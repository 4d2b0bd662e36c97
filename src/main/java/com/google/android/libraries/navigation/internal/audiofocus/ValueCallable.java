/*
 * Returns the owning PromptJob's currentCue as read when call() runs, not when the callable was
 * created.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import java.util.Objects;
import java.util.concurrent.Callable;

final class ValueCallable implements Callable {
  final PromptJob owner;

  public ValueCallable(PromptJob owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final Object call() throws Exception {
    return owner.currentCue;
  }
}
