/*
 * Forwards visibility, transform, layer, style, feature and source-binding changes to a renderer
 * object fetched from the provider's ca() on each call. Each mutator is synchronized and sets
 * changed once it passes its guards. release sets destroyed, then tears the renderer down with b()
 * and c() only if changed was set. After release, mutators return early only while the data source
 * reports ready; otherwise they still run.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.geo.mapcore.renderer.cc;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.proto.gl;
import com.google.android.libraries.navigation.internal.messages4.ds;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class GltfEntity extends n implements EntityController {

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * reading it from another class triggers initialization of GltfEntity.
     */
    public static final int DEFAULT_PRIORITY;

    static {
        DEFAULT_PRIORITY = 0;
    }

    static final int CLIENT_AREA_TYPE = cc.CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS.c();

    public String label = null;

    public int zIndex = 0;
    /**
     * Stays false until some mutator gets past its guards; release relies on it to skip renderer
     * teardown when nothing was ever sent.
     */
    private boolean changed = false;
    /**
     * Set by release and never cleared; it blocks later mutators only while isAreaReady returns
     * true.
     */
    private boolean destroyed = false;

    private final bx rendererProvider;
    private final com.google.android.libraries.navigation.internal.id.s dataSource;
    public boolean visible = false;

    public GltfEntity(
            String name,
            int priority,
            bx provider,
            com.google.android.libraries.navigation.internal.id.s dataSource)
    {
        label = name;
        zIndex = priority;
        rendererProvider = provider;
        this.dataSource = dataSource;
    }



    /**
     * False when there is no data source; otherwise the aa flag of the data source's b() value,
     * cast to gl.
     */
    private boolean isAreaReady() {
        return dataSource != null && ((gl) dataSource.b()).aa;
    }



    @Override
    public final synchronized void setEnabled(boolean visible) {
        if (isAreaReady() && destroyed) return;
        // Repeating the current value returns before changed is set, so no renderer call is made.
        if (visible == this.visible) return;
        this.visible = visible;

        changed = true;
        if (visible) {
            ((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca()).a();
        } else {
            ((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca()).b();
        }
    }

    @Override
    public final synchronized void release() {
        destroyed = true;

        // A release with no prior change still marks destroyed but leaves the renderer untouched;
        // after a change it calls b() then c().
        if (!changed) {
            return;
        }

        ((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca()).b();
        ((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca()).c();
    }



    /**
     * Callers pass changed, so the log fires only for a call made after a release that skipped
     * teardown.
     */
    private void logLeakIfNotDestroyed(boolean isAreaCreated) {
        if (destroyed && !isAreaCreated) {
            String leakTag = "GLTF_LEAK_OOMS_DEBUG: destroy() called on entity. isAreaCreated was false.";

            com.google.android.libraries.navigation.internal.ael.b.d(TimeUnit.SECONDS, "time unit");
            com.google.android.libraries.navigation.internal.b.c.k(leakTag, '\u0223');

        }
    }

    public final synchronized void updateTransform(
            com.google.android.libraries.navigation.internal.pq.x position, Float heading, Float scale,
            Float rotateRadians, Float opacity)
    {
        // When the area is not ready, a call after release falls through and still updates the
        // renderer.
        if (isAreaReady()) {
            logLeakIfNotDestroyed(changed);
            if (destroyed) return;
        }

        changed = true;

        com.google.android.libraries.navigation.internal.pq.r pos = null;
        var trsMatrix = new com.google.android.libraries.navigation.internal.overlay3.a();

        if (position != null) {
            pos = position.Q();
            trsMatrix.a = pos;
            // Handle rotation
            trsMatrix.f(((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca()).h(), pos);
            if (heading != null) {
                trsMatrix.b = heading;
            }
        }

        if (scale != null) {
            trsMatrix.d(scale);
        }

        if (rotateRadians != null) {
            // The rotation pivots on the new position if given, otherwise on the renderer's g()
            // value; the angle is negated before being applied.
            final var nextPos = (pos == null)
                    ? ((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca()).g()
                    : pos;
            trsMatrix.f(-rotateRadians, nextPos);
        }
        if (opacity != null) {
            trsMatrix.c = opacity;
        }

        ((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca()).d(trsMatrix.c());
    }



    final synchronized void setLayer(int priority,
            com.google.android.libraries.navigation.internal.qb.aw overlay) {
        if (isAreaReady() && destroyed) return;
        zIndex = priority;
        changed = true;

        ((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca()).e(overlay);
    }

    final synchronized void setStyleLayer(int priority,
            com.google.android.libraries.navigation.internal.qe.k updatedVectorStyle) {
        if (isAreaReady() && destroyed) return;
        zIndex = priority;
        changed = true;

        ((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca()).f(updatedVectorStyle);
    }



    /**
     * Here ca() is cast to qa.o. The features build a label, the style from content.a is written
     * into message field c with bit 2 set in a, and labelProvider.a() runs last. A null style
     * throws NullPointerException before those fields are written.
     */
    final synchronized void setFeatures(fb features) {
        if (isAreaReady() && destroyed) return;
        changed = true;
        final var content = (com.google.android.libraries.navigation.internal.qa.o) this.rendererProvider.ca();
        final var labelProvider = content.b.f();
        final var labelBuilder = labelProvider.e(features);

        labelBuilder.a(com.google.android.libraries.navigation.internal.qa.o.j(content.c));
        final var style = content.a;
        if (!labelBuilder.instance.m()) {
            labelBuilder.q();
        }
        final ds message = (ds) labelBuilder.instance;
        Objects.requireNonNull(style);
        message.a |= 2;
        message.c = style;
        labelProvider.a();
    }

    /**
     * The three arguments are wrapped in a PositionUpdater and handed to the renderer's i().
     */
    public final synchronized void bindSources(
            com.google.android.libraries.navigation.internal.qz.w signal,
            com.google.android.libraries.navigation.internal.qz.t sink,
            com.google.android.libraries.navigation.internal.is.e provider)
    {
        if (isAreaReady()) {
            logLeakIfNotDestroyed(changed);
            if (destroyed) return;
        }
        changed = true;

        ((com.google.android.libraries.navigation.internal.overlay3.e) rendererProvider.ca())
                .i(new PositionUpdater(signal, provider, sink));
    }

}
