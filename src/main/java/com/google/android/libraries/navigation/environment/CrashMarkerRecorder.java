package com.google.android.libraries.navigation.environment;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Records a crash (a throwable that no thread caught) in the application's storage for the next
 * start, which reports it (CrashReportTask): the crash's marker (its root cause, as abm.b marks a
 * developer exception) and how many processes in a row have crashed. When that count reaches the
 * recovery threshold (BoomerangReliabilityManagement__recovery_crash_count_threshold), the start
 * is a recovery (RecoveryCountersTask) and a new row begins. It also leaves the realtime crash
 * reporter's marker. Each throwable is then handed on to the handler that the recorder replaced.
 */
final class CrashMarkerRecorder implements Thread.UncaughtExceptionHandler {
  /** The file's name (not shown: the recorder's own), in the storage of the crash markers. */
  private static final String FILE_NAME = "CrashMarkerRecorder";

  private final File file;
  private final Thread.UncaughtExceptionHandler next;

  private CrashMarkerRecorder(File file, Thread.UncaughtExceptionHandler next) {
    this.file = file;
    this.next = next;
  }

  /** Makes the recorder the process's handler of uncaught throwables, in place of an earlier one. */
  static CrashMarkerRecorder install(Context context) {
    Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
    if (current instanceof CrashMarkerRecorder) {
      current = ((CrashMarkerRecorder) current).next;
    }
    CrashMarkerRecorder recorder = new CrashMarkerRecorder(new File(
        com.google.android.libraries.navigation.internal.storage.StorageDirectories.getStorageDir(context),
        FILE_NAME), current);
    Thread.setDefaultUncaughtExceptionHandler(recorder);
    return recorder;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    try {
      synchronized (this) {
        write(crashesInARow() + 1,
            com.google.android.libraries.navigation.internal.abm.b.marker(throwable));
        // The realtime crash reporter (clearcut.RealtimeCrashReporter) finds the crash by its marker
        // file beside this one, under its default name, "clearcut_crash_oom" for a want of memory.
        new File(file.getParentFile(),
            throwable instanceof OutOfMemoryError ? "clearcut_crash_oom" : "clearcut_crash")
            .createNewFile();
      }
    } catch (IOException | RuntimeException recordFailure) {
      throwable.addSuppressed(recordFailure);
    }
    if (next != null) {
      next.uncaughtException(thread, throwable);
    } else {
      System.err.print("Exception in thread \"" + thread.getName() + "\" ");
      throwable.printStackTrace();
    }
  }

  /**
   * Takes the previous process's crash as the source of its report: its marker, or an empty one
   * when it did not crash, which also ends the row of crashes.
   */
  synchronized com.google.android.libraries.navigation.internal.abm.b takeCrash() {
    String marker = read(1);
    if (marker.isEmpty()) {
      file.delete();
    } else {
      try {
        write(crashesInARow(), "");
      } catch (IOException e) {
        // Unwritable storage: the crash may be reported again at the next start.
      }
    }
    return new com.google.android.libraries.navigation.internal.abm.b(marker, "");
  }

  /**
   * Whether the processes that crashed in a row reached the recovery threshold; the row then
   * begins anew.
   */
  synchronized boolean takeRecovery() {
    if (crashesInARow() < com.google.android.libraries.navigation.internal.anq.d.b()) {
      return false;
    }
    file.delete();
    return true;
  }

  private int crashesInARow() {
    String count = read(0);
    return count.isEmpty() ? 0 : Integer.parseInt(count);
  }

  /** The file's line (0: the count, 1: the marker), empty when there is none. */
  private String read(int line) {
    if (!file.exists()) {
      return "";
    }
    try {
      String[] lines = new String(
          com.google.android.libraries.navigation.internal.io.FileUtils.readBytes(file),
          StandardCharsets.UTF_8).split("\n", -1);
      return lines.length > line ? lines[line] : "";
    } catch (IOException e) {
      return "";
    }
  }

  private void write(int crashesInARow, String marker) throws IOException {
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      out.write((crashesInARow + "\n" + marker + "\n").getBytes(StandardCharsets.UTF_8));
    }
  }
}
