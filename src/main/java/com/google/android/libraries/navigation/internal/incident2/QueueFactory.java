/*
 * Supplies a new QueueHolder on each get() call, after fetching a Clock from the injected
 * provider. Each holder builds its own queue.
 */
package com.google.android.libraries.navigation.internal.incident2;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

/** Factory for {@code QueueHolder}. */
public final class QueueFactory implements Factory<QueueHolder> {
  private final Provider<Clock> source;

  public QueueFactory(
      Provider<Clock> clock) {
    this.source = clock;
  }

  @Override
  public final QueueHolder get() {
    Clock clock = source.get();
    return new QueueHolder();
  }
}
