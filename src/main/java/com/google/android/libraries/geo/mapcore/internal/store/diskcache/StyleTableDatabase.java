package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * The SQLite database of the style tables' disk cache ({@link o}): one row an entry, by its key's
 * kind and name, with the entry's format, expiry, size, state and compressed data.
 */
public final class StyleTableDatabase extends SQLiteOpenHelper {
  private static final String TABLE = "entries";

  public StyleTableDatabase(Context context, @Nullable String fileName) {
    super(context, fileName, null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE " + TABLE + " (key_type INTEGER NOT NULL, key_name TEXT NOT NULL,"
        + " format TEXT, expiry INTEGER, size INTEGER, state INTEGER, data BLOB,"
        + " PRIMARY KEY (key_type, key_name))");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    db.execSQL("DROP TABLE IF EXISTS " + TABLE);
    onCreate(db);
  }

  /** Writes the entry with its compressed data, over an entry with the same key. */
  public void f(com.google.android.libraries.navigation.internal.ey.l entry, byte[] data) throws IOException {
    com.google.android.libraries.navigation.internal.ey.j key = entry.b;
    ContentValues values = new ContentValues();
    values.put("key_type", key.b);
    values.put("key_name", key.c);
    values.put("format", entry.c);
    values.put("expiry", entry.d);
    values.put("size", entry.e);
    values.put("state", entry.f);
    values.put("data", data);
    try {
      getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }
}
