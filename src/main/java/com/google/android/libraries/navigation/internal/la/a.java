/*
 * Static helpers that turn an installation id and a client config into strings.
 */
package com.google.android.libraries.navigation.internal.la;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ky.d;

public final class a {

    public static String a(final Context context) {
        Long installId = com.google.android.libraries.navigation.internal.lb.a.b(context);
        // A stored id of 0 is reported as 1, so the result is never "0". The lookup must return
        // non-null, or the equals call throws NullPointerException.
        if (installId.equals((long) 0)) {
            installId = Long.valueOf(1);
        }

        return installId.toString();
    }

    public static String b(final d clientConfig) {
        String platform = clientConfig.c().toString();
        int length = platform.length();
        // The appended suffix is 13 characters long, so the builder is sized exactly; for example,
        // platform text "X" gives a 14-character result.
        return new StringBuilder(length + 13).append(platform).append("-NavAPI-7.9.0").toString();
    }
}
