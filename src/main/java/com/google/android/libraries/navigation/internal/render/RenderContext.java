package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.convert.LatLngConverter;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.messages4.Justify;
import com.google.android.libraries.navigation.internal.messages4.Reading;
import com.google.android.libraries.navigation.internal.messages4.ReadingBuilder;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.Value;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.messages4.ValueProtoBuilder;
import com.google.android.libraries.navigation.internal.overlay4.Placement;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the map's markers and their labels are made with (MarkerRenderer, LabelBuilder, RenderArgs):
 * the styles of label values, the map type (status, read under its lock), whether candidates that
 * navigate always take the plain request, the requests made for each candidate's request, and the
 * map's state.
 */
public final class RenderContext {
  /** Resolves the style a label value is drawn with for a candidate at a zoom. */
  public interface StyleFactory {
    com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle createStyle(
        Value value, CameraState feature, int zoom);
  }

  /** No placement: nothing, not shown. */
  public static final Placement EMPTY = new Placement(null, false);

  final StyleFactory styleFactory;
  com.google.android.libraries.navigation.internal.routeproto2.Status status;
  final boolean fallbackFlag;
  /** The request made for each candidate's request. */
  final Map<Request, Request> cache = new ConcurrentHashMap<>();
  final MapState mapState;

  public RenderContext(
      StyleFactory styleFactory,
      com.google.android.libraries.navigation.internal.routeproto2.Status status,
      boolean fallbackFlag,
      MapState mapState) {
    this.styleFactory = styleFactory;
    this.status = status;
    this.fallbackFlag = fallbackFlag;
    this.mapState = mapState;
  }

  /** Whether the candidate shows no value of its own (its request has none set, bit 1). */
  static boolean isMinimal(CameraState state) {
    return (state.getRequest().bitField0 & 1) == 0;
  }

  /** Whether a candidate is shown: a primary one always, another while it navigates. */
  static boolean computeVisible(CameraState state, boolean primary) {
    return primary || state.isNavigating();
  }

  /**
   * A builder of the candidate's request read at the position (its reading's location, bit 8), as
   * a primary label (mode 0) or a secondary one (mode 1, as a marker's fallback is), bit 0x40.
   */
  static RequestBuilder buildRequest(CameraState state, Duration2 position, boolean primary) {
    RequestBuilder request = (RequestBuilder) state.getRequest().toBuilder();
    ReadingBuilder reading = (ReadingBuilder) Reading.DEFAULT_INSTANCE.createBuilder();
    if (!reading.instance.isMutable()) {
      reading.copyOnWrite();
    }
    Reading readingInstance = (Reading) reading.instance;
    readingInstance.location = LatLngConverter.convert(position);
    readingInstance.bitField0 |= 1;
    if (!request.instance.isMutable()) {
      request.copyOnWrite();
    }
    Request withReading = (Request) request.instance;
    withReading.reading = (Reading) reading.build();
    withReading.bitField0 |= 8;
    withReading.mode = primary ? 0 : 1;
    withReading.bitField0 |= 0x40;
    return request;
  }

  /** The label options of one value, justified. */
  static ValueProto createLabelOptions(Value value, Justify justify) {
    ValueProtoBuilder options = (ValueProtoBuilder) ValueProto.DEFAULT_INSTANCE.createBuilder();
    options.addValue(value);
    if (!options.instance.isMutable()) {
      options.copyOnWrite();
    }
    ValueProto optionsInstance = (ValueProto) options.instance;
    optionsInstance.justify = justify.number;
    optionsInstance.bitField0 |= 4;
    return (ValueProto) options.build();
  }

  /** Adds the options' values that are drawn (their style has a shader), when the map shows them. */
  void collectOptions(
      ValueProto options, boolean visible, boolean darkMode, boolean primaryZoom, RenderArgs args,
      List<Value> values) {
    if (!visible) {
      return;
    }
    for (Object item : options.items) {
      Value value = (Value) item;
      if (args.isVisible(value)) {
        values.add(value);
      }
    }
  }
}
