/*
 * Runnable that writes a value captured at construction into an h counter's shared integer.
 */
package com.google.android.libraries.navigation.internal.rb;

final class g implements Runnable {

  private final int value;
  private final h counter;

  public g(h counter, int value) {
    this.counter = counter;
    this.value = value;
  }

  @Override
  public void run() {
    counter.a.set(value);
  }
}
