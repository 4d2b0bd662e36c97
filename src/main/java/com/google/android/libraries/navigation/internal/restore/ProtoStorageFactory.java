package com.google.android.libraries.navigation.internal.restore;

import android.content.Context;
import java.util.concurrent.Executor;

/** The context and the I/O executor that the stored directions files are opened with. */
final class ProtoStorageFactory {
  final Context context;
  final Executor ioExecutor;

  ProtoStorageFactory(Context context, Executor ioExecutor) {
    this.context = context;
    this.ioExecutor = ioExecutor;
  }
}
