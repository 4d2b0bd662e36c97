/*
 * Value type with final fields that pairs an l payload with an int kind. Equality and hash use
 * both fields, and toString maps the kind to one of two labels.
 */
package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.roadalert.l;

import java.util.Arrays;
import java.util.Objects;

public final class ClosureReport {
   public final l payload;
   private final int kind;

   @Override
   public final boolean equals(Object other) {
      if (true == other instanceof ClosureReport) {
         ClosureReport that = (ClosureReport)other;
         if (true == Objects.equals(this.payload, that.payload) && this.kind == that.kind) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final String toString() {
      l payload = this.payload;
      String kindText;
      // Only kind 1 gives the report label; any other value, such as 0 or 2, gives the upvote
      // label, yet those kinds still compare unequal.
      if (this.kind == 1) {
         kindText = "UGC_ROAD_CLOSURE_REPORT";
      } else {
         kindText = "UGC_SUSPECTED_ROAD_CLOSURE_UPVOTE";
      }

      String payloadText = String.valueOf(payload);
      // Payload text and label are joined with no separator: payload text P with kind 1 gives
      // PUGC_ROAD_CLOSURE_REPORT.
      return (new StringBuilder(payloadText.length() + kindText.length())).append(payloadText).append(kindText).toString();
   }

   public ClosureReport(l payload, int kind) {
      this.payload = payload;
      this.kind = kind;
   }

   @Override
   public final int hashCode() {
      l payload = this.payload;
      int kind = this.kind;
      return Arrays.hashCode(new Object[]{payload, kind});
   }
}
