/*
 * Fetches the alert state for one AlertType from the handler of the PromptJob that owns the
 * enclosing AudioCheckFunction. Each a() call asks the handler again rather than caching.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.common.util.concurrent.ListenableFuture;

final class AlertSupplier implements com.google.android.libraries.navigation.internal.afh.s {
  private final AudioCheckFunction parent;
  private final AlertType type;

  @Override
  public final ListenableFuture a() {
    return parent.owner.handler.getAlertState(type);
  }

  public AlertSupplier(AudioCheckFunction parent, AlertType type) {
    this.parent = parent;
    this.type = type;
  }
}
