package com.google.android.libraries.navigation.internal.state;

import com.google.android.libraries.navigation.internal.projection.ProjectedLifecycle;

/** A source of the projection state, under the name that the status checks use. */
public interface StateSource {
  ProjectedLifecycle.State getState();
}
