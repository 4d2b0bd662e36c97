/*
 * Builder for ClientConfig, seeded with ClientConfig.DEFAULT_INSTANCE; ClientConfig's cI makes one
 * for request 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ClientConfig}. */
public final class ClientConfigBuilder extends az implements cu {
  public ClientConfigBuilder() {
    super(ClientConfig.DEFAULT_INSTANCE);
  }
}
