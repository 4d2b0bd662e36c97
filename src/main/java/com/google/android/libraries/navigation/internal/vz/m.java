/*
 * Keeps a directory of files named base_timestamp, tracking each base name's current file along
 * with the directory's file count and byte total, and evicts old files once limits are exceeded. e
 * stores a new file for a base name, replacing the previous one, and schedules g on the executor.
 * d refreshes a file's modification time so that eviction sees it as recent. b and c keep per-path
 * use counts, so g skips any file these methods are holding. The counters start at -1 and are
 * filled by a single directory scan in f.
 */
package com.google.android.libraries.navigation.internal.vz;

import java.io.File;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

final class m {
    private final File b;
    private final com.google.android.libraries.navigation.internal.ok.a l;
    private final com.google.android.libraries.navigation.internal.hl.c m;
    private final Executor k;
    /**
     * Absolute path to use count; a path stays present only while its count is at least 1.
     */
    private final Map c = new HashMap();
    /**
     * Base name to the timestamp in its current file's name.
     */
    private final Map d = new HashMap();
    /**
     * Budget for g, compared against differences between the clock's d() readings. Once it is
     * exceeded, eviction may stop at the full limits instead of the halved targets.
     */
    private final long a = 1000;
    private final long e;
    private final long f;
    private final int g;
    private final int h;
    /**
     * File count and byte total; -1 means f has not scanned yet.
     */
    private int i = -1;
    private long j = -1;

    public m(Executor executor, com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.hl.c config, String cachePath, long maxSize, int maxFiles) {
        this.k = executor;
        this.l = clock;
        this.m = config;
        this.b = new File(cachePath);
        this.e = maxSize;
        // Eviction targets are half the limits, rounded down for odd values; for example, 7 files
        // gives a target of 3.
        this.f = maxSize >> 1;
        this.g = maxFiles;
        this.h = maxFiles >> 1;
    }

    /**
     * Returns null when the name is null or the directory does not exist, so callers treat a
     * missing directory as having no file.
     */
    private final String h(String filename) {
        if (filename == null || !this.b.exists()) {
            return null;
        }
        String absolutePath = this.b.getAbsolutePath();
        String separator = File.separator;
        StringBuilder builder = new StringBuilder(String.valueOf(absolutePath).length() + String.valueOf(separator).length() + filename.length());
        builder.append(absolutePath).append(separator).append(filename);
        return builder.toString();
    }

    private static String i(String baseName, long timestamp) {
        StringBuilder builder = new StringBuilder(String.valueOf(baseName).length() + 1 + String.valueOf(timestamp).length());
        builder.append(baseName).append("_").append(timestamp);
        return builder.toString();
    }

