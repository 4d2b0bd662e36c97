package com.google.android.apps.gmm.features.arrival.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The arrival manager's bridge loads the native library (here its stand-in, stubs/native), runs the
 * native class initialization, creates its native manager once and has its calls answered.
 */
@RunWith(RobolectricTestRunner.class)
public final class ArrivalManagerJniTest {

  @Test
  public void getNativeHandle_createsTheNativeManagerOnce_andItAnswers() {
    ArrivalManagerJni arrivalManager = new ArrivalManagerJni();

    long handle = arrivalManager.getNativeHandle();
    assertNotEquals(0L, handle);
    assertEquals(handle, arrivalManager.getNativeHandle());
    assertEquals(0, arrivalManager.nativeOnProgressUpdate(handle, new byte[0], new byte[0]).length);
  }
}
