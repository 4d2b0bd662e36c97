/*
 * Hands the location API a new al client each time one is asked for.
 */
package com.google.android.libraries.navigation.internal.nx;

/** Makes the location API's client: the stand-in client {@link al}. */
final class l extends com.google.android.libraries.navigation.internal.na.a {
  @Override
  public Object a(android.content.Context context, android.os.Looper looper,
      com.google.android.libraries.navigation.internal.ne.s settings, Object options,
      com.google.android.libraries.navigation.internal.nb.t callbacks,
      com.google.android.libraries.navigation.internal.nb.ay failures) {
    // None of the arguments reach the client; each call returns its own al, whose registration map
    // starts empty.
    return new al();
  }
}
