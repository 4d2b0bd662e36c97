/*
 * Volley listener for the primary snapshot image. It stores the bitmap as the loader's m, then
 * calls c() unless the primary image options have a set. In that case c() would publish o, which
 * this response does not supply.
 */
package com.google.android.libraries.navigation.internal.ahz;

import android.graphics.Bitmap;

import com.android.volley.Response;

import java.util.Objects;

final class b implements Response.Listener {
        final i a;

        public b(i loader) {
                Objects.requireNonNull(loader);
                this.a = loader;
        }

        @Override // com.android.volley.Response.Listener
        public final void onResponse(Object obj) {
                i snapshotLoader = this.a;
                snapshotLoader.m = (Bitmap) obj;
                com.google.android.libraries.navigation.internal.ahv.d imageOptions = snapshotLoader.h_2;
                if (imageOptions != null && imageOptions.a) {
                        return;
                }
                snapshotLoader.c();
        }
}
