package com.google.android.libraries.navigation.internal.ju;

/**
 * The canonical kind of a failed request, as a status reports it: the numeric RPC codes that map
 * directly, then one kind for each of the request error codes.
 */
public enum l {
    INVALID_ARGUMENT,
    FAILED_PRECONDITION,
    OUT_OF_RANGE,
    INTERNAL,
    UNAVAILABLE,
    DEADLINE_EXCEEDED,
    PERMISSION_DENIED,
    UNAUTHENTICATED,
    REQUEST_TIMEOUT,
    IO_ERROR,
    CANCELED,
    PROTOCOL_ERROR_INVALID_CONTENT_TYPE,
    PROTOCOL_ERROR_VERSION_MISMATCH,
    INVALID_API_TOKEN,
    NO_CONNECTIVITY,
    UNSUPPORTED_REQUEST_TYPE,
    CANNOT_CREATE_REQUEST,
    INVALID_GAIA_AUTH_TOKEN,
    HTTP_BAD_REQUEST,
    HTTP_NOT_FOUND,
    HTTP_SERVER_ERROR,
    HTTP_GONE,
    MALFORMED_MESSAGE,
    HTTP_UNKNOWN_STATUS_CODE
}
