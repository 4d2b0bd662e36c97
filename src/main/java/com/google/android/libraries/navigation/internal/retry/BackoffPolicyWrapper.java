package com.google.android.libraries.navigation.internal.retry;

/** A backoff policy that hands every question on to the one it wraps. */
public final class BackoffPolicyWrapper extends BackoffPolicy {
  private final BackoffPolicy policy;

  public BackoffPolicyWrapper(BackoffPolicy policy) {
    super(j$.time.Duration.ZERO, 0);
    this.policy = policy;
  }

  @Override
  public boolean allowsAttempt(int attempts) {
    return policy.allowsAttempt(attempts);
  }

  @Override
  public j$.time.Duration delayFor(int attempts) {
    return policy.delayFor(attempts);
  }
}
