package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A render operation that a client injects: its annotation. A style check reads it as a style
 * entry (labels2.StyleChecks) and a style source hands it out as its style.
 */
public final class RenderOperation extends com.google.android.libraries.navigation.internal.proto.StyleEntry implements cu {
  public static final RenderOperation DEFAULT_INSTANCE;

  public ClientAnnotation annotation;

  private RenderOperation() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new RenderOperation();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RenderOperation.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    RenderOperation instance = new RenderOperation();
    DEFAULT_INSTANCE = instance;
    bg.F(RenderOperation.class, instance);
  }
}
