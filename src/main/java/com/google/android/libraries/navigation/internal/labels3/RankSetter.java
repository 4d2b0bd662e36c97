/*
 * Copies a LegendStyle's rank into a LabelProto builder. LabelLayouts.setRank passes the shared
 * INSTANCE to updateLabel, so each call changes only the rank and its presence bit.
 */
package com.google.android.libraries.navigation.internal.labels3;

import com.google.android.libraries.navigation.internal.function.LegacyBiConsumer;
import com.google.android.libraries.navigation.internal.labelproto.LabelProto;
import com.google.android.libraries.navigation.internal.labelproto.LabelProtoBuilder;
import com.google.android.libraries.navigation.internal.routes2.Itinerary;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;

/** A bi-consumer that sets the rank from a {@link LegendStyle}. */
final class RankSetter implements LegacyBiConsumer {

  static final RankSetter INSTANCE = new RankSetter();

  private RankSetter() {}

  @Override
  public void accept(Object builder, Object value) {
    LegendStyle style = (LegendStyle) value;
    LabelProtoBuilder label = (LabelProtoBuilder) builder;
    // Reading the default layouts makes sure LabelLayouts is initialized.
    Itinerary defaultLayouts = LabelLayouts.DEFAULT_LAYOUTS;
    // The rank is read from the style before the builder is touched, so an exception thrown by the
    // style leaves the builder unchanged.
    int rank = style.getRank();
    if (!label.instance.isMutable()) {
      label.copyOnWrite();
    }
    LabelProto proto = (LabelProto) label.instance;
    // Presence bit 8 marks the rank as set, so a rank of 0 still counts as an explicit value.
    proto.bitField0 |= 8;
    proto.rank = rank;
  }
}
