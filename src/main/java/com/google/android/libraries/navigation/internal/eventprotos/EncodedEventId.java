package com.google.android.libraries.navigation.internal.eventprotos;

/**
 * An event id as decoded (clientids.EventIds): its base (bit 1) and its sequence number (bit 2,
 * present when the id carries one).
 */
public final class EncodedEventId {
  public final int bitField;
  public final String base;
  public final long sequence;

  public EncodedEventId(int bitField, String base, long sequence) {
    this.bitField = bitField;
    this.base = base;
    this.sequence = sequence;
  }
}
