package com.google.android.libraries.navigation.internal.cuecache;

import com.google.android.libraries.navigation.internal.cuestore.CueRequest;
import com.google.android.libraries.navigation.internal.cuestore.CueStore;
import com.google.android.libraries.navigation.internal.metrics.Metrics;

import java.io.File;
import java.util.concurrent.PriorityBlockingQueue;

import javax.annotation.Nullable;

/**
 * The remote cue store: the speech cues fetched from the network, a file each in its folder, named
 * after the key under a prefix and version; the dispatcher looks them up while offline. Requests
 * for cues it lacks wait in its queue for the network, most urgent first.
 */
public final class RemoteCueCache implements CueStore {
  /** The type of the queue's snapshot array. */
  public static final CueRequest[] NO_REQUESTS = new CueRequest[0];

  public final FileIndex fileIndex;
  public final String keyPrefix;
  public final int keyVersion;
  public final RequestQueue queue = new RequestQueue();
  /** The prefetch requests and hits. */
  public final Metrics metrics;

  public RemoteCueCache(File folder, String keyPrefix, int keyVersion, Metrics metrics) {
    this.fileIndex = new FileIndex(folder);
    this.keyPrefix = keyPrefix;
    this.keyVersion = keyVersion;
    this.metrics = metrics;
  }

  /** The name of a key's file: the prefix, the version and the key's hash. */
  public static String fileKey(String keyPrefix, CueKey cueKey, int keyVersion) {
    return keyPrefix + "_" + keyVersion + "_" + Integer.toHexString(cueKey.hashCode());
  }

  @Nullable
  @Override
  public File findFile(CueKey cueKey) {
    return fileIndex.lookup(fileKey(keyPrefix, cueKey, keyVersion));
  }

  /** Drops the requests that wait for the network. */
  @Override
  public void reset() {
    queue.requests.clear();
  }

  /** The cue files of the folder, by name. */
  public static final class FileIndex {
    private final File folder;

    FileIndex(File folder) {
      this.folder = folder;
    }

    /** The file of the name, null when the folder has none. */
    @Nullable
    public File lookup(String name) {
      File file = new File(folder, name);
      return file.isFile() ? file : null;
    }
  }

  /** The requests that wait for the network. */
  public static final class RequestQueue {
    public final PriorityBlockingQueue<CueRequest> requests = new PriorityBlockingQueue<>();
  }
}
