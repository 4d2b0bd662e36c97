/*
 * Completes a pending bitmap load by storing the delivered bitmap into the BitmapLoadResult bound
 * at construction and then notifying that result's listeners.
 */
package com.google.android.libraries.navigation.internal.resourcemanager;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.bitmap.BitmapCallbackBase;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;

import java.util.Objects;

final class BitmapCallback extends BitmapCallbackBase {
    final BitmapLoadResult loadResult;

    public BitmapCallback(StepClickListener manager, BitmapLoadResult loadResult) {

        this.loadResult = loadResult;
        // Validate that the manager reference is non-null
        Objects.requireNonNull(manager);
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        BitmapLoadResult result = this.loadResult;
        // The store and the notification both run while holding the result's monitor, which
        // ResourceFetchListener also locks on, so neither update interleaves with the other.
        synchronized (result) {
            // Validate the incoming Bitmap is non-null.
            Preconditions.checkNotNull(bitmap);
            result.setBitmap(bitmap);
            result.notifyListeners();
        }
    }
}
