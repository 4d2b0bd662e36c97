/*
 * Contract for an object keyed by a LayerKeyBase that callers attach to camera parameters, fill,
 * update, invalidate, show or hide, clear, and query for state, counts and timestamps.
 */
package com.google.android.libraries.navigation.internal.ry;

import com.google.android.libraries.geo.mapcore.internal.model.bm;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.renderer.fe;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.overlay4.w;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import java.util.Collection;

import javax.annotation.Nullable;

public interface LayerHost {

    boolean isAnimating();

    void clearAll();

    void setVisible(final boolean visible);

    int getState();

    fb getStats();

    /**
     * Equality of this key covers source, style, tileSpec, config, level, extra and tag.
     */
    LayerKeyBase getKey();

    void updateItems(final Collection collection);

    cp getModel();

    an getViewport();

    long getTimestamp();

    boolean contains(final fe fe);

    boolean isReady();

    boolean isEmpty();

    void attach(final CameraParams cameraParams);

    boolean accepts(final com.google.android.libraries.navigation.internal.ok.a clock);

    boolean isValid();

    void invalidate();

    boolean removeById(final long id);

    void populate(final CameraParams cameraParams, final Collection collection);

    int getCount();

    int getIndex();

    int getFlags();

    /**
     * Both arguments may be null; the returned UpdateMode's succeeded is false only for ERROR.
     */
    UpdateMode resolveOp(final @Nullable bm bm, final @Nullable w w);

    void setTimestamp(final long timestamp);

    long getVersion();
}
