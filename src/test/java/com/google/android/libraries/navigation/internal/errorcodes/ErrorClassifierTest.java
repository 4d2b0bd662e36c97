package com.google.android.libraries.navigation.internal.errorcodes;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.alr.a;
import org.junit.Test;

/** A failure is classified by the status code whose message its own message equals, else 0. */
public final class ErrorClassifierTest {

  @Test
  public void classifyError_matchesCodeByMessage() {
    assertEquals(a.UNAVAILABLE.number, ErrorClassifier.classifyError(new RuntimeException("UNAVAILABLE")));
    assertEquals(0, ErrorClassifier.classifyError(new RuntimeException("socket closed")));
  }
}
