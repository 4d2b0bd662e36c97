/*
 * Holds the latest snapshot bitmap and its projection for drawing. a() replaces both and calls
 * postInvalidate on the view, which Android allows from any thread, so the view redraws with them.
 */
package com.google.android.libraries.navigation.internal.ahz;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.navigation.internal.mapfeatures.bl;

final class j {
        public Bitmap b;
        public aa c;
        public final bl a;
        private final View d;

        final void a(Bitmap bitmap, aa cameraProjection) {
                this.b = bitmap;
                this.c = cameraProjection;
                this.d.postInvalidate();
        }

        public j(View view, bl listener) {
                this.d = view;
                this.a = listener;
        }
}
