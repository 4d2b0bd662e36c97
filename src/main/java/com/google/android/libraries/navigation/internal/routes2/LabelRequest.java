package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The request sent for one label type: the type (presence bit 1), the encoded style (bit 2), the
 * feature ids, the priority table (bit 8) and, when the group is missing, a status (bit 16: the
 * status's number less one).
 */
public final class LabelRequest extends bg implements cu {
  public static final LabelRequest DEFAULT;

  public int presenceBits;
  public com.google.android.libraries.navigation.internal.types.LabelType type;
  public com.google.android.libraries.navigation.internal.proto.ProtoBytes styleBytes;
  public com.google.android.libraries.navigation.internal.alt.bx featureIds = com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.priorities.PriorityTable priorities;
  public int status;

  private LabelRequest() {

  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new LabelRequest();
      case 4:
        return new LabelRequestBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(LabelRequest.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    LabelRequest instance = new LabelRequest();
    DEFAULT = instance;
    bg.F(LabelRequest.class, instance);
  }
}
