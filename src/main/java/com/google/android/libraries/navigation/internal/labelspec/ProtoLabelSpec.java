package com.google.android.libraries.navigation.internal.labelspec;

import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.LatLngProto;
import com.google.android.libraries.navigation.internal.messages4.LatLngProtoBuilder;
import com.google.android.libraries.navigation.internal.messages4.ReadingBuilder;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.StepInfo2;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptor;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptorBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.messages4.ValueProtoBuilder;
import com.google.android.libraries.navigation.internal.overlay4.Feature;

/**
 * A {@link LabelSpec} whose built label request (an akg.ft) is given as the label request message
 * that the callouts draw (messages4.Request), field for field as callout.JamcidentCalloutBuilder
 * fills one: the text line (ft.d) is the value (bit 1) with a text element (text bit 1, style bit 2)
 * a part, and the anchor (ft.g: position, anchor position) is the step info (bit 8). The line's
 * other bits have no counterpart that a line shows.
 */
public final class ProtoLabelSpec extends LabelSpec {
  ProtoLabelSpec(Feature background) {
    super(background);
  }

  /** The label request built so far, as a messages4.Request. */
  public Request toProto() {
    ft label = (ft) c();
    RequestBuilder builder = new RequestBuilder();
    builder.q();
    Request request = (Request) builder.instance;
    if ((label.a & 1) != 0 && label.d != null) {
      ValueProtoBuilder value = new ValueProtoBuilder();
      value.q();
      ((ValueProto) value.instance).styleIndex = label.d.c;
      for (Object partObject : label.d.b) {
        fd part = (fd) partObject;
        TextDescriptorBuilder element = new TextDescriptorBuilder();
        element.q();
        TextDescriptor text = (TextDescriptor) element.instance;
        if ((part.a & 1) != 0) {
          text.text = part.b;
          text.bitField0 |= 1;
        }
        if ((part.a & 2) != 0) {
          text.styleIndex = part.c;
          text.bitField0 |= 2;
        }
        value.addElement(element);
      }
      request.value = (ValueProto) value.build();
      request.presenceBits |= 1;
    }
    if ((label.a & 8) != 0 && label.g != null) {
      ReadingBuilder reading = (ReadingBuilder) StepInfo2.DEFAULT_INSTANCE.u();
      reading.q();
      StepInfo2 stepInfo = (StepInfo2) reading.instance;
      if ((label.g.a_3 & 2) != 0) {
        stepInfo.anchor = label.g.c;
        stepInfo.presenceBits |= 2;
      }
      if ((label.g.a_3 & 1) != 0 && label.g.b != null) {
        // The anchor's latitude and longitude (degrees times 1e7) as the world point that
        // LatLngProto holds (geoconvert.LatLngConverter's x and y).
        com.google.android.libraries.navigation.internal.pq.x point =
            com.google.android.libraries.navigation.internal.pq.x.c(label.g.b.b / 1e7, label.g.b.c / 1e7);
        LatLngProtoBuilder position = new LatLngProtoBuilder();
        position.q();
        LatLngProto written = (LatLngProto) position.instance;
        written.x = point.a;
        written.y = point.b;
        written.bitField0 |= 3;
        stepInfo.position = (LatLngProto) position.v();
        stepInfo.presenceBits |= 1;
      }
      request.stepInfo = (StepInfo2) reading.v();
      request.presenceBits |= 8;
    }
    return (Request) builder.v();
  }
}
