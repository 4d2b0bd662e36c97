/*
 * Reads saved NavigationResponse directions from persistent files. The constructor walks every
 * RestoreFile constant and pairs it with a SimpleMetric that parses NavigationResponse from the
 * file named by that constant's fileName. getDirections looks up the storage for a constant and
 * returns the parsed result of read().
 */
package com.google.android.libraries.navigation.internal.restore;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.db;
import com.google.android.libraries.navigation.internal.directions3.NavigationResponse;
import com.google.android.libraries.navigation.internal.storage.SimpleMetric;
import com.google.android.libraries.navigation.internal.storage2.StorageType;

import java.util.concurrent.Executor;

/** Reads the directions saved in the restore files. */
public final class DirectionsRestoreManager {
  private final fb restoreFiles;

  public DirectionsRestoreManager(Context context, Executor ioExecutor) {
    ProtoStorageFactory factory = new ProtoStorageFactory(context, ioExecutor);

    ex builder = new ex(4);
    for (RestoreFile restoreFile : RestoreFile.values()) {
      NavigationResponse defaultInstance = NavigationResponse.DEFAULT_INSTANCE;
      db parser = bg.D(NavigationResponse.class);
      // All entries share the factory's context, the parser and the PERSISTENT_FILE type, and
      // differ only in file name; for example, NAVIGATION_RESTORE reads saved_directions.data.
      builder.f(restoreFile, new SimpleMetric(parser, factory.context, StorageType.PERSISTENT_FILE, restoreFile.fileName));
    }

    restoreFiles = builder.c(true);
  }

  /** Retrieve the previously saved directions for the provided file. */
  public NavigationResponse getDirections(RestoreFile restoreFile) {
    SimpleMetric protoStorage = (SimpleMetric) restoreFiles.get(restoreFile);

    ay.s(protoStorage);

    // The cast to NavigationResponse matches the parser that each storage was built with.
    return (NavigationResponse) protoStorage.read().result;
  }
}
