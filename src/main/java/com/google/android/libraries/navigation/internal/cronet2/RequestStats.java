package com.google.android.libraries.navigation.internal.cronet2;

/**
 * The request count that the step request's tasks read before they complete the request.
 */
final class RequestStats {

    static int count;

    private RequestStats() {
    }
}
