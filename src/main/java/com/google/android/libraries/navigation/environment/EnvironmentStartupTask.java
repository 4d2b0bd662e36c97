/*
 * Runs startup work for an environment: it calls abt.d.a with the context and the environment's
 * cb() and w() values, then calls a() on the object that ans.u.a.ca() returns, in that order.
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;

public final class EnvironmentStartupTask implements Runnable {
  private final Context context;
  private final v environment;

  public EnvironmentStartupTask(Context context, v environment) {
    this.context = context;
    this.environment = environment;
  }

  @Override
  public final void run() {
    Context context = this.context;
    v environment = this.environment;
    com.google.android.libraries.navigation.internal.abt.d.a(
        context, environment.cb(), environment.w());
    com.google.android.libraries.navigation.internal.ans.u.a.ca().a();
  }
}
