package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Counts of what a GL tile's builders made (its road and label buffers): {@link RenderStats} under
 * the name the GL tile gives them.
 */
public final class BufferStats extends RenderStats {}
