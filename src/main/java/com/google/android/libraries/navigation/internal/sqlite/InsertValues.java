/*
 * Inserts the holder's values as one row of the trace table and returns the new row id, boxed as a
 * Long.
 */
package com.google.android.libraries.navigation.internal.sqlite;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.navigation.internal.concurrent.AsyncCloser;
import com.google.android.libraries.navigation.internal.tracing2.TraceDatabase;
import com.google.android.libraries.navigation.internal.tracing2.ValuesHolder;
import com.google.common.util.concurrent.ClosingFuture;

/** Inserts one row of values into the trace table; gives the row's id. */
public final class InsertValues implements AsyncCloser<Object, Object> {
  private final ValuesHolder insert;

  public InsertValues(ValuesHolder insert) {
    this.insert = insert;
  }

  @Override
  public Object apply(ClosingFuture.DeferredCloser closer, Object database) {
    // insertOrThrow throws an SQLException where insert would return -1, so a failed write fails
    // the surrounding step instead of handing on an id of -1.
    return ((SQLiteDatabase) database).insertOrThrow(TraceDatabase.TABLE, null, insert.values);
  }
}
