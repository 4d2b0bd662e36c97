/*
 * Defines a metric resolved to an object counter handle. The constructor registers it in
 * FeatureRegistry.sessionMap under its name. resolve then takes the recorder from the
 * CounterFactory and, under the recorder's write lock, reuses the counter stored under that name
 * or asks an ObjectCounterCreator for one, returning it in an ObjectCounterHandle.
 */
package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.clearcut.CounterFactory;
import com.google.android.libraries.navigation.internal.clearcut.ObjectCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.Counter;
import com.google.android.libraries.navigation.internal.clearcut2.CounterCreator;
import com.google.android.libraries.navigation.internal.clearcut2.ObjectCounter;
import com.google.android.libraries.navigation.internal.clearcut2.ObjectCounterCreator;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A metric whose object counter is looked up in the recorder by the metric's name, and created
 * there when it is missing.
 */
public final class ObjectMetric extends BaseMetric {

  @Deprecated
  public ObjectMetric(
      String name,
      FeatureName broadCategory,
      int maxUniqueSamplesPerSession,
      int maxSamplesPerPointsPerSession) {
    super(name, broadCategory);
    FeatureRegistry.sessionMap.put(this.name, this);
  }

  @Override
  public final Object resolve(CounterFactory counters) {
    ClearcutCounter backend = counters.recorder;
    String name = this.name;
    // With no recorder, resolve returns a handle around null instead of failing.
    if (backend == null) {
      return new ObjectCounterHandle(null);
    }
    CounterCreator creator = new ObjectCounterCreator(backend);
    ReentrantReadWriteLock lock = backend.lock;
    // The write lock covers both the lookup and the create, so two threads resolving the same name
    // do not interleave between them.
    lock.writeLock().lock();
    Counter counter;
    try {
      counter = backend.countersByName.get(name);
      if (counter == null) {
        counter = creator.create(name);
      }
    } finally {
      backend.lock.writeLock().unlock();
    }
    // The cast throws ClassCastException if another kind of counter already holds this name.
    return new ObjectCounterHandle((ObjectCounter) counter);
  }
}
