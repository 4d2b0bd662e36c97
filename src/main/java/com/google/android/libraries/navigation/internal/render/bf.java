package com.google.android.libraries.navigation.internal.render;

/** A feature drawn by the renderer (render.do_ makes it): a map object (qj.z). */
public interface bf extends com.google.android.libraries.navigation.internal.qj.z {}
