package com.google.android.libraries.navigation.internal.ih;

/**
 * The listener of the client parameters manager ({@link z}): its handler takes each batch fetched.
 * The handler is the client-parameters update contract (ik.a, which ij.SessionController
 * implements): its c(batch, fromCache, account settings, locale) takes the batch.
 */
public final class aa {
  /** The handler under the name the manager's listener first gave it: an ik.a. */
  public interface Handler extends com.google.android.libraries.navigation.internal.ik.a {
  }

  public final com.google.android.libraries.navigation.internal.ik.a a;

  public aa(com.google.android.libraries.navigation.internal.ik.a handler) {
    this.a = handler;
  }
}
