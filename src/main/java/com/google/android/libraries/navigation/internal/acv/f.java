package com.google.android.libraries.navigation.internal.acv;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Builds the uri of a file in the application's private files folder (the folder is a choice:
 * nothing shows another): an optional subfolder ({@link #b}) and a file name ({@link #c}).
 */
public final class f {
  private final Context context;
  private String folder = "";
  private String name;

  public f(Context context) {
    this.context = context;
  }

  /** The subfolder of the files folder; an empty one puts the file straight into it. */
  public final f b(String folder) {
    this.folder = folder;
    return this;
  }

  /** The file name. */
  public final f c(String name) {
    this.name = name;
    return this;
  }

  public final Uri a() {
    File dir = context.getFilesDir();
    if (!folder.isEmpty()) {
      dir = new File(dir, folder);
    }
    return Uri.fromFile(new File(dir, name));
  }
}
