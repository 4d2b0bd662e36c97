/*
 * Closing passes the Scopes value saved at construction back to Spans.withPermission. This pairs
 * with RunnableWrapper.openScope, which saves the value returned by withPermission(null, ...), so
 * closing puts that earlier scope back.
 */
package com.google.android.libraries.navigation.internal.tracing3;

import com.google.android.libraries.navigation.internal.trace.ApiAccessFlag;
import com.google.android.libraries.navigation.internal.trace.Detachable;
import com.google.android.libraries.navigation.internal.trace.Scopes;
import com.google.android.libraries.navigation.internal.trace.Spans;

/** Restores the saved {@link #scope} when closed. */
final class ScopeCloser implements Detachable {
  private final Scopes scope;

  @Override
  public void close() {
    Spans.withPermission(this.scope, ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  public ScopeCloser(Scopes scope) {

    this.scope = scope;
  }
}