    /**
     * Exactly one underscore is allowed: "name_42" gives (name, 42), while "a_b_42" or "name_x"
     * give null. Such files are counted but never mapped to a base name.
     */
    private static Map.Entry j(String path) {
        String[] parts = path.split("_");
        if (parts.length != 2) {
            return null;
        }
        try {
            long version = Long.parseLong(parts[1]);
            return new AbstractMap.SimpleImmutableEntry(parts[0], Long.valueOf(version));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * When two files share a base name, the one listed later replaces the earlier mapping.
     */
    private final synchronized void k(String fileName) {
        Map.Entry entry = j(fileName);
        if (entry != null) {
            this.d.put((String) entry.getKey(), (Long) entry.getValue());
        }
    }

    private final long l() {
        return this.l.a().toEpochMilli();
    }

    final synchronized String a(String baseName) {
        String filePath = null;
        if (baseName != null) {
            Long time = (Long) this.d.get(baseName);
            if (time != null) {
                filePath = i(baseName, time.longValue());
            }
        }
        return h(filePath);
    }

    final synchronized void b(String baseName) {
        Map map = this.c;
        Integer currentCount = (Integer) map.get(baseName);
        map.put(baseName, currentCount == null ? 1 : Integer.valueOf(currentCount.intValue() + 1));
    }

    /**
     * Releases one use. The entry is removed at the last use, or if it was absent, so a count of
     * zero is never stored.
     */
    final synchronized void c(String baseName) {
        Map map = this.c;
        Integer currentCount = (Integer) map.get(baseName);
        if (currentCount == null) {
            map.remove(baseName);
        } else if (currentCount.intValue() == 1) {
            map.remove(baseName);
        } else if (currentCount.intValue() > 1) {
            map.put(baseName, Integer.valueOf(currentCount.intValue() - 1));
        }
    }

    /**
     * Touches the current file only if it exists, is non-empty, and its name timestamp is no older
     * than m.v().e days. For example, with 30 days, a file stamped 31 days ago is left alone and
     * false is returned. The path is held in use meanwhile and released in finally.
     */
    final synchronized boolean d(String baseName) {
        boolean updated = false;
        String filePath = a(baseName);
        if (filePath == null) {
            return false;
        }
        try {
            b(filePath);
            File file = new File(filePath);
            if (file.exists()) {
                if (file.length() != 0) {
                    Long cacheTime = (Long) this.d.get(baseName);
                    if (cacheTime == null || cacheTime.longValue() >= this.l.a().toEpochMilli() - TimeUnit.DAYS.toMillis(this.m.v().e)) {
                        file.setLastModified(l());
                        updated = true;
                    }
                }
            }
            return updated;
        } finally {
            c(filePath);
        }
    }

    /**
     * Returns false without changes when the directory is missing. The old file's size and count
     * are subtracted before it is deleted, whatever delete returns. If the rename fails, false is
     * returned. If it succeeds, the mapping, modification time and counters are set, and g runs
     * later on the executor once it gets this object's lock.
     */
    final synchronized boolean e(File sourceFile, String baseName) {
        boolean successful = false;
        f();
        long timestamp = l();
        String targetPath = h(i(baseName, timestamp));
        if (targetPath == null) {
            return false;
        }
        try {
            b(targetPath);
            String existingPath = a(baseName);
            Map map = this.d;
            if (map.get(baseName) != null && existingPath != null) {
                File existingFile = new File(existingPath);
                long fileSize = existingFile.length();
                m(-1, -fileSize);
                existingFile.delete();
            }
            File targetFile = new File(targetPath);
            if (sourceFile.renameTo(targetFile)) {
                map.put(baseName, timestamp);
                targetFile.setLastModified(timestamp);
                long newFileSize = targetFile.length();
                successful = true;
                m(1, newFileSize);
                this.k.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        m.this.g();
                    }
                });
            } else {
                sourceFile.getAbsolutePath();
            }
            return successful;
        } finally {
            c(targetPath);
        }
    }

    /**
     * The counters are zeroed before listing, so an empty or unlistable directory still counts as
     * scanned and is not listed again. Subdirectories are skipped.
     */
    public final synchronized void f() {
        if (this.i < 0 || this.j < 0) {
            File cacheDir = this.b;
            this.i = 0;
            this.j = 0L;
            File[] files = cacheDir.listFiles();
            if (files != null) {
                for (int index = 0; index < files.length; index++) {
                    File file = files[index];
                    if (file.isFile()) {
                        long fileSize = file.length();
                        m(1, fileSize);
                        k(file.getName());
                    }
                }
            }
        }
    }

    // Deletes the least recently modified files that are not in use until the cache is under its
    // target, or under its limit once the check interval has passed.
    public final synchronized void g() {
        long localTotalSize = this.j;
        long localMaxSize = this.e;
        // Before f has run, both counters are -1, so nothing happens for non-negative limits.
        if (localTotalSize > localMaxSize || this.i > this.g) {
            long localTargetSize = this.f;
            int localTargetFiles = this.h;
            File[] files = this.b.listFiles();
            if (files != null) {
                l[] fileAges = new l[files.length];
                for (int index = 0; index < files.length; index++) {
                    fileAges[index] = new l(files[index]);
                }
                // Sorted oldest first by a modification time read once per file, so files touched
                // by d come later in this order.
                Arrays.sort(fileAges);
                com.google.android.libraries.navigation.internal.ok.a localClock = this.l;
                long evictionStart = localClock.d();
                for (int index = 0; index < fileAges.length; index++) {
                    File file = fileAges[index].a;
                    if (!file.isFile()) {
                        continue;
                    }
                    Map map = this.c;
                    // Files held through b are skipped and do not trigger the stop check.
                    if (map.containsKey(file.getAbsolutePath())) {
                        file.getAbsolutePath();
                        map.get(file.getAbsolutePath());
                    } else {
                        long fileSize = file.length();
                        // A failed delete leaves the counters unchanged, but the stop check below
                        // still runs.
                        if (!file.delete()) {
                            file.getName();
                        } else {
                            m(-1, -fileSize);
                            Map.Entry entry = j(file.getName());
                            String baseName = entry == null ? null : (String) entry.getKey();
                            if (baseName != null) {
                                this.d.remove(baseName);
                            }
                            file.getName();
                        }
                        // Example with limits of 100 MB and 10 files: eviction continues until at
                        // most 50 MB and 5 files remain, unless the budget has passed and the
                        // cache is back within 100 MB and 10 files.
                        if ((this.j <= localTargetSize && this.i <= localTargetFiles)
                                || (localClock.d() - evictionStart > this.a && this.j <= localMaxSize && this.i <= this.g)) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Callers pass matching signs: +1 with the size for an added file, and -1 with the negated
     * size for a removed one.
     */
    private final synchronized void m(int countDelta, long sizeDelta) {
        this.i += countDelta;
        this.j += sizeDelta;
    }
}
