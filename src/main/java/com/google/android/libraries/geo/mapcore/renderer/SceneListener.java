package com.google.android.libraries.geo.mapcore.renderer;

/** Is told when a render controller's scene changes; its callers only pass it on. */
public interface SceneListener {}
