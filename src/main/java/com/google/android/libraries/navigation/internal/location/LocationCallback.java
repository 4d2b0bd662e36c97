/*
 * A single-method callback through which one location update at a time is handed to the receiver.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.locationmodel.LocationUpdate;

public interface LocationCallback {

    void onLocation(LocationUpdate location);
}
