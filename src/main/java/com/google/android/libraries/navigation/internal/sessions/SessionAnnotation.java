/*
 * A message holding a session id behind presence bits. dynamicMethod answers runtime operations by
 * index: 1 gives initialized byte 1, 2 does nothing, 3 the message info, 4 a new instance, 5 a
 * builder, 6 the default instance and 7 bg.D's result.
 */
package com.google.android.libraries.navigation.internal.sessions;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The session that a label request belongs to: its id (presence bit 1), written by a render
 * session into the request's attributes.
 */
public final class SessionAnnotation extends com.google.android.libraries.navigation.internal.alt.MessageLite implements cu {
  public static final SessionAnnotation DEFAULT_INSTANCE;

  public int bitField0;
  public long sessionId;

  private SessionAnnotation() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new SessionAnnotation();
      case 4:
        return new SessionAnnotationBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(SessionAnnotation.class);
      // Indices outside 1 to 7 raise IllegalArgumentException.
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // DEFAULT_INSTANCE is assigned before bg.F is called with the same instance.
    SessionAnnotation instance = new SessionAnnotation();
    DEFAULT_INSTANCE = instance;
    bg.F(SessionAnnotation.class, instance);
  }
}
