/*
 * Serves step icons as lazy drawable references whose drawables read the image store each time
 * they are created, so a reference handed out before loading will draw the image once it arrives.
 * Every request goes through load, which skips ids that are already stored or in flight, fetches
 * the id as a URL on the request executor, decodes the bytes and stores the bitmap. Callbacks
 * given to b are parked per id in waiting and drained once, either right away when the image is
 * already stored or by the load that stores it. loading and waiting are concurrent collections
 * because callers and the request executor reach them from different threads.
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import com.google.android.libraries.navigation.internal.drawing.ag;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * The icons of the guidance's steps, named by id (the URL of the icon's image): each is loaded once
 * on the request executor, decoded and kept in the image store. An icon that is not loaded yet
 * draws as nothing; a callback asked with it hears of it once it is loaded.
 */
final class StepIcons implements com.google.android.libraries.navigation.internal.bh.d,
        com.google.android.libraries.navigation.internal.bh.OverlayFactory {
    private final Context context;
    private final Executor requestExecutor;
    /**
     * Image store keyed by id; e removes entries, and an evicted or removed id is fetched again on
     * its next request.
     */
    private final LruCache<String, Bitmap> store;
    /**
     * Turns fetched bytes into a bitmap; a null result stores nothing and leaves that id's
     * callbacks waiting for a later load.
     */
    private final Function<byte[], Bitmap> decoder;
    /**
     * Ids with a fetch in flight; add returning false is what stops a second concurrent fetch of
     * the same id.
     */
    private final Set<String> loading = ConcurrentHashMap.newKeySet();
    /**
     * Callbacks per id that have not yet been told of their icon; removing an id's list is how a
     * drainer claims it, so only one thread runs a given list.
     */
    private final ConcurrentHashMap<String, CopyOnWriteArrayList<com.google.android.libraries.navigation.internal.bh.b>> waiting =
            new ConcurrentHashMap<>();

    StepIcons(Context context, Executor requestExecutor, LruCache<String, Bitmap> store,
            Function<byte[], Bitmap> decoder) {
        this.context = context;
        this.requestExecutor = requestExecutor;
        this.store = store;
        this.decoder = decoder;
    }

    @Override
    public final ag a(String id, com.google.android.libraries.navigation.internal.hq.x style) {
        // load is asynchronous, so the first call for an id usually returns a reference that draws
        // transparent until the image is stored.
        load(id);
        return icon(id);
    }

    @Override
    public final ag b(String id, com.google.android.libraries.navigation.internal.hq.x style,
            com.google.android.libraries.navigation.internal.bh.b callback) {
        ag icon = icon(id);
        // The callback is registered before the store is checked, so a load that stores the image
        // in between still finds and runs it; registering after the check could lose it.
        waiting.compute(id, (key, list) -> {
            CopyOnWriteArrayList<com.google.android.libraries.navigation.internal.bh.b> callbacks =
                    list != null ? list : new CopyOnWriteArrayList<>();
            callbacks.add(callback);
            return callbacks;
        });
        // If the image is already stored, this id's list is drained here, which also runs
        // callbacks parked by earlier calls.
        if (store.get(id) != null) {
            CopyOnWriteArrayList<com.google.android.libraries.navigation.internal.bh.b> callbacks = waiting.remove(id);
            if (callbacks != null) {
                for (com.google.android.libraries.navigation.internal.bh.b waiter : callbacks) {
                    // Each waiter gets the same reference that is returned to this caller.
                    waiter.a(icon);
                }
            }
        } else {
            load(id);
        }
        return icon;
    }

    @Override
    public final Drawable c(String id, com.google.android.libraries.navigation.internal.hq.x style) {
        // The drawable is built now, so it shows the stored image or a transparent color depending
        // on the store at this moment; later loads do not change it.
        return a(id, style).createDrawable(context);
    }

    /** Loads the icons of the ids ahead of their use. */
    @Override
    public final void d(Collection items) {
        for (Object item : items) {
            // String.valueOf turns each item into its id; a null item becomes the id "null".
            load(String.valueOf(item));
        }
    }

    /** Drops the loaded icons of the ids. */
    @Override
    public final void e(Collection items) {
        for (Object item : items) {
            store.remove(String.valueOf(item));
        }
    }

    @Override
    public final ag g(String id, int number, boolean flag,
            com.google.android.libraries.navigation.internal.hq.x style) {
        // number and flag are ignored, so the icon depends only on the id.
        return a(id, style);
    }

    @Override
    public final Drawable h(String id, int number, boolean flag,
            com.google.android.libraries.navigation.internal.bl.v spec) {
        // Same result as c, but the drawable comes straight from icon; spec, number and flag are
        // unused.
        load(id);
        return icon(id).createDrawable(context);
    }

    /** {@link #a} under the descriptive name (bh.OverlayFactory: the incident styles' icons). */
    @Override
    public final com.google.android.libraries.navigation.internal.drawing.DrawableRef createOverlay(String id,
            com.google.android.libraries.navigation.internal.metrics.SingleValueMetric style) {
        load(id);
        return icon(id);
    }

    /** {@link #b} under the descriptive name. */
    @Override
    public final com.google.android.libraries.navigation.internal.drawing.DrawableRef createOverlayWithListener(String id,
            com.google.android.libraries.navigation.internal.metrics.SingleValueMetric style,
            com.google.android.libraries.navigation.internal.bh.ResultCallback callback) {
        // b returns the reference made by icon, so the cast holds; the lambda adapts the result
        // callback to bh.b.
        return (com.google.android.libraries.navigation.internal.drawing.DrawableRef) b(id, style,
                result -> callback.onResult((com.google.android.libraries.navigation.internal.drawing.DrawableRef) result));
    }

    /** {@link #d} under the descriptive name. */
    @Override
    public final void addOverlays(Collection items) {
        d(items);
    }

    /** The icon of the id: its loaded image, or nothing until it is loaded. */
    private com.google.android.libraries.navigation.internal.drawing.DrawableRef icon(String id) {
        // A new reference is made on each call; it keeps only the id and looks the bitmap up at
        // draw time.
        return new com.google.android.libraries.navigation.internal.drawing.DrawableRef(new Object[] {id}) {
            @Override
            public Drawable createDrawable(Context drawingContext) {
                Bitmap bitmap = store.get(id);
                return bitmap != null
                        ? new BitmapDrawable(drawingContext.getResources(), bitmap)
                        : new ColorDrawable(Color.TRANSPARENT);
            }
        };
    }

    private void load(String id) {
        // A stored id needs no fetch, and loading.add fails for an id already in flight. For
        // example, two calls for the same id before its fetch ends schedule only one task.
        if (store.get(id) != null || !loading.add(id)) {
            return;
        }
        requestExecutor.execute(() -> {
            try {
                // fetch runs on the request executor, which keeps network I/O off the caller's
                // thread.
                Bitmap bitmap = decoder.apply(fetch(id));
                if (bitmap != null) {
                    store.put(id, bitmap);
                    CopyOnWriteArrayList<com.google.android.libraries.navigation.internal.bh.b> callbacks = waiting.remove(id);
                    if (callbacks != null) {
                        for (com.google.android.libraries.navigation.internal.bh.b callback : callbacks) {
                            // Each waiter gets a fresh reference to the icon, which is now stored.
                            callback.a(icon(id));
                        }
                    }
                }
            } catch (IOException unavailable) {
                // The icon stays empty; a later request tries again.
            } finally {
                // Cleared after both success and failure, so a failed or null-decoded id can be
                // requested again.
                loading.remove(id);
            }
        });
    }

    private static byte[] fetch(String id) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The id is opened directly as a URL; a malformed id throws MalformedURLException, an
        // IOException, so it is treated like an unreachable image.
        try (InputStream in = new URL(id).openStream()) {
            in.transferTo(bytes);
        }
        return bytes.toByteArray();
    }
}
