/*
 * Subclass of g whose b() returns ap.SIDE_UNSPECIFIED on every call, with no other behavior.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.tz.ap;

final class z extends g {
    public z() {}

    @Override
    public final ap b() {
        return ap.SIDE_UNSPECIFIED;
    }
}
