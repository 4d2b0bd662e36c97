package com.google.android.libraries.navigation.internal.account;

/**
 * Stand-in for the host app's sign-in service, which is not part of this library: no user is ever
 * signed in, and a prompt to sign in ends without one.
 */
public final class SignedOutAccount implements AccountProvider {
  @Override
  public boolean isSignedIn() {
    return false;
  }

  @Override
  public Object promptSignIn(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
    return kotlin.Unit.INSTANCE;
  }
}
