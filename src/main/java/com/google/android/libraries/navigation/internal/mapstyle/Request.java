/*
 * The callout marker's style message, also typed as an IconMessage. Its entries list is its only
 * field and is filled through RequestBuilder.addEntry.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The style message of a callout marker: its entries (each an {@link Entry}), in order. */
public final class Request extends bg implements cu, com.google.android.libraries.navigation.internal.messages4.IconMessage {
  public static final Request DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.alt.bx entries_;

  /**
   * Sets entries_ to the shared alt.de.b list, so the default instance and each new one begin with
   * the same list until addEntry replaces it.
   */
  private Request() {
    this.entries_ = com.google.android.libraries.navigation.internal.alt.de.b;
  }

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
        return new Request();
      case 4:
        // Dispatch code 5 yields a RequestBuilder, which starts from this class's default
        // instance.
        return new RequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Request.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // The default is made and assigned before bg.F registers it, and RequestBuilder's constructor
    // reads it.
    Request instance = new Request();
    DEFAULT_INSTANCE = instance;
    bg.F(Request.class, instance);
  }
}
