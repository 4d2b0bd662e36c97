package com.google.android.libraries.navigation.internal.bitmapload;

/**
 * The result of one bitmap resource load, as a resource factory hands it out; its listeners hear
 * when the load finishes.
 */
public final class BitmapLoadResult {
    @javax.annotation.Nullable
    private android.graphics.Bitmap bitmap;

    /** Keeps the loaded bitmap (resourcemanager.BitmapCallback hands it over). */
    public synchronized void setBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The loaded bitmap; null until the load has given one. */
    @javax.annotation.Nullable
    public synchronized android.graphics.Bitmap getBitmap() {
        return bitmap;
    }

    /** The loaded bitmap as a drawable; null until the load has given one. */
    @javax.annotation.Nullable
    public com.google.android.libraries.navigation.internal.drawing.DrawableRef getDrawable() {
        final android.graphics.Bitmap loaded = getBitmap();
        if (loaded == null) {
            return null;
        }
        return new com.google.android.libraries.navigation.internal.drawing.DrawableRef(new Object[] {loaded}) {
            @Override
            public android.graphics.drawable.Drawable createDrawable(android.content.Context context) {
                return new android.graphics.drawable.BitmapDrawable(context.getResources(), loaded);
            }
        };
    }

    /** The load's status: 0 while none is set; 1 failed, 2 timed out, 3 loaded. */
    private int status;
    private boolean pending = true;
    @javax.annotation.Nullable
    private Object entry;
    /** Whether the entry taken (tryAdd) gave a bitmap, so it may be kept on disk. */
    public volatile boolean ready;
    private final java.util.List<BitmapLoadListener> listeners =
        new java.util.concurrent.CopyOnWriteArrayList<>();

    public synchronized void setStatus(int status) {
        this.status = status;
    }

    public synchronized int getStatusCode() {
        return status;
    }

    public synchronized void setPending(boolean pending) {
        this.pending = pending;
    }

    /** Whether the load has finished, whatever its status. */
    public synchronized boolean isLoaded() {
        return !pending;
    }

    /** Whether the load finished with a bitmap. */
    public synchronized boolean isSuccess() {
        return !pending && status == 3 && bitmap != null;
    }

    /** Adds a listener that hears when the load finishes (null: none). */
    public void addListener(@javax.annotation.Nullable BitmapLoadListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Takes the first resource entry that a load gives (resourcemanager's loaders hand an entry with
     * the resource's bytes): its bytes are decoded into the bitmap. Returns false when an entry was
     * already taken or the load is no longer pending.
     */
    public synchronized boolean tryAdd(Object resourceEntry) {
        if (entry != null || !pending) {
            return false;
        }
        entry = resourceEntry;
        byte[] bytes = resourceEntry instanceof com.google.android.libraries.navigation.internal.resourceproto.ResourceEntry
            ? ((com.google.android.libraries.navigation.internal.resourceproto.ResourceEntry) resourceEntry).getBytes()
            : null;
        android.graphics.Bitmap decoded =
            bytes == null ? null : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (decoded != null) {
            bitmap = decoded;
            status = 3;
            ready = true;
        } else {
            status = 1;
        }
        return true;
    }

    /** Tells each listener that the load has finished. */
    public void notifyListeners() {
        for (BitmapLoadListener listener : listeners) {
            listener.onBitmapLoaded(this);
        }
    }

    /**
     * Hears when a bitmap load finishes, with the load's result.
     */
    public interface BitmapLoadListener {
        void onBitmapLoaded(BitmapLoadResult result);
    }

    /** The loaded image as a drawable for the context. */
    public android.graphics.drawable.Drawable toDrawable(android.content.Context context) {
        com.google.android.libraries.navigation.internal.drawing.DrawableRef ref = getDrawable();
        return ref == null ? null : ref.toDrawable(context);
    }
}
