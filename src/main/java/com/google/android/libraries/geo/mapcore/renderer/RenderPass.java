package com.google.android.libraries.geo.mapcore.renderer;

/** The render state a label's quads are queued in (LabelRenderer.beginBatch), as labels name it. */
public interface RenderPass extends RenderState {}
