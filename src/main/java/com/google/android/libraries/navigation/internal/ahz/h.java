/*
 * Volley string request that uses Volley's default GET method and the shared i.b error listener.
 * It builds its User-Agent header in a new map on each getHeaders() call.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

final class h extends StringRequest {
        private final String a;

        public h(String url, Response.Listener<String> listener, String userAgent) {
                super(url, listener, i.b);
                this.a = userAgent;
        }

        @Override
        // com.android.volley.Request
        public final Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("User-Agent", this.a);
                return hashMap;
        }
}
