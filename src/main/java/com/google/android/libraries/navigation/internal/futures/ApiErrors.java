/*
 * verify() runs one internal call and, when it throws the internal state exception, rethrows it as
 * ApiIllegalStateException with the message passed through ax.b and the original exception as
 * cause.
 */
package com.google.android.libraries.navigation.internal.futures;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.ahs.ad;

public final class ApiErrors {
    public static void verify() {
        try {
            ad.a.a();
        } catch (com.google.android.libraries.navigation.internal.aht.c e) {
            throw new ApiIllegalStateException(ax.b(e.getMessage()), e);
        }
    }
}
