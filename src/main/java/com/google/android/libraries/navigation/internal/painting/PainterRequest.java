package com.google.android.libraries.navigation.internal.painting;

import com.google.android.libraries.navigation.internal.cvostyles.PainterFactory;

/**
 * The painter of a label session: a painter factory that also opens the style sources and the
 * resource that the session's shapes are styled from.
 */
public interface PainterRequest extends PainterFactory, StyleSources {
  PainterResource openResource();
}
