/*
 * Callbacks keyed by requester: one when its wanted update speed changes, one when it is released.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.requesters.Requester;

public interface SourceListener {

    void onFrequencyChanged(Requester requester, UpdateSpeed updateSpeed);

    void onRelease(Requester requester);
}
