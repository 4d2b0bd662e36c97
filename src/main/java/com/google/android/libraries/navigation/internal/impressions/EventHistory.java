package com.google.android.libraries.navigation.internal.impressions;

/**
 * The recent interactions that the event logger keeps, each a {@link SequenceIdentity}; the list is
 * guarded by its own monitor.
 */
public final class EventHistory {
  public final com.google.android.libraries.navigation.internal.aeb.de entries;

  public EventHistory(com.google.android.libraries.navigation.internal.aeb.de entries) {
    this.entries = entries;
  }

  /**
   * A history of the last {@code size} interactions, the oldest dropped first (the size is not
   * shown: the component's).
   */
  public EventHistory(int size) {
    this(new com.google.android.libraries.navigation.internal.aeb.de<SequenceIdentity>() {
      private final java.util.Queue<SequenceIdentity> recent =
          new com.google.android.libraries.navigation.internal.collect.BoundedQueue<>(size);

      @Override
      protected java.util.Collection<SequenceIdentity> delegate() {
        return recent;
      }
    });
  }
}
