package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.renderer.RenderSurface;

import java.util.concurrent.Executor;

/**
 * The map's controller on the render side: the surface whose GL thread draws the map, and the
 * executor that frame commits are queued on.
 */
public class MapController2 {
    /** The surface whose GL thread draws the map. */
    final RenderSurface glThread;
    /** Runs the frame commits that the frame tasks queue. */
    final Executor commitExecutor;

    public MapController2(RenderSurface glThread, Executor commitExecutor) {
        this.glThread = glThread;
        this.commitExecutor = commitExecutor;
    }
}
