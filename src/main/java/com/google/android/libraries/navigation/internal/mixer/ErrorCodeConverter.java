/*
 * Converts between ProtocolError and ErrorCode values in both directions by switching on each
 * enum's ordinal. d maps ProtocolError ordinals 1 through 19 to fixed ErrorCode constants and
 * leaves ordinals 0 and 20 to the two abstract methods, so a subclass decides only those two
 * cases. e maps ErrorCode ordinals 0 through 18 back to ProtocolError constants. Any other ordinal
 * throws IllegalArgumentException in either direction. Because matching is by ordinal, inserting
 * or reordering constants in either enum changes the results without any compile error.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.location2.ErrorCode;

abstract class ErrorCodeConverter extends com.google.android.libraries.navigation.internal.ady.v {

  public ErrorCodeConverter() {}

  /** Returns the {@link ErrorCode} for the {@link ProtocolError} value with ordinal 0. */
  public abstract ErrorCode getDefaultError();

  /** Returns the {@link ErrorCode} for the {@link ProtocolError} value with ordinal 20. */
  public abstract ErrorCode getFallbackError();

  /**
   * Input must be a ProtocolError: another type fails the cast with ClassCastException, and null
   * passes the cast but throws NullPointerException at ordinal().
   */
  @Override
  protected final Object d(Object o) {
    ProtocolError value = (ProtocolError) o;
    ErrorCode errorCode;
    // The result follows the constant's position, not its name; for example ordinal 7 yields
    // ErrorCode.IO_ERROR and ordinal 19 yields ErrorCode.HTTP_GONE.
    switch (value.ordinal()) {
      // Only ordinals 0 and 20 get a result chosen by the subclass, through getDefaultError and
      // getFallbackError.
      case 0:
        errorCode = getDefaultError();
        break;

      case 1:
        errorCode = ErrorCode.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
        break;

      case 2:
        errorCode = ErrorCode.PROTOCOL_ERROR_VERSION_MISMATCH;
        break;

      case 3:
        errorCode = ErrorCode.HTTP_BAD_REQUEST;
        break;

      case 4:
        errorCode = ErrorCode.HTTP_NOT_FOUND;
        break;

      case 5:
        errorCode = ErrorCode.HTTP_SERVER_ERROR;
        break;

      case 6:
        errorCode = ErrorCode.HTTP_UNKNOWN_STATUS_CODE;
        break;

      case 7:
        errorCode = ErrorCode.IO_ERROR;
        break;

      case 8:
        errorCode = ErrorCode.NO_CONNECTIVITY;
        break;

      case 9:
        errorCode = ErrorCode.INVALID_API_TOKEN;
        break;

      case 10:
        errorCode = ErrorCode.INVALID_GAIA_AUTH_TOKEN;
        break;

      case 11:
        errorCode = ErrorCode.MALFORMED_MESSAGE;
        break;

      case 12:
        errorCode = ErrorCode.SINGLE_REQUEST_ERROR;
        break;

      case 13:
        errorCode = ErrorCode.SINGLE_REQUEST_FATAL_ERROR;
        break;

      case 14:
        errorCode = ErrorCode.REQUEST_TIMEOUT;
        break;

      case 15:
        errorCode = ErrorCode.CAPACITY_LIMIT_EXCEEDED;
        break;

      case 16:
        errorCode = ErrorCode.CANCELED;
        break;

      case 17:
        errorCode = ErrorCode.UNSUPPORTED_REQUEST_TYPE;
        break;

      case 18:
        errorCode = ErrorCode.CANNOT_CREATE_REQUEST;
        break;

      case 19:
        errorCode = ErrorCode.HTTP_GONE;
        break;

      case 20:
        errorCode = getFallbackError();
        break;

      // Reached for ordinal 21 and above; the message includes the value's string form to show
      // which constant had no mapping.
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }

    return errorCode;
  }

  /**
   * The forward mapping (ErrorCode to ProtocolError, as bL converts) is offset by one: ErrorCode
   * ordinal 0 maps to ProtocolError ordinal 1, up to 18 mapping to 19. ErrorCode ordinals 19 and
   * above throw, so the codes returned for ProtocolError ordinals 0 and 20 may not convert back.
   */
  @Override
  protected final Object e(Object o) {
    // Same casting rules as d, but the input must be an ErrorCode; for example ordinal 5 returns
    // ProtocolError.HTTP_UNKNOWN_STATUS_CODE.
    ErrorCode value = (ErrorCode) o;
    ProtocolError protocolError;
    switch (value.ordinal()) {
      case 0:
        protocolError = ProtocolError.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
        break;

      case 1:
        protocolError = ProtocolError.PROTOCOL_ERROR_VERSION_MISMATCH;
        break;

      case 2:
        protocolError = ProtocolError.HTTP_BAD_REQUEST;
        break;

      case 3:
        protocolError = ProtocolError.HTTP_NOT_FOUND;
        break;

      case 4:
        protocolError = ProtocolError.HTTP_SERVER_ERROR;
        break;

      case 5:
        protocolError = ProtocolError.HTTP_UNKNOWN_STATUS_CODE;
        break;

      case 6:
        protocolError = ProtocolError.IO_ERROR;
        break;

      case 7:
        protocolError = ProtocolError.NO_CONNECTIVITY;
        break;

      case 8:
        protocolError = ProtocolError.INVALID_API_TOKEN;
        break;

      case 9:
        protocolError = ProtocolError.INVALID_GAIA_AUTH_TOKEN;
        break;

      case 10:
        protocolError = ProtocolError.MALFORMED_MESSAGE;
        break;

      case 11:
        protocolError = ProtocolError.SINGLE_REQUEST_ERROR;
        break;

      case 12:
        protocolError = ProtocolError.SINGLE_REQUEST_FATAL_ERROR;
        break;

      case 13:
        protocolError = ProtocolError.REQUEST_TIMEOUT;
        break;

      case 14:
        protocolError = ProtocolError.CAPACITY_LIMIT_EXCEEDED;
        break;

      case 15:
        protocolError = ProtocolError.CANCELED;
        break;

      case 16:
        protocolError = ProtocolError.UNSUPPORTED_REQUEST_TYPE;
        break;

      case 17:
        protocolError = ProtocolError.CANNOT_CREATE_REQUEST;
        break;

      case 18:
        protocolError = ProtocolError.HTTP_GONE;
        break;

      // Reached for ErrorCode ordinal 19 and above.
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }

    return protocolError;
  }
}
