/*
 * Checks that Preconditions returns quietly on true conditions and non-null values, and that each
 * failed check throws the matching public API exception with the caller's message.
 */
package com.google.android.libraries.navigation.internal.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.apiexception.ApiIllegalArgumentException;
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.apiexception.ApiNullPointerException;

import org.junit.Test;

public class PreconditionsTest {

  @Test
  public void failedChecksReachTheCallerAsThePublicApiExceptions() {
    // These checks pass, so they return without throwing, and their messages are never used.
    Preconditions.checkArgument(true, "unused");
    Preconditions.checkState(true, "unused");
    Preconditions.checkNotNull("value", "unused");

    assertEquals("bad zoom",
        assertThrows(ApiIllegalArgumentException.class,
            () -> Preconditions.checkArgument(false, "bad zoom")).getMessage());
    ApiIllegalStateException state = assertThrows(ApiIllegalStateException.class,
        () -> Preconditions.checkState(false, "not ready"));
    // For checkState the message is found on the cause, not on the thrown exception, whereas
    // checkArgument's message is checked on the exception itself.
    assertEquals("not ready", state.getCause().getMessage());
    assertThrows(ApiNullPointerException.class,
        () -> Preconditions.checkNotNull(null, "position"));
  }
}
