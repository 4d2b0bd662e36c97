package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.payloads.PayloadProto;
import java.util.Objects;

/**
 * The payload of a labeler registration: a primary message and the serialised requests, made into
 * an entry with no label.
 */
public final class DefaultPayload extends Payload {
  private PayloadProto primary;
  private byte[] bytes;

  @Override
  public final void setPrimary(PayloadProto primary) {
    this.primary = Objects.requireNonNull(primary);
  }

  @Override
  public final void setBytes(byte[] bytes) {
    this.bytes = Objects.requireNonNull(bytes);
  }

  /** The entry of what was set; both parts must be set. */
  @Override
  public final PayloadEntry getEntry() {
    if (primary == null || bytes == null) {
      throw new IllegalStateException("Missing required properties:" + (primary == null ? " primary" : "") + (bytes == null ? " bytes" : ""));
    }
    return new Entry(primary, bytes);
  }

  /** An entry of a primary message and bytes. */
  private static final class Entry extends PayloadEntry {
    private final PayloadProto primary;
    private final byte[] bytes;

    Entry(PayloadProto primary, byte[] bytes) {
      this.primary = primary;
      this.bytes = bytes;
    }

    @Override
    public PayloadProto getPrimary() {
      return primary;
    }

    @Override
    public byte[] getBytes() {
      return bytes;
    }

    @Override
    public String getLabel() {
      return null;
    }
  }
}
