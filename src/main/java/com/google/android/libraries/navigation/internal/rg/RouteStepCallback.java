package com.google.android.libraries.navigation.internal.rg;

import com.google.android.libraries.navigation.internal.routeproto2.bo;

/**
 * Receives route step updates one at a time as they arrive.
 */
public interface RouteStepCallback {
    void acceptUpdate(bo update);
}
