/*
 * Declares the client annotation message with a presence int and an int use case, both 0 on a
 * fresh instance. Its cI switch returns null rather than throwing for selector 2, and rejects
 * every unlisted selector with IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The annotation that a client puts on a render operation: its use case.
 */
public final class ClientAnnotation extends bg implements cu {
  public static final ClientAnnotation DEFAULT_INSTANCE;

  public int bitField0_;
  public int useCase;

  private ClientAnnotation() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new ClientAnnotation();
      case 4:
        // No named builder class is used: each call creates a new anonymous ProtoBuilderBase
        // subclass seeded with DEFAULT_INSTANCE.
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ClientAnnotation.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    ClientAnnotation instance = new ClientAnnotation();
    DEFAULT_INSTANCE = instance;
    bg.F(ClientAnnotation.class, instance);
  }
}
