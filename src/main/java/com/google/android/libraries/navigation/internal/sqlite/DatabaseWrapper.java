package com.google.android.libraries.navigation.internal.sqlite;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.libraries.navigation.internal.base.ValueMapper;

/** Checks that the database the opener gave is open before its users share it. */
public final class DatabaseWrapper implements ValueMapper<Object, Object> {
  private final DatabaseOpener opener;

  public DatabaseWrapper(DatabaseOpener opener) {
    this.opener = opener;
  }

  @Override
  public Object apply(Object database) {
    SQLiteDatabase opened = (SQLiteDatabase) database;
    if (!opened.isOpen()) {
      throw new IllegalStateException("The database was closed while it opened");
    }
    return opened;
  }
}
