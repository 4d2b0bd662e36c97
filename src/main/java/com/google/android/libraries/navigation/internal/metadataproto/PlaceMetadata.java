/*
 * Field-less message type: the static block stores the shared DEFAULT_INSTANCE and passes it to
 * bg.F, and cI returns byte 1, null, a df, a new instance, an anonymous ProtoBuilderBase builder
 * or the default for requests 1 through 6, plus bg.D's result for 7.
 */
package com.google.android.libraries.navigation.internal.metadataproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The place metadata of a label request; only compared with its default.
 */
public final class PlaceMetadata extends bg implements cu {
  public static final PlaceMetadata DEFAULT_INSTANCE;

  private PlaceMetadata() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new PlaceMetadata();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(PlaceMetadata.class);
      default:
        // Numbers outside 1 through 7 throw IllegalArgumentException instead of returning.
        throw new IllegalArgumentException();
    }
  }

  static {
    PlaceMetadata instance = new PlaceMetadata();
    DEFAULT_INSTANCE = instance;
    bg.F(PlaceMetadata.class, instance);
  }
}
