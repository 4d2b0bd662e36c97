/*
 * Shared consumer that runs an aca.a entry's a() and swallows any Exception, so one failing entry
 * does not stop a stream over the remaining entries.
 */
package com.google.android.libraries.navigation;

import java.util.function.Consumer;

final class q implements Consumer {
  static final q a = new q();

  private q() {}

  @Override
  public final void accept(Object obj) {
    com.google.android.libraries.navigation.internal.aca.a entry = (com.google.android.libraries.navigation.internal.aca.a) obj;
    try {
      entry.a();
    } catch (Exception e) {
      // Failures are ignored.
    }
  }
}
