package com.google.android.libraries.navigation.internal.mixer;

/**
 * The protocol error of a failed route request. {@link ErrorCodeConverter} maps it to and from the
 * error codes by ordinal, so each error holds the ordinal shown there (1 to 19); no line names the
 * errors at ordinals 0 and 20, so there are none.
 */
public final class ProtocolError {
  public static final ProtocolError PROTOCOL_ERROR_INVALID_CONTENT_TYPE = new ProtocolError("PROTOCOL_ERROR_INVALID_CONTENT_TYPE", 1);
  public static final ProtocolError PROTOCOL_ERROR_VERSION_MISMATCH = new ProtocolError("PROTOCOL_ERROR_VERSION_MISMATCH", 2);
  public static final ProtocolError HTTP_BAD_REQUEST = new ProtocolError("HTTP_BAD_REQUEST", 3);
  public static final ProtocolError HTTP_NOT_FOUND = new ProtocolError("HTTP_NOT_FOUND", 4);
  public static final ProtocolError HTTP_SERVER_ERROR = new ProtocolError("HTTP_SERVER_ERROR", 5);
  public static final ProtocolError HTTP_UNKNOWN_STATUS_CODE = new ProtocolError("HTTP_UNKNOWN_STATUS_CODE", 6);
  public static final ProtocolError IO_ERROR = new ProtocolError("IO_ERROR", 7);
  public static final ProtocolError NO_CONNECTIVITY = new ProtocolError("NO_CONNECTIVITY", 8);
  public static final ProtocolError INVALID_API_TOKEN = new ProtocolError("INVALID_API_TOKEN", 9);
  public static final ProtocolError INVALID_GAIA_AUTH_TOKEN = new ProtocolError("INVALID_GAIA_AUTH_TOKEN", 10);
  public static final ProtocolError MALFORMED_MESSAGE = new ProtocolError("MALFORMED_MESSAGE", 11);
  public static final ProtocolError SINGLE_REQUEST_ERROR = new ProtocolError("SINGLE_REQUEST_ERROR", 12);
  public static final ProtocolError SINGLE_REQUEST_FATAL_ERROR = new ProtocolError("SINGLE_REQUEST_FATAL_ERROR", 13);
  public static final ProtocolError REQUEST_TIMEOUT = new ProtocolError("REQUEST_TIMEOUT", 14);
  public static final ProtocolError CAPACITY_LIMIT_EXCEEDED = new ProtocolError("CAPACITY_LIMIT_EXCEEDED", 15);
  public static final ProtocolError CANCELED = new ProtocolError("CANCELED", 16);
  public static final ProtocolError UNSUPPORTED_REQUEST_TYPE = new ProtocolError("UNSUPPORTED_REQUEST_TYPE", 17);
  public static final ProtocolError CANNOT_CREATE_REQUEST = new ProtocolError("CANNOT_CREATE_REQUEST", 18);
  public static final ProtocolError HTTP_GONE = new ProtocolError("HTTP_GONE", 19);

  private final String name;
  private final int ordinal;

  private ProtocolError(String name, int ordinal) {
    this.name = name;
    this.ordinal = ordinal;
  }

  /** The error's ordinal, as the converter switches on it. */
  public final int ordinal() {
    return ordinal;
  }

  /** The error's wire number, as NavigationMixer reports it; not shown: its ordinal. */
  public final int a() {
    return ordinal;
  }

  public final String name() {
    return name;
  }

  @Override
  public final String toString() {
    return name;
  }
}
