/*
 * Turns a delivered image into a result message and posts it to the renderer's output at most
 * once. Method b builds the message. A bitmap goes to gc.b. A picture gets a message holding
 * options.b plus a computed size. Any other image type, or a bitmap-typed image with no bitmap,
 * gets gc.c's default. The callback a calls b and then posts the result through renderer.c. The
 * shared AtomicBoolean a lets only the first delivery post.
 */
package com.google.android.libraries.navigation.internal.rn;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Picture;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

final class fz implements com.google.android.libraries.navigation.internal.sq.g$a {
    private final com.google.android.libraries.navigation.internal.akq.bo c;
    /**
     * Public once-only flag. The callback a posts only while it is false, and it flips the flag in
     * the same atomic step, so two concurrent deliveries cannot both post.
     */
    public final AtomicBoolean a;
    final gc b;

    public fz(gc renderer, com.google.android.libraries.navigation.internal.akq.bo options) {
        Objects.requireNonNull(renderer);
        this.b = renderer;
        this.a = new AtomicBoolean(false);
        this.c = options;
    }

    /**
     * Builds the result message but does not post it. For a picture, the message holds only
     * options.b as its key and a size, with no pixel data.
     */
    public static final com.google.android.libraries.navigation.internal.akq.bs b(
            com.google.android.libraries.navigation.internal.akq.bo options,
            com.google.android.libraries.navigation.internal.sq.g image, Resources resources) {
        // Type 3 carries a bitmap, type 6 a picture; anything else falls back to the default.
        int type = image.b();
        if (type != 3) {
            if (type != 6) {
                return gc.c(options);
            }
            Picture picture = image.i();
            com.google.android.libraries.navigation.internal.ady.ay.s(picture);
            // Bits 8 and 16 of options.a make options.e and options.f replace the picture's own
            // width and height.
            float width = (options.a & 8) != 0 ? options.e : picture.getWidth();
            float height = (options.a & 16) != 0 ? options.f : picture.getHeight();
            float scale = 1.0f;
            // When bit 4 is set, options.d becomes a divisor. For example, a 200x100 picture with
            // scale 2 gives a size of 100x50. Because this is float division, a scale of 0 gives
            // infinite or NaN sizes rather than an exception.
            if ((options.a & 4) != 0) {
                scale = options.d;
            }
            com.google.android.libraries.navigation.internal.akq.br builder =
                    (com.google.android.libraries.navigation.internal.akq.br) com.google.android.libraries.navigation.internal.akq.bs.f.u();
            long key = options.b;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.akq.bs message =
                    (com.google.android.libraries.navigation.internal.akq.bs) builder.instance;
            message.a |= 1;
            message.b = key;
            com.google.android.libraries.navigation.internal.akq.ex sizeBuilder =
                    (com.google.android.libraries.navigation.internal.akq.ex) com.google.android.libraries.navigation.internal.akq.ey.d.u();
            float scaledWidth = width / scale;
            if (!sizeBuilder.instance.m()) {
                sizeBuilder.q();
            }
            com.google.android.libraries.navigation.internal.akq.ey size =
                    (com.google.android.libraries.navigation.internal.akq.ey) sizeBuilder.instance;
            size.a |= 1;
            size.b = scaledWidth;
            float scaledHeight = height / scale;
            if (!sizeBuilder.instance.m()) {
                sizeBuilder.q();
            }
            com.google.android.libraries.navigation.internal.akq.ey size2 =
                    (com.google.android.libraries.navigation.internal.akq.ey) sizeBuilder.instance;
            size2.a |= 2;
            size2.c = scaledHeight;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.akq.bs message2 =
                    (com.google.android.libraries.navigation.internal.akq.bs) builder.instance;
            // The size message is built only after both of its fields are written. It is then
            // attached as field c, with presence bit 2 set.
            com.google.android.libraries.navigation.internal.akq.ey builtSize =
                    (com.google.android.libraries.navigation.internal.akq.ey) sizeBuilder.v();
            Objects.requireNonNull(builtSize);
            message2.c = builtSize;
            message2.a |= 2;
            return (com.google.android.libraries.navigation.internal.akq.bs) builder.v();
        }
        Bitmap bitmap = image.h();
        // A bitmap-typed image that has no bitmap gets the same default result as an unknown type.
        if (bitmap == null) {
            return gc.c(options);
        }
        return gc.b(options, bitmap, resources);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.sq.g image) {
        AtomicBoolean started = this.a;
        com.google.android.libraries.navigation.internal.akq.bo options = this.c;
        gc renderer = this.b;
        // The message is computed before the flag check, so every delivery does this work even
        // when its result is then dropped.
        com.google.android.libraries.navigation.internal.akq.bs result = b(options, image, renderer.h);
        if (started.compareAndSet(false, true)) {
            hb output = renderer.c;
            long key = result.b;
            output.g(new gh(output, result));
        }
    }
}
