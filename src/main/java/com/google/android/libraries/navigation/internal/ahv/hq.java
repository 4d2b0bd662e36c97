/*
 * Runnable that removes one app-private file through the owner's Context r.
 */
package com.google.android.libraries.navigation.internal.ahv;

import android.content.Context;

final class hq implements Runnable {

  private final hy a;

  public hq(hy owner) {
    this.a = owner;
  }
  
  @Override
  public void run() {
    // Deletes the file named "<first file name>.<package name>".
    String obj = hy.b[0];
    int length = hy.b.length;
    Context context = a.r;
    String packageName = context.getPackageName();
    StringBuilder sb = new StringBuilder(
        String.valueOf(obj).length() + 1 + String.valueOf(packageName).length());
    sb.append(obj);
    sb.append(".");
    sb.append(packageName);
    // deleteFile returns false when no such file exists; the result is ignored, so a missing file
    // is not an error.
    context.deleteFile(sb.toString());
  }
}
