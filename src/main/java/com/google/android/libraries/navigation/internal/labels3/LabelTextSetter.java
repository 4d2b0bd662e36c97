/*
 * Writes a String into the text field of a LabelProto builder, for use as a setter with
 * LabelLayouts.updateLabel. The shared INSTANCE holds no state.
 */
package com.google.android.libraries.navigation.internal.labels3;

import com.google.android.libraries.navigation.internal.function.LegacyBiConsumer;
import com.google.android.libraries.navigation.internal.labelproto.LabelProto;
import com.google.android.libraries.navigation.internal.labelproto.LabelProtoBuilder;

import java.util.Objects;

/** A bi-consumer that sets the text of a {@link LabelProto} from a String. */
public final class LabelTextSetter implements LegacyBiConsumer {

  public static final LabelTextSetter INSTANCE = new LabelTextSetter();

  private LabelTextSetter() {}

  @Override
  public void accept(Object builder, Object value) {
    String text = (String) value;
    LabelProtoBuilder label = (LabelProtoBuilder) builder;
    if (!label.instance.isMutable()) {
      label.copyOnWrite();
    }
    LabelProto proto = (LabelProto) label.instance;
    // The null check runs before presence bit 2 or the text is written, so a null value throws and
    // leaves both fields unchanged.
    Objects.requireNonNull(text);
    proto.bitField0 |= 2;
    proto.text = text;
  }
}
