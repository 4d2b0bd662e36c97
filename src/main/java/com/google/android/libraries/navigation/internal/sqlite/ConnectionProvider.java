/*
 * Checks that the opener still holds a reference before passing the database on. It reads refCount
 * under the opener's lock, which release and the scheduled close also take.
 */
package com.google.android.libraries.navigation.internal.sqlite;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.navigation.internal.concurrent.AsyncCloser;
import com.google.common.util.concurrent.ClosingFuture;

/** Gives the shared open database to one use, while the use holds its reference. */
public final class ConnectionProvider implements AsyncCloser<Object, Object> {
  private final DatabaseOpener opener;

  public ConnectionProvider(DatabaseOpener opener) {
    this.opener = opener;
  }

  @Override
  public Object apply(ClosingFuture.DeferredCloser closer, Object database) {
    synchronized (opener.lock) {
      // Zero or less means the last reference was released and a close may be pending.
      if (opener.refCount <= 0) {
        throw new IllegalStateException("The database is used without a reference");
      }
    }
    return (SQLiteDatabase) database;
  }
}
