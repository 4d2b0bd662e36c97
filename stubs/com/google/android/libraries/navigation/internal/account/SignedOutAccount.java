package com.google.android.libraries.navigation.internal.account;

/**
 * Stand-in for the host app's sign-in service, which is not part of this library: no user is ever
 * signed in, and a prompt to sign in ends without one. It counts the prompts it was asked for
 * ({@link #prompts}).
 */
public final class SignedOutAccount implements AccountProvider {
  private volatile int prompts;

  @Override
  public boolean isSignedIn() {
    return false;
  }

  @Override
  public Object promptSignIn(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
    prompts++;
    return kotlin.Unit.INSTANCE;
  }

  /** How many times the user was asked to sign in. */
  public int prompts() {
    return prompts;
  }
}
