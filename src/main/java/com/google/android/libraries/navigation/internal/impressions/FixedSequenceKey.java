/*
 * Immutable key that holds an activation id and a timestamp, with equality and hashing taken from
 * those two values only.
 */
package com.google.android.libraries.navigation.internal.impressions;

/**
 * Value pairing an activation id with a timestamp in epoch milliseconds.
 */
final class FixedSequenceKey extends SequenceIdentity {
  /**
   * Equality holds against any SequenceIdentity, not only this class, and compares the values
   * through the getters, so other SequenceIdentity types must return matching values to be equal.
   */
  @Override
  public final boolean equals(Object obj) {
    return obj == this
        || (obj instanceof SequenceIdentity
            && activationId == ((SequenceIdentity) obj).getActivationId()
            && timestamp == ((SequenceIdentity) obj).getTimestamp());
  }

  private final int activationId;
  private final long timestamp;

  public FixedSequenceKey(int id, long at) {
    this.activationId = id;
    this.timestamp = at;
  }

  @Override
  public final int getActivationId() {
    return activationId;
  }

  @Override
  public final long getTimestamp() {
    return timestamp;
  }

  /**
   * XORs the timestamp's upper 32 bits into its lower 32 bits, then XORs that with the mixed id,
   * so equal pairs always hash alike.
   */
  @Override
  public final int hashCode() {
    return (activationId ^ 1000003) * 1000003
        ^ (int) (timestamp ^ (timestamp >>> 32));
  }
}
