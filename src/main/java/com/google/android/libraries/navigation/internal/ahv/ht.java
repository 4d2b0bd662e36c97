/*
 * Runnable that, when run, calls the owner's f with true and the hf callback given at
 * construction.
 */
package com.google.android.libraries.navigation.internal.ahv;

import com.google.android.libraries.navigation.internal.proto.hf;

final class ht implements Runnable {

  private final hy a;
  private final hf b;

  public ht(hy owner, hf callback) {
    this.a = owner;
    this.b = callback;
  }

  @Override
  public void run() {
    a.f(true, b);
  }
}
