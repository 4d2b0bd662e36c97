package com.google.android.libraries.navigation.internal.sqlite;

/** A database file that its users open and share through its {@link DatabaseOpener}. */
public final class Database {
  public final DatabaseOpener opener;

  public Database(DatabaseOpener opener) {
    this.opener = opener;
  }
}
