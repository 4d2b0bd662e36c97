package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile as its loader gives it (a vector tile, {@link dc}, is one): the load callbacks and the
 * tile preparer hand it on.
 */
public interface co {}
