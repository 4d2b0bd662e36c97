package com.google.android.libraries.navigation.internal.rendering;

/** The legacy rendering engine: it also makes labels of label requests (akg.ft). */
public interface LegacyRenderingEngine extends com.google.android.libraries.navigation.internal.overlay4.RenderingEngine {
  com.google.android.libraries.navigation.internal.overlay4.RenderedFeature createLabel(com.google.android.libraries.navigation.internal.akg.ft request, Object style,
      com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding, Object placement,
      com.google.android.libraries.navigation.internal.bucketing.BucketScheme bucketing);
}
