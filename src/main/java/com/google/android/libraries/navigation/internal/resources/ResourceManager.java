package com.google.android.libraries.navigation.internal.resources;

/**
 * The manager of the library's cached resources, as the platform initializer's preload task
 * reaches it through its provider.
 */
public interface ResourceManager {
  /** Loads what the manager holds ahead of its first use. */
  void preload();
}
