package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.overlay.OverlayKey;
import com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/**
 * A {@link LabelEncoder} of a label that the app draws itself, with its fonts and styles, for the
 * tile of its key. Its content is the overlay that shows the request where it is placed.
 */
public final class ResourceLabelEncoder extends LabelEncoder {
  private final com.google.android.libraries.navigation.internal.graphics.FontProvider fonts;
  private final com.google.android.libraries.navigation.internal.sv.TileKey tileKey;
  private final com.google.android.libraries.navigation.internal.graphics.TextStyles styles;

  ResourceLabelEncoder(
      com.google.android.libraries.navigation.internal.graphics.FontProvider fonts,
      com.google.android.libraries.navigation.internal.sv.TileKey tileKey,
      com.google.android.libraries.navigation.internal.graphics.TextStyles styles) {
    this.fonts = fonts;
    this.tileKey = tileKey;
    this.styles = styles;
  }

  /** The overlay of the request, built; it is its own key. */
  public OverlayProto buildContent() {
    return new Content((Request) getRequestBuilder().build());
  }

  /** The request's overlay: where it was last shown, or hidden. */
  static final class Content implements OverlayProto, OverlayKey {
    final Request request;
    Duration2 position;
    BucketScheme anchor;
    boolean destroyed;

    Content(Request request) {
      this.request = request;
    }

    @Override
    public OverlayKey getKey() {
      return this;
    }

    @Override
    public void update(Duration2 position, BucketScheme anchor) {
      this.position = position;
      this.anchor = anchor;
    }

    @Override
    public void hide() {
      this.position = null;
      this.anchor = null;
    }

    @Override
    public void destroy() {
      hide();
      this.destroyed = true;
    }
  }
}
