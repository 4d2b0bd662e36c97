package com.google.android.libraries.navigation.internal.xx;

/**
 * A timed section of work ({@link g#a}): open until closed; closing ends its trace section and
 * records its time in the latency metric.
 */
public final class f implements AutoCloseable {
  private final com.google.android.libraries.navigation.internal.aas.d section;
  private final com.google.android.libraries.navigation.internal.mi.an timer;

  f(com.google.android.libraries.navigation.internal.aas.d section,
      com.google.android.libraries.navigation.internal.mi.an timer) {
    this.section = section;
    this.timer = timer;
  }

  @Override
  public void close() {
    timer.b();
    section.close();
  }
}
