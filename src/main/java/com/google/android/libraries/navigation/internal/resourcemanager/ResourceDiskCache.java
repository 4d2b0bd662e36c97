package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.geo.mapcore.internal.store.diskcache.DiskCacheException;
import com.google.android.libraries.navigation.internal.navproto.Track;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import javax.annotation.Nullable;

/**
 * Resources kept on disk, one file each in the cache's folder, named after the key's resource type
 * and the digest of its name (the key's marker).
 */
final class ResourceDiskCache {
  private final File directory;

  ResourceDiskCache(File directory) {
    this.directory = directory;
  }

  /** Writes the bytes under the key, replacing what it held. */
  void insert(Track key, byte[] bytes) throws DiskCacheException {
    File file = fileOf(key.marker.priority, key.marker.title);
    try {
      File tmp = new File(directory, file.getName() + ".tmp");
      Files.write(tmp.toPath(), bytes);
      if (!tmp.renameTo(file)) {
        throw new IOException("rename failed: " + file);
      }
    } catch (IOException e) {
      throw new DiskCacheException("write of " + key.marker.title + " failed", e);
    }
  }

  /** The bytes kept for the resource of the type and name, or null. */
  @Nullable
  byte[] read(int type, String name) throws DiskCacheException {
    File file = fileOf(type, name);
    if (!file.isFile()) {
      return null;
    }
    try {
      return Files.readAllBytes(file.toPath());
    } catch (IOException e) {
      throw new DiskCacheException("read of " + name + " failed", e);
    }
  }

  private File fileOf(int type, String name) {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-1").digest(name.getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder();
      for (byte b : digest) {
        hex.append(String.format("%02x", b));
      }
      return new File(directory, type + "_" + hex);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
