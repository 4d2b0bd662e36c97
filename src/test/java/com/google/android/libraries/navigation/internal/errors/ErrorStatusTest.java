package com.google.android.libraries.navigation.internal.errors;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.alr.StatusCode;
import com.google.android.libraries.navigation.internal.results.ResultCallback;
import org.junit.Test;

/**
 * A failure becomes an INTERNAL status in the generic domain that carries the failure's message;
 * a failure without a message leaves the status message unset.
 */
public final class ErrorStatusTest {

  @Test
  public void fromThrowable_givesInternalStatusWithMessage() {
    ResultCallback status = ErrorStatusKt.fromThrowable(new IllegalStateException("no route"));
    assertEquals(StatusCode.INTERNAL.number, status.code_);
    assertEquals("generic", status.domain_);
    assertEquals("no route", status.message_);
    assertEquals(8 | 4, status.bitField0_);

    ResultCallback noMessage = ErrorStatusKt.createError(StatusCode.DEADLINE_EXCEEDED, null);
    assertEquals(StatusCode.DEADLINE_EXCEEDED.number, noMessage.code_);
    assertEquals(8, noMessage.bitField0_);
  }
}
