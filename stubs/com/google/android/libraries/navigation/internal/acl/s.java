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
