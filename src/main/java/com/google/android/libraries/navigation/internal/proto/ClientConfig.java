/*
 * A message with no fields. cI answers request 1 with 1 and throws a NullPointerException for
 * request 2 and for unlisted numbers. Otherwise it returns a df over an empty object array, a new
 * instance, a ClientConfigBuilder, the shared default or a bg.D result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The client config settings of the client parameters; nothing reads their fields. */
public final class ClientConfig extends bg implements cu {
  public static final ClientConfig DEFAULT_INSTANCE;

  private ClientConfig() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ClientConfig();
      case 4:
        return new ClientConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ClientConfig.class);
    }
    throw null;
  }

  static {
    // The assignment happens within the argument, so DEFAULT_INSTANCE is set before bg.F gets the
    // instance.
    bg.F(ClientConfig.class, DEFAULT_INSTANCE = new ClientConfig());
  }
}
