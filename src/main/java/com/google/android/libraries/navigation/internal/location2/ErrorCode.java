package com.google.android.libraries.navigation.internal.location2;

/**
 * Why a request failed. The order is the one that the converters in mixer map by ordinal, so a
 * constant added or moved changes their mapping.
 */
public enum ErrorCode implements com.google.android.libraries.navigation.internal.jy.e {
    PROTOCOL_ERROR_INVALID_CONTENT_TYPE,
    PROTOCOL_ERROR_VERSION_MISMATCH,
    HTTP_BAD_REQUEST,
    HTTP_NOT_FOUND,
    HTTP_SERVER_ERROR,
    HTTP_UNKNOWN_STATUS_CODE,
    IO_ERROR,
    NO_CONNECTIVITY,
    INVALID_API_TOKEN,
    INVALID_GAIA_AUTH_TOKEN,
    MALFORMED_MESSAGE,
    SINGLE_REQUEST_ERROR,
    SINGLE_REQUEST_FATAL_ERROR,
    REQUEST_TIMEOUT,
    CAPACITY_LIMIT_EXCEEDED,
    CANCELED,
    UNSUPPORTED_REQUEST_TYPE,
    CANNOT_CREATE_REQUEST,
    HTTP_GONE
}
