package com.google.android.libraries.navigation.internal.ahs;

import android.content.Context;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.db;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** A message kept in a file of the app's private files: read with its parser, written whole. */
public final class m<T extends bg<?, ?>> {
  private final File file;
  private final db<T> parser;

  public m(Context context, String fileName, db<T> parser) {
    this.file = new File(context.getFilesDir(), fileName);
    this.parser = parser;
  }

  /** The message kept, or null when none is kept or the file can't be read as one. */
  public final synchronized T a() {
    if (!file.exists()) {
      return null;
    }
    try {
      return parser.parseFrom(Files.readAllBytes(file.toPath()));
    } catch (IOException e) {
      return null;
    }
  }

  /** Keeps the message, replacing the one kept; false when the file can't be written. */
  public final synchronized boolean b(T message) {
    File temporary = new File(file.getPath() + ".tmp");
    try (FileOutputStream out = new FileOutputStream(temporary)) {
      out.write(message.toByteArray());
    } catch (IOException e) {
      return false;
    }
    return temporary.renameTo(file);
  }
}
