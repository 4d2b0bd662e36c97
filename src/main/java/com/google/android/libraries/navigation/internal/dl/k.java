package com.google.android.libraries.navigation.internal.dl;

/**
 * The map's initializer under its short name: it starts listening for map events once the map has
 * loaded, and stops on request. {@link
 * com.google.android.libraries.navigation.internal.mapinit.MapInitializer} is the one the map
 * creates.
 */
public interface k {
  /** Starts listening once the map has loaded. */
  void a();

  /** Stops listening. */
  void b();
}
