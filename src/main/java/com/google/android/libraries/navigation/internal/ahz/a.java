/*
 * Volley error listener shared by the snapshot requests. When the error's cause is an
 * OutOfMemoryError, it throws a new OutOfMemoryError carrying the cause's text, so the error
 * leaves Volley's error path instead of being handled like an ordinary failed response.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class a implements Response.ErrorListener {
    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        if (volleyError.getCause() instanceof OutOfMemoryError) {
            String valueOf = String.valueOf(volleyError.getCause());
            throw new OutOfMemoryError("Rethrowing Volley OOM error: ".concat(String.valueOf(valueOf)));
        } else if (!com.google.android.libraries.navigation.internal.ahs.ab.a(volleyError.getMessage())
                && com.google.android.libraries.navigation.internal.ahs.t.a(i.a, 6)) {
            volleyError.getMessage();
        }
    }

    public a() {}
}
