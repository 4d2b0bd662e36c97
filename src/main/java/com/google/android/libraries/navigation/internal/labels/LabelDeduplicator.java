/*
 * Keeps at most one label candidate per anchor ID in a SparseArray. A new candidate replaces the
 * stored one only when it wins a chained comparison of a flag bit, priority, ranking score and
 * sequence.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.util.SparseArray;

import com.google.android.libraries.geo.mapcore.internal.model.LabelRanking;
import com.google.android.libraries.navigation.internal.aeb.ck;
import com.google.android.libraries.navigation.internal.messages4.AnchorReference;
import com.google.android.libraries.navigation.internal.messages4.LabelCandidate;
import com.google.android.libraries.navigation.internal.messages4.LabelFlags;

final class LabelDeduplicator {

  /**
   * Checks if the candidate is a better option than the existing label for the same anchor ID. If
   * it is, performs the replacement, and otherwise leaves the sparse array unchanged.
   */
  public static void keepBetterCandidate(
      LabelIterable labelIt, SparseArray<LabelCandidate> toPlace, LabelCandidate candidate) {
    AnchorReference anchorRef = candidate.anchorRef;
    // A candidate with no anchor reference uses the ID of AnchorReference.DEFAULT_INSTANCE, so all
    // such candidates compete for one slot.
    int anchorId = (anchorRef == null ? AnchorReference.DEFAULT_INSTANCE : anchorRef).anchorId;
    LabelCandidate existingLabel = toPlace.get(anchorId);
    if (existingLabel != null) {
      float existingScore =
          LabelRanking.score(labelIt.metricsFor(existingLabel), existingLabel.sizeFactor);
      float candidateScore =
          LabelRanking.score(labelIt.metricsFor(candidate), candidate.sizeFactor);
      LabelFlags existingFlags = existingLabel.flags;
      // Only the lowest presence bit of each label's flags enters the comparison. Absent flags
      // count as DEFAULT_INSTANCE's bits.
      int existingBit =
          (existingFlags == null ? LabelFlags.DEFAULT_INSTANCE : existingFlags).presenceBits & 1;
      LabelFlags candidateFlags = candidate.flags;
      int result =
          ck.b
              .f(
                  1 == existingBit,
                  1
                      == ((candidateFlags == null ? LabelFlags.DEFAULT_INSTANCE : candidateFlags)
                              .presenceBits
                          & 1))
              .c(existingLabel.priority, candidate.priority)
              .e(existingScore, candidateScore)
              .d(existingLabel.sequence, candidate.sequence)
              .g();
      // The existing label is passed first at every step of the chained call. A result of zero or
      // above keeps it, so exact ties keep the existing label, and only a negative result lets the
      // candidate replace it.
      if (result >= 0) {
        return;
      }
    }
    toPlace.put(anchorId, candidate);
  }
}
