package com.google.android.libraries.geo.mapcore.renderer;

/** An image that textures are made from, under its short name: a {@link ShaderProgram}. */
public interface h extends ShaderProgram {}
