package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.geo.mapcore.internal.model.Style;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.ValueRef;
import com.google.android.libraries.geo.mapcore.internal.model.cd;

/**
 * The styles a tile's road builders look up ({@link
 * com.google.android.libraries.navigation.internal.rx.ModelLookup}, the tile's model lookup, is the
 * one kind): the entry a style reference points to, and the style a feature is drawn in.
 */
public interface StyleManager {
  StyleEntry entryFor(ValueRef ref);

  Style resolve(cd feature);
}
