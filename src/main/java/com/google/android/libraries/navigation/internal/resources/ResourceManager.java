package com.google.android.libraries.navigation.internal.resources;

/**
 * The manager of the library's cached resources, as the platform initializer's preload task
 * reaches it through its provider.
 */
public interface ResourceManager extends com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory {
  /** Loads what the manager holds ahead of its first use. */
  void preload();
}
