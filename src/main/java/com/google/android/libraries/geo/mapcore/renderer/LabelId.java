package com.google.android.libraries.geo.mapcore.renderer;

/** Names a queue of labels that the renderer draws; its callers only pass it on. */
public interface LabelId {}
