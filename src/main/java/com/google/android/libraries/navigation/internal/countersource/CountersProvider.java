package com.google.android.libraries.navigation.internal.countersource;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;

/** Gives the counters, creating them first when create is true and they are not there yet. */
public interface CountersProvider {
  ClearcutCounter getCounters(boolean create);
}
