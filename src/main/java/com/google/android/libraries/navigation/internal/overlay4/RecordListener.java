/*
 * Receives records, plus optional extra fv values.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.records.RecordMessage;

public interface RecordListener {
  void onRecord(RecordMessage record);

  /**
   * Default is a no-op, so implementers need only handle onRecord.
   */
  default void onRecordExtra(fv recordExtra) {}
}
