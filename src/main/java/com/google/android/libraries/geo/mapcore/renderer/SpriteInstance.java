package com.google.android.libraries.geo.mapcore.renderer;

/** One layer of a label as the label layout draws it: a {@link LabelEntry} under its name. */
public final class SpriteInstance extends LabelEntry {}
