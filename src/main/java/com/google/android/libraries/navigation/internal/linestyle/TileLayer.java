package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.LocationSetBuilder;
import com.google.android.libraries.navigation.internal.messages4.RenderRequestBuilder;
import com.google.android.libraries.navigation.internal.styles.LineStyle;

/**
 * A layer of client-drawn lines and labels on the map: it makes the builders of its parts and
 * opens the stream that shows them.
 */
public interface TileLayer {
  /** Opens the stream that shows what the layer's builders hold. */
  LayerStream createStream();

  /** A builder of one line segment in the style. */
  LineStyleBuilder getTileInfo(LineStyle line);

  /** A builder of one alert line in the styles. */
  LineStyleBuilder getTileUpdate(StyleSet styles);

  /** A builder of one area in the style. */
  RenderRequestBuilder getTileMetadata(LineStyle line);

  /** The builder of the layer's locations, from each level's style. */
  LocationSetBuilder getTileBatch(ImmutableMap2 mixTable);
}
