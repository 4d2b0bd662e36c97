/*
 * Singleton ValueSupplier whose get builds a new AutoRecorder on every call; the private
 * constructor makes INSTANCE the only factory object.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import j$.time.Duration;

/**
 * Supplies new {@link com.google.android.libraries.navigation.internal.holders.AutoRecorder}
 * instances.
 */
final class AutoRecorderFactory implements
    com.google.android.libraries.navigation.internal.common.ValueSupplier {

  static final AutoRecorderFactory INSTANCE = new AutoRecorderFactory();

  @Override
  public final Object get() {
    final Duration unused = MyLocationController.MIN_UPDATE_INTERVAL;
    return new com.google.android.libraries.navigation.internal.holders.AutoRecorder();
  }

  private AutoRecorderFactory() {
  }

}
