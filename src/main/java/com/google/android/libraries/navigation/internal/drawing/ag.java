package com.google.android.libraries.navigation.internal.drawing;

/**
 * A drawable under the short name that icon producers and consumers use. First-commit callers only
 * pass it on (bh.b/d, DelayStep, ViewPropertyBinder, xt.s); no line shows it to be a
 * {@link DrawableRef}.
 */
public interface ag {}
