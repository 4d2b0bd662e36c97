/*
 * Subclass of e whose b() returns as.UNKNOWN on every call.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.tz.as;

final class x extends e {
    public x() {}

    @Override
    public final as b() {
        return as.UNKNOWN;
    }
}
