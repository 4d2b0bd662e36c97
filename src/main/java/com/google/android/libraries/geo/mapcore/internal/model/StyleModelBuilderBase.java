package com.google.android.libraries.geo.mapcore.internal.model;

/** A builder of a {@link StyleModelBase}, as {@link StyleModelBase#toBuilder()} gives it. */
public abstract class StyleModelBuilderBase {
}
