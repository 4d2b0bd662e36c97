package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The style that a {@link w} gives for one map feature; tiles are restyled with it. Its callers
 * only hand it on.
 */
public abstract class v {
}
