package com.google.android.libraries.navigation.internal.tracing2;

import android.util.Log;

import com.google.android.libraries.navigation.internal.sqlite.Database;
import com.google.android.libraries.navigation.internal.sqlite.DatabaseOpener;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The store of finished traces (SpanWriter.kt writes them): one row a trace in {@link #TABLE},
 * with its name, start and end times and the trace itself (trace_data, a SettingsMessage).
 */
public class TraceDatabase {
  /** The table of traces (its name is not shown: its own). */
  public static final String TABLE = "traces";
  private static final String TAG = "TraceDatabase";

  public final Database database;

  /**
   * @param path the database file
   * @param executor where the database is opened and closed
   * @param callbackExecutor where the open's outcome is told
   */
  public TraceDatabase(String path, Executor executor, Executor callbackExecutor) {
    this.database = new Database(new DatabaseOpener(path,
        "CREATE TABLE IF NOT EXISTS " + TABLE
            + " (name TEXT, start_time INTEGER, end_time INTEGER, trace_data BLOB)",
        executor, callbackExecutor));
  }

  /** Logs a failed insert; a trace that can't be stored is dropped. */
  public static void onInsertDone(ListenableFuture<?> result) {
    try {
      result.get();
    } catch (ExecutionException e) {
      Log.w(TAG, "A trace was not stored", e.getCause());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (java.util.concurrent.CancellationException e) {
      // The write was cancelled.
    }
  }
}
