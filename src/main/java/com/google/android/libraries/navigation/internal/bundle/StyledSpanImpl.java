/*
 * Immutable styled span holding a label, a span descriptor, options, and a start and an end index;
 * the three references must be non-null and the indices are stored unchecked. equals compares all
 * five fields against any StyledSpan, and hashCode mixes the same five in the same order, so equal
 * spans hash alike.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.style.Duration2;
import com.google.android.libraries.navigation.internal.style.SpanDescriptor;

import java.util.Objects;

final class StyledSpanImpl extends StyledSpan {
  private final String label;
  private final SpanDescriptor descriptor;
  private final Duration2 options;
  private final int startIndex;
  private final int endIndex;

  public StyledSpanImpl(String label, SpanDescriptor descriptor, Duration2 options, int startIndex,
      int endIndex) {
    // The null checks run before assignment, so the getters never return null and toString and
    // hashCode can dereference the fields without guards.
    Objects.requireNonNull(label);
    this.label = label;
    Objects.requireNonNull(descriptor);
    this.descriptor = descriptor;
    Objects.requireNonNull(options);
    this.options = options;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StyledSpan) {
      StyledSpan other = (StyledSpan) o;
      if (this.label.equals(other.getLabel())) {
        if (this.descriptor.equals(other.getDescriptor())) {
          if (this.options.equals(other.getOptions())) {
            // The indices are compared as plain ints after the three reference fields, which use
            // their own equals.
            if (this.startIndex == other.getStartIndex()) {
              if (this.endIndex == other.getEndIndex()) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final String toString() {
    String label = this.label;
    // The descriptor is printed through describe rather than toString, so its text here is
    // whatever describe returns.
    String descriptorStr = this.descriptor.describe();
    String optionsStr = this.options.toString();
    int startIndex = this.startIndex;
    int endIndex = this.endIndex;
    int length = String.valueOf(label).length();
    int length2 = descriptorStr.length();
    int length3 = optionsStr.length();
    int length4 = String.valueOf(startIndex).length();
    int length5 = String.valueOf(endIndex).length();
    // Reserves the five lengths plus ten separator characters; label "a", descriptor text "d",
    // options text "o" and indices 0 and 5 give exactly 15 characters, "{a, d, o, 0, 5}".
    int length6 = length + 3 + length2 + 2 + length3 + 2 + length4 + 2 + length5 + 1;
    StringBuilder sb = new StringBuilder(length6);
    sb.append("{").append(label).append(", ").append(descriptorStr).append(", ").append(optionsStr).append(", ").append(startIndex).append(", ").append(endIndex).append("}");
    return sb.toString();
  }

  @Override
  public final String getLabel() {
    return this.label;
  }

  @Override
  public final SpanDescriptor getDescriptor() {
    return this.descriptor;
  }

  @Override
  public final Duration2 getOptions() {
    return this.options;
  }

  @Override
  public final int getStartIndex() {
    return this.startIndex;
  }

  @Override
  public final int getEndIndex() {
    return this.endIndex;
  }

  @Override
  public final int hashCode() {
    return ((((((this.label.hashCode() ^ 1000003) * 1000003) ^ this.descriptor.hashCode()) * 1000003) ^ this.options.hashCode()) * 1000003 ^ this.startIndex) * 1000003 ^ this.endIndex;
  }
}
