/*
 * Volley listener for the secondary image: it stores the image as o and calls c() only when h_2.a
 * is set, the case where c() publishes o. h_2 is not null-checked here; i.b() creates this
 * listener only when h_2 is non-null.
 */
package com.google.android.libraries.navigation.internal.ahz;

import android.graphics.Bitmap;

import com.android.volley.Response;

import java.util.Objects;

final class d implements Response.Listener {
        final i a;

        public d(i loader) {
                Objects.requireNonNull(loader);
                this.a = loader;
        }

        @Override // com.android.volley.Response.Listener
        public final void onResponse(Object obj) {
                i snapshotLoader = this.a;
                snapshotLoader.o = (Bitmap) obj;
                if (snapshotLoader.h_2.a) {
                        snapshotLoader.c();
                }
        }
}
