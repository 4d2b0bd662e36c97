/*
 * Subclass of f whose b() returns ao.UNKNOWN on every call.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.tz.ao;

final class y extends f {
    public y() {}

    @Override
    public final ao b() {
        return ao.UNKNOWN;
    }
}
