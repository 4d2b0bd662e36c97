/*
 * Builds two fixed lists of label layouts once, when the class loads, and offers static helpers
 * that read and write extensions on label requests, request builders and placemarks. Each layout
 * pairs a placement with a matching justification. The readers resolve an extension key, check it
 * against the request's type, and fall back to the key's default value when the field is absent.
 * Edits to the label extension go through updateLabel: it copies the stored LabelProto into a
 * builder, lets a LegacyBiConsumer such as RankSetter change the copy, and then stores the built
 * result back. getLabelText uses an explicit label text from the timing extension when there is
 * one; otherwise it assembles the primary and secondary text lines.
 */
package com.google.android.libraries.navigation.internal.labels3;

import com.google.android.libraries.navigation.internal.function.LegacyBiConsumer;
import com.google.android.libraries.navigation.internal.labelproto.LabelProto;
import com.google.android.libraries.navigation.internal.labelproto.LabelProtoBuilder;
import com.google.android.libraries.navigation.internal.routes2.Envelope;
import com.google.android.libraries.navigation.internal.layoutproto.EnvelopeBuilder;
import com.google.android.libraries.navigation.internal.routes2.Itinerary;
import com.google.android.libraries.navigation.internal.routes2.ItineraryBuilder;
import com.google.android.libraries.navigation.internal.routes2.RenderOptions;
import com.google.android.libraries.navigation.internal.routes2.RenderOptionsBuilder;
import com.google.android.libraries.navigation.internal.layoutproto.RenderType;
import com.google.android.libraries.navigation.internal.routes2.RouteExtensions;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.mapproto.Justification;
import com.google.android.libraries.navigation.internal.mapproto.Placement;
import com.google.android.libraries.navigation.internal.mapproto.Placemark;
import com.google.android.libraries.navigation.internal.messages4.PropertyKeys;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.mapproto.RoadLookup;
import com.google.android.libraries.navigation.internal.mapproto.TextLine;
import com.google.android.libraries.navigation.internal.messages4.TimingProto;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.metadataproto.PlaceMetadata;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.protobuf.ProtoMessage;
import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.spanproto.RoadSpan;

/** Default label layouts and helpers for reading and writing label extensions. */
public final class LabelLayouts {
  /** A builder of the label request's render options, from the ones it holds (tm.c.c). */
  public static com.google.android.libraries.navigation.internal.akq.ao renderOptionsBuilder(
      com.google.android.libraries.navigation.internal.akg.fm request) {
    return com.google.android.libraries.navigation.internal.tm.c.c(request);
  }

  /** Logs the label against the visual element: its number is the request's client priority (tm.c). */
  public static void setLoggingType(com.google.android.libraries.navigation.internal.akg.fm request,
      com.google.android.libraries.navigation.internal.amq.a type) {
    request.E(com.google.android.libraries.navigation.internal.tm.c.PRIORITY, type.a);
  }

  /** The interaction a tap on the label logs (tm.c's). */
  public static void setAnnotation(com.google.android.libraries.navigation.internal.akg.fm request,
      com.google.android.libraries.navigation.internal.akt.j interaction) {
    request.E(com.google.android.libraries.navigation.internal.tm.c.INTERACTION, interaction);
  }

  /**
   * Holds the four default layouts in the order they are added below. These are
   * CENTER_RIGHT_TO_CENTER_LEFT with right justification, CENTER_LEFT_TO_CENTER_RIGHT with left,
   * BOTTOM_RIGHT_TO_TOP_RIGHT with right, and BOTTOM_LEFT_TO_TOP_LEFT with left. The field is
   * assigned exactly once, inside the static block.
   */
  public static final Itinerary DEFAULT_LAYOUTS;

