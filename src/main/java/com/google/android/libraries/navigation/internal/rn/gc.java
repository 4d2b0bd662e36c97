package com.google.android.libraries.navigation.internal.rn;

import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The labeling controller's renderer (labels.LabelingController.renderer): it measures the texts
 * and icons that the native labeler asks for, loads the models of an epoch's resources from the
 * model cache (ga sends an epoch's model, gb a model's style table) and holds the labels and markers
 * that the labeler placed, with their timing, animation and visibility. What it loads is answered to
 * the controller c (fz sends an image's size), sized with the resources h.
 */
public final class gc {
    /** The style table sent when a model has none: no bytes. */
    public static final byte[] a = new byte[0];

    /** The resources that sizes are read with. */
    final Resources h;

    /** Where the answers go. */
    public final com.google.android.libraries.navigation.internal.labels.LabelingController c;

    /** The model cache that an epoch's resources are loaded from. */
    public final com.google.android.libraries.geo.mapcore.internal.model.ac b_2;

    /** The map type that the models are loaded for. */
    public final com.google.android.libraries.geo.mapcore.internal.model.au l_2;

    /** Makes a label from the labeler's spec of it. */
    public final com.google.android.libraries.navigation.internal.labels.cs g;

    /** The pickable labels: the ones that are told when they go away are registered there. */
    public final com.google.android.libraries.navigation.internal.labels.LabelManager e;

    /** Told of each change to the placed labels and markers. */
    public final com.google.android.libraries.navigation.internal.labels.PlacementListener d;

    /** The animated labels and markers. */
    public final com.google.android.libraries.navigation.internal.labels.do_ f_2 =
            new com.google.android.libraries.navigation.internal.labels.do_();

    /** How each placed label's elements show. */
    public final com.google.android.libraries.navigation.internal.labels.LabelVisibilities m =
            new com.google.android.libraries.navigation.internal.labels.LabelVisibilities();

    /** The placed labels, by the labeler's id. */
    public final java.util.Map i = new java.util.concurrent.ConcurrentHashMap();

    /** The placed markers, by the labeler's id. */
    public final java.util.Map j_2 = new java.util.concurrent.ConcurrentHashMap();

    /** The timing of each placed label that has one, by the labeler's id. */
    public final java.util.Map k = new java.util.concurrent.ConcurrentHashMap();

    /** Measures the texts and icons the labeler asks for, answering the controller. */
    public final com.google.android.libraries.navigation.internal.labels.LabelRenderer2 n;

    public gc(com.google.android.libraries.navigation.internal.labels.LabelingController output,
            Resources resources,
            com.google.android.libraries.geo.mapcore.internal.model.ac models,
            com.google.android.libraries.geo.mapcore.internal.model.au mapType,
            com.google.android.libraries.navigation.internal.labels.cs factory,
            com.google.android.libraries.navigation.internal.labels.LabelManager labelManager,
            com.google.android.libraries.navigation.internal.labels.PlacementListener listener,
            com.google.android.libraries.navigation.internal.labels.LabelRenderer2 measurer) {
        this.c = output;
        this.n = measurer;
        this.h = resources;
        this.b_2 = models;
        this.l_2 = mapType;
        this.g = factory;
        this.e = labelManager;
        this.d = listener;
    }

    /**
     * Measures the text as the labeler asks, through the label measurer ({@link #n}): its size is
     * the asked size at the mode's scale and minimum; its width, height, ascent and the room above
     * and below go back to the controller on its queue. The maximum width and the shield are not
     * the measurer's (it takes neither).
     */
    public void e(long id, String text, float size, int font, int maxWidth, boolean addShield,
            com.google.android.libraries.navigation.internal.rp.d mode) {
        n.drawText(id, text, size, font, 0, false,
                new com.google.android.libraries.navigation.internal.text.TextStyle(mode.d, mode.b, 32));
    }

    /**
     * Measures an icon the labeler asks for, through the label measurer ({@link #n}): the options
     * name no image, so its metrics are those of an image that could not be read, under the
     * options' key and scale.
     */
    public void a(com.google.android.libraries.navigation.internal.akq.bo options) {
        com.google.android.libraries.navigation.internal.routes2.IconRequestBuilder builder =
                (com.google.android.libraries.navigation.internal.routes2.IconRequestBuilder)
                        com.google.android.libraries.navigation.internal.routes2.IconRequest.DEFAULT.createBuilder();
        builder.copyOnWrite();
        com.google.android.libraries.navigation.internal.routes2.IconRequest request =
                (com.google.android.libraries.navigation.internal.routes2.IconRequest) builder.instance;
        request.presenceBits |= 1;
        request.id = options.b;
        if ((options.a & 4) != 0) {
            request.presenceBits |= 4;
            request.density = options.d;
        }
        n.submitIcon((com.google.android.libraries.navigation.internal.routes2.IconRequest) builder.build());
    }

    /** The size message of an image that could not be read: the options' key alone. */
    static com.google.android.libraries.navigation.internal.akq.bs c(
            com.google.android.libraries.navigation.internal.akq.bo options) {
        com.google.android.libraries.navigation.internal.akq.br builder =
                (com.google.android.libraries.navigation.internal.akq.br) com.google.android.libraries.navigation.internal.akq.bs.f.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.akq.bs message =
                (com.google.android.libraries.navigation.internal.akq.bs) builder.instance;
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
        if (!sizeBuilder.instance.m()) {
            sizeBuilder.q();
        }
        com.google.android.libraries.navigation.internal.akq.ey size =
                (com.google.android.libraries.navigation.internal.akq.ey) sizeBuilder.instance;
        size.a |= 3;
        size.b = width / scale;
        size.c = height / scale;
        com.google.android.libraries.navigation.internal.akq.br builder =
                (com.google.android.libraries.navigation.internal.akq.br) com.google.android.libraries.navigation.internal.akq.bs.f.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.akq.bs message =
                (com.google.android.libraries.navigation.internal.akq.bs) builder.instance;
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
    public static com.google.android.libraries.navigation.internal.akq.s d(int resourceId,
            @Nullable com.google.android.libraries.geo.mapcore.internal.model.aa model) {
        com.google.android.libraries.navigation.internal.akn.v resourceBuilder =
                (com.google.android.libraries.navigation.internal.akn.v) com.google.android.libraries.navigation.internal.akn.w.c.u();
        if (!resourceBuilder.instance.m()) {
            resourceBuilder.q();
        }
        ((com.google.android.libraries.navigation.internal.akn.w) resourceBuilder.instance).b = resourceId;
        com.google.android.libraries.navigation.internal.akq.r builder =
                (com.google.android.libraries.navigation.internal.akq.r) com.google.android.libraries.navigation.internal.akq.s.g.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.akq.s message =
                (com.google.android.libraries.navigation.internal.akq.s) builder.instance;
        message.b = (com.google.android.libraries.navigation.internal.akn.w) resourceBuilder.v();
        message.a |= 1;
        if (model != null && model.c != null) {
            message.c = com.google.android.libraries.navigation.internal.alt.x.v(model.c.d());
            message.a |= 2;
        }
        return (com.google.android.libraries.navigation.internal.akq.s) builder.v();
    }
}
