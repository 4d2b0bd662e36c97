/*
 * Loads each native library at most once per process under a shared lock, with an optional
 * override that replaces every requested name. Other classes call checkInitialized as the guard
 * when no service facade exists.
 */
package com.google.android.apps.gmm.nativebridge;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.logging.LogApi;
import com.google.android.libraries.navigation.internal.logging.Logger2;

import java.util.HashSet;
import java.util.Set;

public final class NativeBridge {
  /**
   * Guards loadedLibraries and the read of the override inside loadLibrary.
   */
  public static final Object lock = new Object();
  public static final Set<String> loadedLibraries = new HashSet<>();
  public static String libraryNameOverride = null;

  // Always fails: the bridge is never initialized on this path.
  public static void checkInitialized() {
    synchronized (lock) {
      Checks.checkState(false, "Bridge not initialized yet.");
      Checks.checkNotNull(null, "Bridge has no ApplicationContext yet.");
    }
  }

  public static void loadLibrary(String libraryName) {
    synchronized (lock) {
      // With an override set, every request loads that one library, so after the first load all
      // later calls return early.
      if (libraryNameOverride != null) {
        libraryName = libraryNameOverride;
      }
      if (loadedLibraries.contains(libraryName)) {
        // Library is already loaded
        return;
      }

      new IllegalStateException("Bridge.loadLibrary called without BridgeInitializer.");
      ((LogApi) Logger2.defaultApi.withSite(929))
          .log("Bridge.loadLibrary called without BridgeInitializer for %s", libraryName);
      // If System.loadLibrary throws UnsatisfiedLinkError, the name is not recorded, so a later
      // call tries again.
      System.loadLibrary(libraryName);
      loadedLibraries.add(libraryName);
    }
  }
}
