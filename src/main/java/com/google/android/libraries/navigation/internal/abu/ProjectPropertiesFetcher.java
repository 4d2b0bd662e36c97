package com.google.android.libraries.navigation.internal.abu;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/** Provides the project properties of the Navigation SDK API project. */
public interface ProjectPropertiesFetcher
    extends com.google.android.libraries.navigation.internal.properties.PropertiesFetcher {

  /**
   * Returns the last fetched project properties, or else those kept in the settings store, or
   * {@code null} if neither is available.
   */
  @Nullable
  ProjectProperties getProperties();

  /** Fetches the project properties. Calls made while a fetch is pending share that fetch. */
  ListenableFuture fetchProperties();
}
