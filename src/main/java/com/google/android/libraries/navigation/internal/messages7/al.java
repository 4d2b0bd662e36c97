package com.google.android.libraries.navigation.internal.messages7;

/**
 * Builder of the logging client's payload (anb.bg) under the name the client-properties writer
 * (aag.c) and the payload sources (aag.d) use; anb.al is the same builder.
 */
public class al extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
  public al() {
    super(com.google.android.libraries.navigation.internal.anb.bg.a);
  }
}
