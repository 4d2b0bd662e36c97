package com.google.android.libraries.navigation.internal.client;

import android.content.Context;

import java.io.File;

/** Where the client keeps its own files: the flag stores build their paths under it. */
public final class ClientFiles {
  private ClientFiles() {}

  /** The application's files directory. */
  public static File getFilesDirectory(Context context) {
    return context.getFilesDir();
  }
}
