/*
 * Volley image request that decodes to ARGB_8888 and passes 0 for both maximum dimensions, so
 * Volley does not scale the bitmap down. Failures go to the shared i.b listener, and the given
 * user agent is sent as User-Agent in a new map on each call.
 */
package com.google.android.libraries.navigation.internal.ahz;

import android.graphics.Bitmap;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;

import java.util.HashMap;
import java.util.Map;

final class g extends ImageRequest {
        private final String a;

        public g(String url, Response.Listener<Bitmap> listener, String userAgent) {
                super(url, listener, 0, 0, Bitmap.Config.ARGB_8888, i.b);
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
