package com.google.android.libraries.navigation.internal.ahz;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.gms.maps.internal.ea;
import com.google.android.libraries.navigation.internal.mapfeatures.ji;

import java.util.concurrent.Executor;

/**
 * Snapshot renderer that moves the drawing work off the caller's thread onto the executor given at
 * construction.
 */
public final class ad extends com.google.android.libraries.navigation.internal.ahv.a {
        protected ad(View view, View copyrightView, View poweredByView, Executor executor, ji clock) {
                super(view, copyrightView, poweredByView, executor, clock);
        }

        @Override
        protected final void b(Bitmap bitmap, ea callback, boolean withCopyright) {
                ac task = new ac(this, bitmap, withCopyright, callback);
                // Drawing runs asynchronously; the callback fires from the task, not from this
                // call.
                this.b.execute(task);
        }
}
