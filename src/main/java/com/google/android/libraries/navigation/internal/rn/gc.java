package com.google.android.libraries.navigation.internal.rn;

import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The labeler's loader of images and models: what it loads is answered to its output c (fz sends an
 * image's size, ga a model of an epoch, gb a model's style table), sized with the resources h.
 */
final class gc {
    /** The style table sent when a model has none: no bytes. */
    static final byte[] a = new byte[0];

    /** The resources that sizes are read with. */
    final Resources h;

    /** Where the answers go. */
    final hb c;

    gc(hb output, Resources resources) {
        this.c = output;
        this.h = resources;
    }

    /** The size message of an image that could not be read: the options' key alone. */
    static com.google.android.libraries.navigation.internal.akq.bs c(
            com.google.android.libraries.navigation.internal.akq.bo options) {
        com.google.android.libraries.navigation.internal.akq.br builder =
                (com.google.android.libraries.navigation.internal.akq.br) com.google.android.libraries.navigation.internal.akq.bs.f.u();
        if (!builder.b_2.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.akq.bs message =
                (com.google.android.libraries.navigation.internal.akq.bs) builder.b_2;
        message.a |= 1;
        message.b = options.b;
        return (com.google.android.libraries.navigation.internal.akq.bs) builder.v();
    }

    /**
     * The size message of a bitmap, keyed by the options' key: the options' width (bit 8) and height
     * (bit 16) where they give them, else the bitmap's, over the options' scale (bit 4), else the
     * screen's density, so that the size is in density-independent units.
     */
    static com.google.android.libraries.navigation.internal.akq.bs b(
            com.google.android.libraries.navigation.internal.akq.bo options, Bitmap bitmap,
            Resources resources) {
        float width = (options.a & 8) != 0 ? options.e : bitmap.getWidth();
        float height = (options.a & 16) != 0 ? options.f : bitmap.getHeight();
        float scale = (options.a & 4) != 0 ? options.d : resources.getDisplayMetrics().density;
        com.google.android.libraries.navigation.internal.akq.ex sizeBuilder =
                (com.google.android.libraries.navigation.internal.akq.ex) com.google.android.libraries.navigation.internal.akq.ey.d.u();
        if (!sizeBuilder.b_2.m()) {
            sizeBuilder.q();
        }
        com.google.android.libraries.navigation.internal.akq.ey size =
                (com.google.android.libraries.navigation.internal.akq.ey) sizeBuilder.b_2;
        size.a |= 3;
        size.b = width / scale;
        size.c = height / scale;
        com.google.android.libraries.navigation.internal.akq.br builder =
                (com.google.android.libraries.navigation.internal.akq.br) com.google.android.libraries.navigation.internal.akq.bs.f.u();
        if (!builder.b_2.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.akq.bs message =
                (com.google.android.libraries.navigation.internal.akq.bs) builder.b_2;
        message.a |= 1;
        message.b = options.b;
        com.google.android.libraries.navigation.internal.akq.ey builtSize =
                (com.google.android.libraries.navigation.internal.akq.ey) sizeBuilder.v();
        Objects.requireNonNull(builtSize);
        message.c = builtSize;
        message.a |= 2;
        return (com.google.android.libraries.navigation.internal.akq.bs) builder.v();
    }

    /**
     * The answer for one resource of an epoch: the resource's id and, when its model loaded, the
     * bytes of the model's style table.
     */
    static com.google.android.libraries.navigation.internal.akq.s d(int resourceId,
            @Nullable com.google.android.libraries.geo.mapcore.internal.model.aa model) {
        com.google.android.libraries.navigation.internal.akn.v resourceBuilder =
                (com.google.android.libraries.navigation.internal.akn.v) com.google.android.libraries.navigation.internal.akn.w.c.u();
        if (!resourceBuilder.b_2.m()) {
            resourceBuilder.q();
        }
        ((com.google.android.libraries.navigation.internal.akn.w) resourceBuilder.b_2).b = resourceId;
        com.google.android.libraries.navigation.internal.akq.r builder =
                (com.google.android.libraries.navigation.internal.akq.r) com.google.android.libraries.navigation.internal.akq.s.g.u();
        if (!builder.b_2.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.akq.s message =
                (com.google.android.libraries.navigation.internal.akq.s) builder.b_2;
        message.b = (com.google.android.libraries.navigation.internal.akn.w) resourceBuilder.v();
        message.a |= 1;
        if (model != null && model.c != null) {
            message.c = com.google.android.libraries.navigation.internal.alt.x.v(model.c.d());
            message.a |= 2;
        }
        return (com.google.android.libraries.navigation.internal.akq.s) builder.v();
    }
}
