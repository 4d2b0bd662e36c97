/*
 * Receives a route result tagged with the correlation id of its request.
 */
package com.google.android.libraries.navigation.internal.routedispatch;

import com.google.android.libraries.navigation.internal.routeproto.Route;

public interface ResultListener {
    void onResult(long corrId, Route msg);
}
