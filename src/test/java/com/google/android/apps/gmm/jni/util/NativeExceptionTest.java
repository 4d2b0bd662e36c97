package com.google.android.apps.gmm.jni.util;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.alr.a;
import org.junit.Test;

/**
 * A native status becomes an exception: its number gives the canonical code, and the message
 * carries the codes and, when there are any, the source locations.
 */
public final class NativeExceptionTest {

  @Test
  public void statusCodesAndMessage() {
    NativeException exhausted = new NativeException("quota", 8, 12, 5, "", null);
    assertEquals(a.RESOURCE_EXHAUSTED, exhausted.canonicalCode);
    assertEquals("quota {canonicalCode=RESOURCE_EXHAUSTED, loggedCode=12, posixErrno=5}",
        exhausted.getMessage());

    NativeException unknown = new NativeException(null, 99, 0, 0, "a.cc:1", null);
    assertEquals(a.UNKNOWN, unknown.canonicalCode);
    assertEquals(" {canonicalCode=UNKNOWN, loggedCode=0, posixErrno=0}"
        + "\n\nNative status source locations:\na.cc:1\n", unknown.getMessage());
  }
}
