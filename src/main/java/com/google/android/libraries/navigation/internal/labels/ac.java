/*
 * Collects three counts and two times through chained setters, each returning this builder, and
 * a() packs them into a new gf in that order. Fields never set stay zero.
 */
package com.google.android.libraries.navigation.internal.labels;

/** The builder of the labeling stats ({@link ge}): holds the values it is given. */
public final class ac extends ge {
  private int first;
  private int second;
  private int third;
  private long uptimeMillis;
  private long timestamp;

  @Override
  public ge b(int count) {
    this.first = count;
    return this;
  }

  @Override
  public ge c(int count) {
    this.second = count;
    return this;
  }

  @Override
  public ge d(int count) {
    this.third = count;
    return this;
  }

  @Override
  public ge e(long uptimeMillis) {
    this.uptimeMillis = uptimeMillis;
    return this;
  }

  @Override
  public ge f(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  @Override
  public gf a() {
    // Each call takes the values as they stand at that moment.
    return new gf(first, second, third, uptimeMillis, timestamp);
  }
}
