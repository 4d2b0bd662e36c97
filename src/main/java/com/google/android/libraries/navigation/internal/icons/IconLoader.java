package com.google.android.libraries.navigation.internal.icons;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Loads the guidance's icons: its requests run on the request executor, loaded images are kept in
 * the store and decoded with the decoder.
 */
public final class IconLoader implements com.google.android.libraries.navigation.internal.guidednotification.NavigationModel {
    public final Application application;
    public final Executor requestExecutor;
    public final LruCache<String, Bitmap> imageStore;
    public final Clock clock;
    public final Function<byte[], Bitmap> imageDecoder;

    public IconLoader(Application application, Executor requestExecutor,
            LruCache<String, Bitmap> imageStore, Clock clock, Function<byte[], Bitmap> imageDecoder) {
        this.application = application;
        this.requestExecutor = requestExecutor;
        this.imageStore = imageStore;
        this.clock = clock;
        this.imageDecoder = imageDecoder;
    }
}
