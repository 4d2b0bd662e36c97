package com.google.android.libraries.geo.mapcore.renderer;

/** The host that a render controller hands its entities and posted work to. */
public interface RenderHost {}
