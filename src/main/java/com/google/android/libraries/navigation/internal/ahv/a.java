package com.google.android.libraries.navigation.internal.ahv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.RemoteException;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Renders a snapshot of the map's view into a bitmap (b, which a subclass does on its own thread):
 * the view is drawn, then (c) the copyright and "powered by" views along its bottom, and the result
 * goes to the snapshot callback (d).
 */
public abstract class a {
    /** The map's view. */
    public final View a;
    /** The executor that the drawing runs on. */
    public final Executor b;
    private final View copyrightView;
    private final View poweredByView;

    /** The version is the map SDK's; the drawing does not depend on it. */
    protected a(View view, View copyrightView, View poweredByView, Executor executor, ji version) {
        this.a = view;
        this.copyrightView = copyrightView;
        this.poweredByView = poweredByView;
        this.b = executor;
    }

    /** Draws the view into the bitmap and hands it to the callback, with the copyright if asked. */
    protected abstract void b(Bitmap bitmap, com.google.android.gms.maps.internal.ea callback, boolean withCopyright);

    /**
     * Draws the "powered by" view at the bitmap's bottom left and, when asked, the copyright view at
     * its bottom right.
     */
    public final void c(Bitmap bitmap, boolean withCopyright) {
        Canvas canvas = new Canvas(bitmap);
        drawAt(canvas, poweredByView, 0, bitmap.getHeight() - poweredByView.getHeight());
        if (withCopyright) {
            drawAt(canvas, copyrightView, bitmap.getWidth() - copyrightView.getWidth(),
                bitmap.getHeight() - copyrightView.getHeight());
        }
    }

    private static void drawAt(Canvas canvas, View view, int left, int top) {
        int saved = canvas.save();
        canvas.translate(left, top);
        view.draw(canvas);
        canvas.restoreToCount(saved);
    }

    /** Hands the finished snapshot to the callback. */
    public static void d(com.google.android.gms.maps.internal.ea callback, Bitmap bitmap) {
        try {
            callback.b(bitmap);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
