/*
 * Builds eleven ResolvedConstant descriptors on DefaultOptions, one per static field, during class
 * initialization in textual order. Each goes through message, which hands bg.G
 * DefaultOptions.DEFAULT_INSTANCE, the given default value twice, null, the number, ej.MESSAGE and
 * the type; flag is message with BoolValue fixed as both default and type.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * The options of a label's style ({@link DefaultOptions}) that the label placement reads. Their
 * field numbers are not shown: each is its place in the order the placement names them.
 */
public final class LabelFields {
  /**
   * Three constants (TYPE, STYLE, CALLOUT) name their own message type and the other eight are
   * flags: for example HIDDEN = flag(2) becomes message(2, BoolValue.DEFAULT_INSTANCE,
   * BoolValue.class).
   */
  public static final ResolvedConstant TYPE = message(1, PlacementMessage.DEFAULT_INSTANCE, PlacementMessage.class);
  public static final ResolvedConstant HIDDEN = flag(2);
  public static final ResolvedConstant OUTLINE = flag(3);
  public static final ResolvedConstant WRAP = flag(4);
  public static final ResolvedConstant SHADOW = flag(5);
  public static final ResolvedConstant CLIP = flag(6);
  public static final ResolvedConstant STYLE = message(7,
      com.google.android.libraries.navigation.internal.routes2.RenderOptions.DEFAULT_INSTANCE,
      com.google.android.libraries.navigation.internal.routes2.RenderOptions.class);
  public static final ResolvedConstant FLAG = flag(8);
  public static final ResolvedConstant ROTATE = flag(9);
  public static final ResolvedConstant CALLOUT = message(10, AttributeRecord.DEFAULT_INSTANCE, AttributeRecord.class);
  public static final ResolvedConstant SPACING = flag(11);

  private LabelFields() {}

  /**
   * Package-private, so other classes of this package can build a constant on DefaultOptions the
   * same way.
   */
  static ResolvedConstant message(int number, bg defaultValue, Class type) {
    return bg.G(DefaultOptions.DEFAULT_INSTANCE, defaultValue, defaultValue, null, number, ej.MESSAGE, type);
  }

  private static ResolvedConstant flag(int number) {
    return message(number, com.google.android.libraries.navigation.internal.routes2.BoolValue.DEFAULT_INSTANCE,
        com.google.android.libraries.navigation.internal.routes2.BoolValue.class);
  }
}
