package com.google.android.libraries.navigation.internal.tasks;

import com.google.common.util.concurrent.ListenableFuture;

/** Whether navigation events may be logged: start() asks, and its future gives the answer. */
public interface TaskSource {
  ListenableFuture start();
}
