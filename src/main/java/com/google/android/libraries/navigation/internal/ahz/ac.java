package com.google.android.libraries.navigation.internal.ahz;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.android.gms.maps.internal.ea;

/**
 * Renders a snapshot on the executor thread handed to the renderer.
 */
final class ac implements Runnable {
        private final ad a;
        private final Bitmap b;
        private final boolean c;
        private final ea d;

        @Override
        public final void run() {
                // The order matters: the view is drawn into the bitmap, c then runs on the filled
                // bitmap, and only then is the callback handed the result.
                Canvas canvas = new Canvas(this.b);
                ad snapshotRenderer = this.a;
                snapshotRenderer.a.draw(canvas);
                snapshotRenderer.c(this.b, this.c);
                ad.d(this.d, this.b);
        }

        public ac(ad renderer, Bitmap bitmap, boolean withCopyright, ea callback) {
                this.a = renderer;
                this.b = bitmap;
                this.c = withCopyright;
                this.d = callback;
        }
}
