/*
 * Holds a labeler registration's payload and answers numbered requests through cI: new instances,
 * a builder, or the single default that the static block makes once when the class loads.
 */
package com.google.android.libraries.navigation.internal.rendering;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The primary payload of a labeler registration: the world encoding (presence bit 0x40), the render
 * operations (bit 2) and the scopes.
 */
public final class DynamicContext extends bg implements cu, com.google.android.libraries.navigation.internal.payloads.PayloadProto {
  public static final DynamicContext DEFAULT_INSTANCE;

  public int bitField0;
  public int worldEncoding;
  public com.google.android.libraries.navigation.internal.messages4.RenderOpList renderOps;
  /**
   * Starts as alt.de.b rather than null, so a fresh message already holds a scopes value.
   */
  public com.google.android.libraries.navigation.internal.alt.bx scopes = com.google.android.libraries.navigation.internal.alt.de.b;

  private DynamicContext() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Subtracting one maps method 1 to case 0 and method 7 to case 6; any other number reaches
    // default and throws.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3:
        return new DynamicContext();
      case 4:
        return new DynamicContextBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(DynamicContext.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    DynamicContext instance = new DynamicContext();
    DEFAULT_INSTANCE = instance;
    // Runs after DEFAULT_INSTANCE is assigned, so bg.F gets the same object that case 5 returns.
    bg.F(DynamicContext.class, instance);
  }
}
