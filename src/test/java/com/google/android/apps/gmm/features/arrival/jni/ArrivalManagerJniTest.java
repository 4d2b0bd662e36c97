package com.google.android.apps.gmm.features.arrival.jni;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The native arrival manager is created only after the native library is loaded and its class is
 * initialized; with no library named, creating it fails with the link error instead of calling
 * into unbound native code.
 */
public final class ArrivalManagerJniTest {

  @Test
  public void getNativeHandle_withoutNativeLibrary_failsToLink() {
    ArrivalManagerJni arrivalManager = new ArrivalManagerJni();
    assertThrows(UnsatisfiedLinkError.class, arrivalManager::getNativeHandle);
  }
}
