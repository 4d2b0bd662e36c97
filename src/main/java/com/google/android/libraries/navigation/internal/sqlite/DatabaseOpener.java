package com.google.android.libraries.navigation.internal.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.libraries.navigation.internal.concurrent.AsyncCallable;
import com.google.android.libraries.navigation.internal.concurrent.ClosingFuture;
import com.google.android.libraries.navigation.internal.concurrent.FailureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import javax.annotation.Nullable;

/**
 * Opens a database file once for all its users: each use takes a reference (refCount) and shares
 * the one open (openFuture); when the last reference is released the database is closed on the
 * executor (closeFuture), unless a new use comes first and cancels that close. The callers keep
 * the count and the futures under {@link #lock}.
 */
public final class DatabaseOpener {
  private static final String TAG = "DatabaseOpener";

  public final Object lock = new Object();
  public int refCount;
  public ListenableFuture<?> openFuture;
  public Future<?> closeFuture;
  public final AsyncCallable<SQLiteDatabase> openCallable;
  public final Executor executor;
  public final FailureCallback<SQLiteDatabase> openCallback;
  public final Executor callbackExecutor;
  private final String path;
  private final String schema;
  @Nullable private SQLiteDatabase database;

  /**
   * @param path the database file
   * @param schema the statement that makes the database's table when it has none
   */
  public DatabaseOpener(String path, String schema, Executor executor, Executor callbackExecutor) {
    this.path = path;
    this.schema = schema;
    this.executor = executor;
    this.callbackExecutor = callbackExecutor;
    this.openCallable = () -> Futures.immediateFuture(open());
    this.openCallback = new FailureCallback<SQLiteDatabase>() {
      @Override
      public void onSuccess(SQLiteDatabase result) {}

      @Override
      public void onFailure(Throwable t) {
        // A failed open is forgotten, so the next use tries again.
        synchronized (lock) {
          openFuture = null;
        }
        Log.w(TAG, "Opening " + DatabaseOpener.this.path + " failed", t);
      }
    };
  }

  private SQLiteDatabase open() {
    File file = new File(path);
    File folder = file.getParentFile();
    if (folder != null && !folder.isDirectory()) {
      folder.mkdirs();
    }
    SQLiteDatabase opened = SQLiteDatabase.openOrCreateDatabase(file, null);
    try {
      opened.execSQL(schema);
    } catch (RuntimeException e) {
      opened.close();
      throw e;
    }
    synchronized (lock) {
      database = opened;
    }
    return opened;
  }

  /** Gives back one reference; the last one schedules the close. */
  void release() {
    synchronized (lock) {
      if (--refCount > 0) {
        return;
      }
      ListenableFutureTask<Void> close = ListenableFutureTask.create(() -> {
        synchronized (lock) {
          // A use that came after the release keeps the database open.
          if (refCount == 0 && database != null) {
            database.close();
            database = null;
            openFuture = null;
          }
        }
      }, null);
      closeFuture = close;
      executor.execute(close);
    }
  }

  /**
   * The open database as a step whose end gives the caller's reference back (the releaser is
   * closed once the step is finished, whether the open worked or not).
   */
  public static ClosingFuture<Object> toClosingFuture(ListenableFuture<?> future, RefCountReleaser releaser) {
    com.google.common.util.concurrent.ClosingFuture<Object> step =
        com.google.common.util.concurrent.ClosingFuture.submit(
                closer -> {
                  closer.eventuallyClose(releaser, MoreExecutors.directExecutor());
                  return null;
                },
                MoreExecutors.directExecutor())
            .transformAsync(
                (closer, ignored) -> com.google.common.util.concurrent.ClosingFuture.from(
                    (ListenableFuture<Object>) future),
                MoreExecutors.directExecutor());
    return new ClosingFuture<>(step);
  }
}
