package com.google.android.libraries.navigation.internal.bitmapload;

/**
 * The result of one bitmap resource load, as a resource factory hands it out; its listeners hear
 * when the load finishes.
 */
public final class BitmapLoadResult {

    /**
     * Hears when a bitmap load finishes, with the load's result.
     */
    public interface BitmapLoadListener {
        void onBitmapLoaded(BitmapLoadResult result);
    }
}
