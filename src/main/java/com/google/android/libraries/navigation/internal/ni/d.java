/*
 * Runs bs.j on the context and swallows any Exception, so a failure never reaches the caller.
 */
package com.google.android.libraries.navigation.internal.ni;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ne.bs;

public final class d {
    public static void a(Context context) {
        try {
            bs.j(context);
        } catch (Exception unused) {
        }
    }
}
