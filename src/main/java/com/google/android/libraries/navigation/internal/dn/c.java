/*
 * Callback that receives one b snapshot.
 */
package com.google.android.libraries.navigation.internal.dn;

public interface c {
  void a(b snapshot);
}
