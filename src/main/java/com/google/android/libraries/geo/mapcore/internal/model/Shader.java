package com.google.android.libraries.geo.mapcore.internal.model;

/** The shader a style is drawn with; styles hold it and compare it by equality. */
public interface Shader {}
