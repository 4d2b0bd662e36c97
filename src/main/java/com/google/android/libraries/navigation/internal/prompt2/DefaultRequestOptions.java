/*
 * Supplies a fixed key and value pair, together with two constant delays of 300 and 800
 * milliseconds, for a prompt request.
 */
package com.google.android.libraries.navigation.internal.prompt2;

import com.google.android.libraries.navigation.internal.prompt3.RequestOptions;

import j$.time.Duration;

public final class DefaultRequestOptions implements RequestOptions {

  private static final Duration SHORT_DELAY = Duration.ofMillis(300);
  private static final Duration LONG_DELAY = Duration.ofMillis(800);

  private final String key;
  private final String value;

  @Override
  public final int getShortDelayMillis() {
    // toIntExact narrows the 300 ms long to an int and would throw if the constant outgrew the int
    // range. The long delay keeps its long type.
    return Math.toIntExact(SHORT_DELAY.toMillis());
  }

  @Override
  public final String getValue() {
    return this.value;
  }

  @Override
  public final String getKey() {
    return this.key;
  }

  @Override
  public final long getLongDelayMillis() {
    return LONG_DELAY.toMillis();
  }

  public DefaultRequestOptions(final String key, final String value) {
    this.key = key;
    this.value = value;
  }
}