  static {
    ItineraryBuilder defaultLayoutsBuilder =
        (ItineraryBuilder) Itinerary.DEFAULT_INSTANCE.createBuilder();

    // Each layout starts from a fresh builder of the default RenderOptions, so no field value
    // carries over from one layout to the next.
    RenderOptionsBuilder layout1 =
        (RenderOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.createBuilder();
    Placement placement1 = Placement.CENTER_RIGHT_TO_CENTER_LEFT;
    // The fields are written directly into builder.instance, so that instance must be mutable
    // first; copyOnWrite swaps in a mutable copy when it is not.
    if (!layout1.instance.isMutable()) {
      layout1.copyOnWrite();
    }
    RenderOptions placementOptions1 = (RenderOptions) layout1.instance;
    // Stores the enum's number, not the enum itself. The next line sets presence bit 1, so the
    // placement counts as set even when its number equals the field default.
    placementOptions1.placement = placement1.value;
    placementOptions1.bitField0 |= 1;
    Justification justification1 = Justification.RIGHT_JUSTIFY;
    if (!layout1.instance.isMutable()) {
      layout1.copyOnWrite();
    }
    RenderOptions justificationOptions1 = (RenderOptions) layout1.instance;
    justificationOptions1.justification = justification1.value;
    // Presence bit 2 marks the justification as set, in the same way that bit 1 marks the
    // placement.
    justificationOptions1.bitField0 |= 2;
    // The layout is added only after both of its fields have been written.
    defaultLayoutsBuilder.addLayout(layout1);

    RenderOptionsBuilder layout2 =
        (RenderOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.createBuilder();
    Placement placement2 = Placement.CENTER_LEFT_TO_CENTER_RIGHT;
    if (!layout2.instance.isMutable()) {
      layout2.copyOnWrite();
    }
    RenderOptions placementOptions2 = (RenderOptions) layout2.instance;
    placementOptions2.placement = placement2.value;
    placementOptions2.bitField0 |= 1;
    Justification justification2 = Justification.LEFT_JUSTIFY;
    if (!layout2.instance.isMutable()) {
      layout2.copyOnWrite();
    }
    RenderOptions justificationOptions2 = (RenderOptions) layout2.instance;
    justificationOptions2.justification = justification2.value;
    justificationOptions2.bitField0 |= 2;
    defaultLayoutsBuilder.addLayout(layout2);

    RenderOptionsBuilder layout3 =
        (RenderOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.createBuilder();
    Placement placement3 = Placement.BOTTOM_RIGHT_TO_TOP_RIGHT;
    if (!layout3.instance.isMutable()) {
      layout3.copyOnWrite();
    }
    RenderOptions placementOptions3 = (RenderOptions) layout3.instance;
    placementOptions3.placement = placement3.value;
    placementOptions3.bitField0 |= 1;
    Justification justification3 = Justification.RIGHT_JUSTIFY;
    if (!layout3.instance.isMutable()) {
      layout3.copyOnWrite();
    }
    RenderOptions justificationOptions3 = (RenderOptions) layout3.instance;
    justificationOptions3.justification = justification3.value;
    justificationOptions3.bitField0 |= 2;
    defaultLayoutsBuilder.addLayout(layout3);

    RenderOptionsBuilder layout4 =
        (RenderOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.createBuilder();
    Placement placement4 = Placement.BOTTOM_LEFT_TO_TOP_LEFT;
    if (!layout4.instance.isMutable()) {
      layout4.copyOnWrite();
    }
    RenderOptions placementOptions4 = (RenderOptions) layout4.instance;
    placementOptions4.placement = placement4.value;
    placementOptions4.bitField0 |= 1;
    Justification justification4 = Justification.LEFT_JUSTIFY;
    if (!layout4.instance.isMutable()) {
      layout4.copyOnWrite();
    }
    RenderOptions justificationOptions4 = (RenderOptions) layout4.instance;
    justificationOptions4.justification = justification4.value;
    justificationOptions4.bitField0 |= 2;
    defaultLayoutsBuilder.addLayout(layout4);

    // DEFAULT_LAYOUTS is built from the four layouts above. RankSetter reads this field, and that
    // read makes this static block run before a rank is written.
    DEFAULT_LAYOUTS = (Itinerary) defaultLayoutsBuilder.build();

    // Builds a second list in a different order: the two side placements come first (left, then
    // right), followed by two centered placements, one below and one above the anchor.
    ItineraryBuilder alternateLayoutsBuilder =
        (ItineraryBuilder) Itinerary.DEFAULT_INSTANCE.createBuilder();

    RenderOptionsBuilder layout5 =
        (RenderOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.createBuilder();
    Placement placement5 = Placement.CENTER_LEFT_TO_CENTER_RIGHT;
    if (!layout5.instance.isMutable()) {
      layout5.copyOnWrite();
    }
    RenderOptions placementOptions5 = (RenderOptions) layout5.instance;
    placementOptions5.placement = placement5.value;
    placementOptions5.bitField0 |= 1;
    Justification justification5 = Justification.LEFT_JUSTIFY;
    if (!layout5.instance.isMutable()) {
      layout5.copyOnWrite();
    }
    RenderOptions justificationOptions5 = (RenderOptions) layout5.instance;
    justificationOptions5.justification = justification5.value;
    justificationOptions5.bitField0 |= 2;
    alternateLayoutsBuilder.addLayout(layout5);

    RenderOptionsBuilder layout6 =
        (RenderOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.createBuilder();
    Placement placement6 = Placement.CENTER_RIGHT_TO_CENTER_LEFT;
    if (!layout6.instance.isMutable()) {
      layout6.copyOnWrite();
    }
    RenderOptions placementOptions6 = (RenderOptions) layout6.instance;
    placementOptions6.placement = placement6.value;
    placementOptions6.bitField0 |= 1;
    Justification justification6 = Justification.RIGHT_JUSTIFY;
    if (!layout6.instance.isMutable()) {
      layout6.copyOnWrite();
    }
    RenderOptions justificationOptions6 = (RenderOptions) layout6.instance;
    justificationOptions6.justification = justification6.value;
    justificationOptions6.bitField0 |= 2;
    alternateLayoutsBuilder.addLayout(layout6);

    RenderOptionsBuilder layout7 =
        (RenderOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.createBuilder();
    Placement placement7 = Placement.BOTTOM_CENTER_TO_TOP_CENTER;
    if (!layout7.instance.isMutable()) {
      layout7.copyOnWrite();
    }
    RenderOptions placementOptions7 = (RenderOptions) layout7.instance;
    placementOptions7.placement = placement7.value;
    placementOptions7.bitField0 |= 1;
    // The vertically stacked placements use center justification, unlike the side placements,
    // which justify toward their own side.
    Justification justification7 = Justification.CENTER_JUSTIFY;
    if (!layout7.instance.isMutable()) {
      layout7.copyOnWrite();
    }
    RenderOptions justificationOptions7 = (RenderOptions) layout7.instance;
    justificationOptions7.justification = justification7.value;
    justificationOptions7.bitField0 |= 2;
    alternateLayoutsBuilder.addLayout(layout7);

    RenderOptionsBuilder layout8 =
        (RenderOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.createBuilder();
    Placement placement8 = Placement.TOP_CENTER_TO_BOTTOM_CENTER;
    if (!layout8.instance.isMutable()) {
      layout8.copyOnWrite();
    }
    RenderOptions placementOptions8 = (RenderOptions) layout8.instance;
    placementOptions8.placement = placement8.value;
    placementOptions8.bitField0 |= 1;
    Justification justification8 = Justification.CENTER_JUSTIFY;
    if (!layout8.instance.isMutable()) {
      layout8.copyOnWrite();
    }
    RenderOptions justificationOptions8 = (RenderOptions) layout8.instance;
    justificationOptions8.justification = justification8.value;
    justificationOptions8.bitField0 |= 2;
    alternateLayoutsBuilder.addLayout(layout8);

    Itinerary alternateLayouts = (Itinerary) alternateLayoutsBuilder.build();
  }

  /** Returns the {@link TimingProto} extension of the placemark. */
  public static TimingProto getStyleExtension(Placemark label) {
    // getLabelText treats a result equal to PropertyKeys.TIMING.defaultValue as "no style set".
    return (TimingProto) label.getExtension(PropertyKeys.TIMING);
  }

  /**
   * Returns true if the place metadata extension is set, or if it is unset and the value extension
   * is present.
   */
  public static boolean hasPlaceContent(Request request) {
    // The key is resolved and checked against the request's type before the raw field storage is
    // read.
    ResolvedConstant metadataKey = ProtoMessage.checkIsLite(PropertyKeys.PLACE_METADATA);
    request.checkExtensionType(metadataKey);
    // A null field means the extension is unset. The key's default is used instead, so an unset
    // extension and an explicitly default metadata both pass the equals test below.
    Object metadataField = request.extensions.getField(metadataKey.descriptor);
    // The VALUE extension decides the result only when the metadata is default. For example,
    // non-default metadata gives true at once; default metadata with no VALUE field gives false;
    // default metadata with VALUE present gives true.
    if (((PlaceMetadata)
            (metadataField == null
                ? metadataKey.defaultValue
                : metadataKey.fromFieldSetType(metadataField)))
        .equals(PlaceMetadata.DEFAULT_INSTANCE)) {
      ResolvedConstant valueExtension = PropertyKeys.VALUE;
      ResolvedConstant valueKey = ProtoMessage.checkIsLite(valueExtension);
      request.checkExtensionType(valueKey);
      ValueProto value;
      // Presence is tested with hasField rather than by comparing against the default, so a VALUE
      // explicitly set to its default value still counts as content.
      if (request.extensions.hasField(valueKey.descriptor)) {
        ResolvedConstant valueReadKey = ProtoMessage.checkIsLite(valueExtension);
        request.checkExtensionType(valueReadKey);
        Object valueField = request.extensions.getField(valueReadKey.descriptor);
        value =
            (ValueProto)
                (valueField == null
                    ? valueReadKey.defaultValue
                    : valueReadKey.fromFieldSetType(valueField));
      } else {
        // null here stands for "absent", which is kept distinct from a present but default
        // ValueProto.
        value = null;
      }
      if (value == null) {
        return false;
      }
    }
    return true;
  }

  public static EnvelopeBuilder getEnvelopeBuilder(RequestBuilder builder) {
    // toBuilder gives a separate builder, so edits made to it affect the request only if the built
    // Envelope is stored back on the request.
    return (EnvelopeBuilder)
        ((Envelope) builder.getExtension(RouteExtensions.ENVELOPE)).toBuilder();
  }

  /**
   * Returns the style's label text if set; otherwise the primary text, followed on a new line by
   * the secondary text when both are non-empty.
   */
  public static String getLabelText(Placemark placemark) {
    TimingProto style = getStyleExtension(placemark);
    // The explicit label text wins only when the style is non-default and has presence bit 0x200
    // set. In that case even an empty labelText is returned, and the primary and secondary text
    // are ignored.
    if (!style.equals(PropertyKeys.TIMING.defaultValue) && (style.bitField0 & 0x200) != 0) {
      return style.labelText;
    }
    RoadLookup primary = placemark.getPrimaryText();
    String text;
    // A primary text with no lines yields "", not null, so the concatenation below never sees
    // null.
    if (primary.lines.size() > 0) {
      text = joinLines(primary);
    } else {
      text = "";
    }
    // The secondary text is used only when it is present and has at least one line. Otherwise the
    // primary text is returned alone.
    if (placemark.hasSecondaryText()) {
      RoadLookup secondary = placemark.getSecondaryText();
      if (secondary.lines.size() > 0) {
        String secondaryText = joinLines(secondary);
        // The newline separator goes in only when both parts are non-empty. For example, "A" and
        // "B" give "A\nB", while "" and "B" give "B" with no leading newline.
        String prefix = text.length() > 0 && secondaryText.length() > 0 ? text + "\n" : text;
        return prefix + secondaryText;
      }
    }
    return text;
  }

  public static boolean isPlacemarkMetadata(Request request) {
    // An unset envelope reads as the default envelope, whose type number is then mapped. If the
    // number maps to no RenderType, the comparison is false.
    return RenderType.forNumber(getEnvelope(request).type) == RenderType.PLACEMARK_METADATA;
  }

  public static void setLabel(RequestBuilder builder, LabelProto label) {
    // Replaces the whole label extension. To change single fields and keep the others, use
    // updateLabel.
    builder.setExtension(PropertyKeys.LABEL, label);
  }

  /** Applies {@code setter} with {@code value} to a copy of the label extension and stores it. */
  public static void updateLabel(RequestBuilder builder, Object value, LegacyBiConsumer setter) {
    ResolvedConstant labelKey = PropertyKeys.LABEL;
    // Starts from the stored label, or from its default when none is set, so the setter edits a
    // builder over a copy rather than the stored message.
    ProtoBuilderBase labelBuilder =
        (LabelProtoBuilder) ((LabelProto) builder.getExtension(labelKey)).toBuilder();
    // The setter receives the builder and the value as a pair. The setters in this package cast
    // them to LabelProtoBuilder and to their own value type, so the value must be of the type that
    // the chosen setter expects.
    setter.acceptPair(labelBuilder, value);
    // Storing the built label is what makes the edit visible on the request. Without this step the
    // changes would stay on the detached builder.
    builder.setExtension(labelKey, (LabelProto) labelBuilder.build());
  }

  public static Envelope getEnvelope(Request request) {
    ResolvedConstant envelopeKey = ProtoMessage.checkIsLite(RouteExtensions.ENVELOPE);
    request.checkExtensionType(envelopeKey);
    Object envelopeField = request.extensions.getField(envelopeKey.descriptor);
    // An unset envelope yields the key's default value, never null, so callers such as
    // isPlacemarkMetadata can read its type directly.
    return (Envelope)
        (envelopeField == null
            ? envelopeKey.defaultValue
            : envelopeKey.fromFieldSetType(envelopeField));
  }

  public static void setRank(RequestBuilder builder, LegendStyle style) {
    // Going through updateLabel keeps every other field of the stored label and changes only its
    // rank.
    updateLabel(builder, style, RankSetter.INSTANCE);
  }

  public static void setRoadSpan(RequestBuilder builder, RoadSpan span) {
    // Overwrites any road span already stored on the builder.
    builder.setExtension(PropertyKeys.ROAD_SPAN, span);
  }

  /** Sets the request's display options: the entries it shows. */
  public static void setDisplayOptions(
      RequestBuilder builder, com.google.android.libraries.navigation.internal.roads.RoadSpan options) {
    builder.setExtension(PropertyKeys.DISPLAY_OPTIONS, options);
  }

  /** Sets the page that the request stands on. */
  public static void setMetadata(
      RequestBuilder builder, com.google.android.libraries.navigation.internal.pages.PageMetadata metadata) {
    builder.setExtension(PropertyKeys.PAGE_METADATA, metadata);
  }

  /**
   * Joins the line texts and writes '\n' before any line flagged startsNewLine. A line without
   * presence bit 1 adds nothing except its line break. For example, the lines ("A", no break),
   * ("B", break) and (no text, break) give "A\nB\n".
   */
  private static String joinLines(RoadLookup text) {
    StringBuilder builder = new StringBuilder();
    for (TextLine line : (Iterable<TextLine>) text.lines) {
      // The break is written before the line's own text, so a first line flagged startsNewLine
      // produces a leading '\n'.
      if (line.startsNewLine) {
        builder.append('\n');
      }
      if ((line.bitField0 & 1) != 0) {
        builder.append(line.text);
      }
    }
    return builder.toString();
  }
}
