package com.google.android.libraries.navigation.internal.disruptionstore;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;

/**
 * The disruptions on the road ahead: its updates hold the current disruptions, when it has some
 * (an {@code ady.au} of a collection of {@code disruptionproto.Disruption}s).
 */
public interface DisruptionRepository {
  ConfigEvent disruptionUpdates();
}
