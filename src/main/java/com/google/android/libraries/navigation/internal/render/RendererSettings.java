package com.google.android.libraries.navigation.internal.render;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The tile renderer's settings as its requests read them (environment.ServiceWrapperFactory hands
 * them to tiles.TileRendererController as its account source). Signing in is not part of this
 * library: a plain stand-in, no account is signed in, so the account name is null.
 */
public final class RendererSettings
    implements com.google.android.libraries.navigation.internal.zwieback.AccountNameSource {
  @Override
  public final ListenableFuture fetchAccountName() {
    return Futures.immediateFuture(null);
  }
}
