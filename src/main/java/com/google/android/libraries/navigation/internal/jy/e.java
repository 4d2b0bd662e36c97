package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.location2.ErrorCode;

/** The short name of {@link ErrorCode}, which implements it; its constants are ErrorCode's. */
public interface e {
    ErrorCode PROTOCOL_ERROR_INVALID_CONTENT_TYPE = ErrorCode.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
    ErrorCode REQUEST_TIMEOUT = ErrorCode.REQUEST_TIMEOUT;
}
