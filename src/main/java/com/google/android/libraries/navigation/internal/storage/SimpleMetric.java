package com.google.android.libraries.navigation.internal.storage;

import android.content.Context;
import com.google.android.libraries.navigation.internal.alt.db;
import com.google.android.libraries.navigation.internal.storage2.StorageType;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import javax.annotation.Nullable;

/**
 * One message stored in a file of the app's files directory (a persistent file) or of its cache
 * directory (a cache file), read back with the message's parser.
 */
public final class SimpleMetric {
  private final db parser;
  private final File file;

  public SimpleMetric(db parser, Context context, StorageType storageType, String fileName) {
    this.parser = parser;
    File directory =
        storageType == StorageType.CACHE_FILE ? context.getCacheDir() : context.getFilesDir();
    this.file = new File(directory, fileName);
  }

  /** Reads the stored message; a missing, unreadable or malformed file gives no message. */
  public Result read() {
    if (!file.isFile()) {
      return new Result(null);
    }
    try {
      return new Result(parser.parseFrom(Files.readAllBytes(file.toPath())));
    } catch (IOException e) {
      return new Result(null);
    }
  }

  /** What a read gave: the message, or null when there was none. */
  public static final class Result {
    @Nullable public final Object result;

    Result(@Nullable Object result) {
      this.result = result;
    }
  }
}
