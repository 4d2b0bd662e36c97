/*
 * Holds fifteen public raw lists: flags by type, flag batches by type, data sources, static
 * mappings, and pending registrations, callbacks and data sources. The references are final but
 * the lists are plain unsynchronized ArrayLists, so threads that share a registry must coordinate
 * their own access.
 */
package com.google.android.apps.gmm.nativebridge;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
  public final List boolFlags = new ArrayList();
  public final List doubleFlags = new ArrayList();
  public final List intFlags = new ArrayList();
  public final List longFlags = new ArrayList();
  public final List stringFlags = new ArrayList();
  public final List boolFlagBatches = new ArrayList();
  public final List doubleFlagBatches = new ArrayList();
  public final List intFlagBatches = new ArrayList();
  public final List longFlagBatches = new ArrayList();
  public final List stringFlagBatches = new ArrayList();
  public final List dataSources = new ArrayList();
  public final List staticMappings = new ArrayList();
  public final List pendingRegistrations = new ArrayList();
  public final List pendingCallbacks = new ArrayList();
  public final List pendingDataSources = new ArrayList();
}
