package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptor;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptorBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;

/**
 * Encodes a label request: its value and the value's elements, each with the style index of its
 * layer, and the request around them ({@link #getRequestBuilder}). {@link #create} encodes a request
 * for the renderer; {@link #createStandalone} one that the app draws itself.
 */
public abstract class LabelEncoder {
  private final RequestBuilder requestBuilder =
      (RequestBuilder) Request.DEFAULT_INSTANCE.createBuilder();

  /** A value of the style. */
  public ValueBuilder newValue(int spec) {
    ValueBuilder builder = (ValueBuilder) ValueProto.DEFAULT_INSTANCE.createBuilder();
    ValueProto value = (ValueProto) ((com.google.android.libraries.navigation.internal.alt.az) builder).instance;
    value.styleIndex = spec;
    value.bitField0 |= 1;
    return builder;
  }

  /** An element of the style. */
  public TextDescriptorBuilder newElement(int spec) {
    TextDescriptorBuilder builder = (TextDescriptorBuilder) TextDescriptor.DEFAULT_INSTANCE.createBuilder();
    TextDescriptor element = (TextDescriptor) builder.instance;
    element.styleIndex = spec;
    element.bitField0 |= 2;
    return builder;
  }

  /** The request, as it is built. */
  public RequestBuilder getRequestBuilder() {
    return requestBuilder;
  }

  /** An encoder of a label that the app draws itself, with the fonts and the tile's key. */
  public static LabelEncoder createStandalone(
      com.google.android.libraries.navigation.internal.graphics.FontProvider fonts,
      com.google.android.libraries.navigation.internal.sv.TileKey tileKey,
      com.google.android.libraries.navigation.internal.graphics.TextStyles styles) {
    return new ResourceLabelEncoder(fonts, tileKey, styles);
  }

  /** An encoder of a request for the renderer, in the style. */
  public static LabelEncoder create(int spec) {
    return new RequestLabelEncoder(spec);
  }
}
