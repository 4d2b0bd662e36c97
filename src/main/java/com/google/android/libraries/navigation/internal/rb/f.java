/*
 * Runnable that sets an h counter's shared integer back to 0.
 */
package com.google.android.libraries.navigation.internal.rb;

final class f implements Runnable {

  private final h counter;

  public f(h counter) {
    this.counter = counter;
  }

  @Override
  public void run() {
    counter.a.set(0);
  }
}
