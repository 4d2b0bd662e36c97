/*
 * Checks the conversion between ErrorCode and ProtocolError on four same-named pairs, two in each
 * direction. assertSame requires that the exact constant comes back.
 */
package com.google.android.libraries.navigation.internal.mixer;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.location2.ErrorCode;

import org.junit.Test;

/** The mixer's error converter maps error codes and protocol errors by ordinal, both ways. */
public class ProtocolErrorMappingTest {

  @Test
  public void errorCodesAndProtocolErrorsMapBothWays() {
    InvalidContentTypeStatus converter = new InvalidContentTypeStatus();

    assertSame(ProtocolError.IO_ERROR, converter.bL(ErrorCode.IO_ERROR));
    assertSame(ProtocolError.HTTP_GONE, converter.bL(ErrorCode.HTTP_GONE));
    assertSame(ErrorCode.REQUEST_TIMEOUT, converter.f().bL(ProtocolError.REQUEST_TIMEOUT));
    assertSame(
        ErrorCode.PROTOCOL_ERROR_INVALID_CONTENT_TYPE,
        converter.f().bL(ProtocolError.PROTOCOL_ERROR_INVALID_CONTENT_TYPE));
  }
}
