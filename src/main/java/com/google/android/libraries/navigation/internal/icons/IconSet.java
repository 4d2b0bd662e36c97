package com.google.android.libraries.navigation.internal.icons;

import android.content.res.Resources;
import com.google.android.libraries.navigation.R;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * The shared set that renders icons from the app's resources in the variant a spec asks for.
 */
public final class IconSet {
    /** The colour that step icons are drawn in (callout.ResourceStyleProvider): a placeholder. */
    public static final int STEP = R.color.icons_IconSet_STEP;

    private static final IconSet instance = new IconSet();

    private IconSet() {
    }

    public static IconSet getInstance() {
        return instance;
    }

    /** A new drawable of the resource, drawn in the spec's variant. */
    public Drawable renderResource(Resources resources, int resourceId, DrawableSpec spec) {
        // DEFAULT is the only variant: the resource's own drawing.
        return resources.getDrawable(resourceId, null);
    }

    /**
     * The recorded picture drawn at the spec's size (the picture's own when it gives none), the
     * spec's bounds of the picture filling it.
     */
    public Drawable renderPicture(Resources resources, Picture picture, DrawableSpec spec) {
        int width = spec.width != null ? spec.width : picture.getWidth();
        int height = spec.height != null ? spec.height : picture.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                spec.opaque ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (spec.bounds != null) {
            float boundsWidth = spec.bounds.getRight() - spec.bounds.getLeft();
            float boundsHeight = spec.bounds.getBottom() - spec.bounds.getTop();
            if (boundsWidth > 0 && boundsHeight > 0) {
                canvas.scale(width / boundsWidth, height / boundsHeight);
            }
            canvas.translate(-spec.bounds.getLeft(), -spec.bounds.getTop());
        }
        canvas.drawPicture(picture);
        return new BitmapDrawable(resources, bitmap);
    }
}
