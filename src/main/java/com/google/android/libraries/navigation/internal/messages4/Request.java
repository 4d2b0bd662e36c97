/*
 * Label request message with many int fields, one long expiry and message-typed fields that are
 * null until set; it extends bc and implements bd. cI answers request numbers with a constant byte
 * 1, a MessageInfo over the default instance, a fresh Request, a RequestBuilder, the default or
 * bg.D's result. Its static block makes two instances: the default, passed to bg.F, and UNTRACKED,
 * which the static block does not pass to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/**
 * A label request: its values, anchor, placement, ordering, timing and animation counts. Its
 * callers read extensions on it (the itinerary, render options, tile key), so it can be extended.
 */
public final class Request extends bc implements bd, MessageLiteOrBuilder {
  public static final Request DEFAULT_INSTANCE;

  /** Stands for a request whose results are not kept; compared by identity. */
  public static final Request UNTRACKED;
  public int bitField;
  public int bitField0;
  public int bitField0_;
  public int presenceBits;
  public int flags;
  public int order;
  public int zIndex;
  public int styleIndex;
  public int priority;
  public int mode;
  public int tiePoint;
  public int existingElementCount;
  public int startVertexCount;
  public int endVertexCount;
  public long expiry;
  public ValueProto value;
  public ValueProto secondary;
  public ValueProto primaryLabel;
  public ValueProto secondaryLabel;
  public Anchor anchor;
  public AnchorStyle anchorStyle;
  public TimingPolicy timingPolicy;
  public Behavior behavior;
  public Reading reading;
  public StepInfo2 stepInfo;
  public PolylineProto polyline;
  public PointLabelPosition point;
  public Attributes attributes;
  public com.google.android.libraries.navigation.internal.proto.Placement placement;
  public com.google.android.libraries.navigation.internal.proto.StyleOptions styleOptions;

  /**
   * Private, so instances come from the static block and cI case 3.
   */
  private Request() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Cases are method minus one; method 2 and numbers outside 1 to 7 throw NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Request();
      case 4:
        return new RequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Request.class);
    }
    throw null;
  }

  static {
    Request instance = new Request();
    DEFAULT_INSTANCE = instance;
    bg.F(Request.class, instance);
    // UNTRACKED is a second freshly built Request, so its field values match the default's and an
    // identity check, not field values, tells the two apart.
    UNTRACKED = new Request();
  }
}
