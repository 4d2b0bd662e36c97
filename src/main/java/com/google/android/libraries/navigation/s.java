/*
 * Callback for a jy RPC that keeps only the config object; the recorder is checked for null but
 * not stored.
 */
package com.google.android.libraries.navigation;

import java.util.Objects;

final class s implements com.google.android.libraries.navigation.internal.jy.i {
  /**
   * Its d field supplies the keys walked in a().
   */
  final com.google.android.libraries.navigation.internal.akb.d a;

  public s(NavigationTransactionRecorder navigationTransactionRecorder, com.google.android.libraries.navigation.internal.akb.d config) {
    this.a = config;
    Objects.requireNonNull(navigationTransactionRecorder);
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.jy.o rpcContext,
      com.google.android.libraries.navigation.internal.location2.Status status) {
    // Iterates the keys without acting on them.
    for (String key : (Iterable<String>) this.a.d) {
    }
  }

  @Override
  public final void b(com.google.android.libraries.navigation.internal.jy.o rpcContext, Object wrapped) {
    // The cast throws ClassCastException if the response is not an am.
    com.google.android.libraries.navigation.internal.alt.am message = (com.google.android.libraries.navigation.internal.alt.am) wrapped;
  }
}
