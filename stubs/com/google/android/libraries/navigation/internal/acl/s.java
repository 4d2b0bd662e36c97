package com.google.android.libraries.navigation.internal.acl;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the flag service's registrar (the device's configuration service, not part of this
 * library): it keeps, for each configuration package, the runtime properties that the library
 * sets, in memory, and answers each set as done.
 */
public final class s {
  private static final s INSTANCE = new s();

  private final Map<String, byte[]> properties = new ConcurrentHashMap<>();

  private s() {}

  /** The registrar of the device. */
  public static s b(Context context) {
    return INSTANCE;
  }

  /**
   * Makes the registrar ready for the application (mapfeatures.ApiVersionReporter calls it before
   * its first registration): the application's context is kept, as the device's service would
   * bind to it. Returns the registrar.
   */
  public static s a(Context context) {
    INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    return INSTANCE;
  }

  private volatile Context context;
  private final Map<String, Registration> registrations = new ConcurrentHashMap<>();

  /** A configuration package as registered: its version and the log sources it reports to. */
  public static final class Registration {
    public final int version;
    public final String[] logSources;

    Registration(int version, String[] logSources) {
      this.version = version;
      this.logSources = logSources.clone();
    }
  }

  /** Registers the configuration package (its version and log sources); a later one replaces it. */
  public ListenableFuture<Boolean> c(String configPackage, int version, String[] logSources) {
    registrations.put(configPackage, new Registration(version, logSources));
    return Futures.immediateFuture(true);
  }

  /** The package's registration, or null. */
  public Registration registration(String configPackage) {
    return registrations.get(configPackage);
  }

  /** The runtime properties last set for the package, or null. */
  public byte[] properties(String configPackage) {
    byte[] bytes = properties.get(configPackage);
    return bytes == null ? null : bytes.clone();
  }

  /** The registrar's client of runtime properties. */
  public s d() {
    return this;
  }

  /** Sets the runtime properties of the package (the extension and its bytes). */
  public ListenableFuture<Void> a(String configPackage,
      com.google.android.libraries.navigation.internal.afj.d extension, byte[] bytes) {
    properties.put(configPackage, bytes.clone());
    return Futures.immediateFuture(null);
  }
}
