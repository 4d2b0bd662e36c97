package com.google.android.libraries.geo.mapcore.renderer;

/** The render state that a label layout draws in, as {@link LabelRenderer#drawLabel} takes it. */
public interface DrawContext extends RenderState {}
