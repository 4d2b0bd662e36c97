/*
 * Reports one protocol error code, invalid content type, as both the status and the fallback
 * status, so a caller reading either gets the same value; the class holds no state.
 */
package com.google.android.libraries.navigation.internal.mixer;

final class InvalidContentTypeStatus extends RouteErrorBase {
    @Override
    public com.google.android.libraries.navigation.internal.jy.e getStatus() {
        return com.google.android.libraries.navigation.internal.jy.e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
    }

    @Override
    public com.google.android.libraries.navigation.internal.jy.e getFallbackStatus() {
        return com.google.android.libraries.navigation.internal.jy.e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
    }

    public InvalidContentTypeStatus() {}
}
