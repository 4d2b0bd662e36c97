/*
 * Reports crashes recorded on disk by an earlier run. On start it looks for a marker file,
 * restores the dimensions saved beside it, deletes both files, and flushes a crash counter stamped
 * with the previous report time. The constructor registers a counters supplier and a
 * LoadDimensionsTask with the controller, which lead to loadSavedDimensions on the executor and
 * then to flushCounters. While the feature gate says requests are parked, work is re-posted to the
 * same executor. The crash cache directory is created lazily and shared through a volatile field.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.app.Application;
import android.util.AtomicFile;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aed.h;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.appinfo.AppInfo;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.countersource.CountersProvider;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag;
import com.google.android.libraries.navigation.internal.io.FileUtils;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.features.ExceptionalCounterMetrics;
import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.PlatformInfrastructureMetrics;
import com.google.android.libraries.navigation.internal.policy.RequestParkingPolicy;
import com.google.android.libraries.navigation.internal.proto.TuningConfig2;
import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Place;
import com.google.android.libraries.navigation.internal.startupflags.StartupFlags;
import com.google.android.libraries.navigation.internal.storage.StorageDirectories;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;

public final class RealtimeCrashReporter {
  private final BasicClearcutController controller;
  /**
   * Read once from startup flags at construction. When it is set, the tuning config is skipped,
   * and flushes started by loadSavedDimensions are neither filtered nor postponed.
   */
  private final boolean unblockMainThread;
  private final com.google.android.libraries.navigation.internal.ane.a featureGateProvider;
  private final CountersProvider countersProvider;
  private final com.google.android.libraries.navigation.internal.aop.a configProvider;
  private final Application application;
  private final AppInfo appInfo;
  /**
   * Falls back to defaultDimensions when AppInfo cannot tell whether this is the main process.
   */
  private final ClearcutDimensionSource dimensionSource;
  private final DefaultDimensionSource defaultDimensions;
  private final Clock clock;
  public final bz executor;
  /**
   * Volatile so that the double-checked creation in getDirectory publishes a fully built instance
   * to other threads.
   */
  volatile CrashCacheDirectory directory;

  public RealtimeCrashReporter(
      Application application,
      com.google.android.libraries.navigation.internal.aop.a configProvider,
      bz executor,
      com.google.android.libraries.navigation.internal.ane.a featureGateProvider,
      Clock clock,
      AppInfo appInfo,
      CountersProvider countersProvider,
      BasicClearcutController controller) {
    this.application = application;
    this.controller = controller;
    this.executor = executor;
    this.featureGateProvider = featureGateProvider;
    this.countersProvider = countersProvider;
    this.configProvider = configProvider;
    this.clock = clock;
    this.appInfo = appInfo;
    defaultDimensions = new DefaultDimensionSource();
    dimensionSource = new ClearcutDimensionSource(appInfo, defaultDimensions);
    unblockMainThread =
        StartupFlags.isFlagSet(
            application,
            ExperimentFlag.UNBLOCK_MAIN_THREAD_FROM_CLIENT_PARAMETERS_LOADING);
    CountersSupplier countersSupplier = new CountersSupplier(countersProvider);
    // Adding the supplier here puts the provider's counters into the pending list that a filtered
    // flush walks.
    controller.pendingFutures.add(countersSupplier);
    controller.addOnStartTask(new LoadDimensionsTask(this));
  }

  /**
   * Creates the holder at most once: the second null check inside the lock stops two racing
   * threads from both building it.
   */
  private final CrashCacheDirectory getDirectory() {
    if (directory == null) {
      synchronized (this) {
        if (directory == null) {
          directory = new CrashCacheDirectory(ensureStorageDir());
        }
      }
    }
    return directory;
  }

  /**
   * The main process, whose name equals the package name, uses the storage directory itself. Any
   * other process gets a subdirectory named after it, so each process keeps its own marker files.
   * Calling this again is harmless, because mkdirs() and mkdir() leave existing directories in
   * place.
   */
  private final File ensureStorageDir() {
    File dir = StorageDirectories.getStorageDir(application);
    dir.mkdirs();
    AppInfo appInfo = this.appInfo;
    String processName = appInfo.getProcessName();
    String packageName = appInfo.context.getPackageName();
    if (processName.equals(packageName)) {
      return dir;
    } else {
      // Processes other than the main one get their own subdirectory.
      File file = new File(dir, appInfo.getProcessName());
      file.mkdir();
      return file;
    }
  }

  /**
   * Markers are looked up in a fixed order, stopping at the first hit: process-specific OOM,
   * process-specific crash, default OOM, default crash. When the process check fails, the first
   * two lookups already use the default names, so the last two repeat them.
   */
  final void loadSavedDimensions() {
    ClearcutDimensionSource dimensionSource = this.dimensionSource;
    DimensionKeyPair dimensionPair = dimensionSource.create(true);
    String key = dimensionPair.key;
    DimensionKeyPair crashPair = dimensionSource.create(false);
    boolean isOomCrash = false;
    boolean isCrash = false;
    String pathToDimensions = null;
    String kind = null;
    if (getDirectory().fileExists(key)) {
      isOomCrash = true;
      kind = key;
      pathToDimensions = dimensionPair.dimensionsKey;
    } else {
      CrashCacheDirectory cacheDirectory = this.getDirectory();
      String crashKey = crashPair.key;
      if (cacheDirectory.fileExists(crashKey)) {
        isCrash = true;
        kind = crashKey;
        pathToDimensions = crashPair.dimensionsKey;
      }
    }

    // Fall back to the default file names.
    if (!isOomCrash && !isCrash) {
      DefaultDimensionSource defaultSource = this.defaultDimensions;
      DimensionKeyPair oomPair = defaultSource.create(true);
      DimensionKeyPair crashPair2 = defaultSource.create(false);
      if (this.getDirectory().fileExists(oomPair.key)) {
        isOomCrash = true;
        kind = oomPair.key;
        pathToDimensions = oomPair.dimensionsKey;
      } else {
        CrashCacheDirectory defaultDirectory = this.getDirectory();
        String crashKey = crashPair2.key;
        if (defaultDirectory.fileExists(crashKey)) {
          isCrash = true;
          kind = crashKey;
          pathToDimensions = crashPair2.dimensionsKey;
        }
      }
    }

    boolean asyncFlushEnabled;
    // With the flag unset, nightMode from the tuning config decides whether the flush is filtered
    // and can be postponed.
    if (!this.unblockMainThread) {
      asyncFlushEnabled =
          ((TuningConfig2)
                  ((com.google.android.libraries.navigation.internal.ady.au)
                          this.configProvider.a())
                      .c(TuningConfig2.defaultInstance))
              .nightMode;
    } else {
      asyncFlushEnabled = false;
    }

    // Nothing has been read or deleted before this return, so the rescheduled pass finds the same
    // marker and dimensions files.
    if ((isCrash || isOomCrash)
        && asyncFlushEnabled
        && ((RequestParkingPolicy) this.featureGateProvider.a()).shouldParkRequests()) {
      // Schedules another load on the executor while requests are parked; the current pass stops
      // here.
      this.executor.execute(this::loadSavedDimensions);
      return;
    }

    // Starts from the controller's defaults, which are what get flushed when saved dimensions are
    // missing or unreadable.
    Badge dimensionsBuilder = createDimensionsBuilder();

    if ((isCrash || isOomCrash) && pathToDimensions != null) {
      boolean loadedFromFile = false;
      // A missing dimensions file is counted and leaves loadedFromFile false, so the defaults are
      // used.
      if (!this.getDirectory().fileExists(pathToDimensions)) {
        ((EventCounterHandle)
                this.controller.resolve(
                    PlatformInfrastructureMetrics.deferredCrashDimensionsFileMissingCount))
            .increment();
      } else {
        byte[] pathToDimensionsBytes = null;

        try {
          CrashCacheDirectory dir = this.getDirectory();
          File file = new File(dir.dir, pathToDimensions);
          // A read IOException is logged and leaves the bytes null, which leads to the not-loaded
          // counter below.
          if (file.exists()) {
            try {
              pathToDimensionsBytes = FileUtils.readBytes(file);
            } catch (IOException exception) {
              CrashCacheDirectory.logger
                                  .e(DebugFatalLevel.DEBUG_FATAL)
                                  .q(exception)
                          .I(920)
                  .v("Failed to read file %s", pathToDimensions);
            }
          }
          // An empty file counts as not loaded, the same as a failed read.
          if (pathToDimensionsBytes != null && pathToDimensionsBytes.length != 0) {
            dimensionsBuilder.o(
                pathToDimensionsBytes,
                pathToDimensionsBytes.length,
                com.google.android.libraries.navigation.internal.alt.ap.d());
            loadedFromFile = true;
          } else {
            ((EventCounterHandle)
                    this.controller.resolve(
                        PlatformInfrastructureMetrics.deferredCrashDimensionsNotLoadedCount))
                .increment();
          }
        } catch (ce exception) {
          // A ce from the try block is logged and leaves loadedFromFile false.
          ParcelUtils.logWithDefault("Exception while loading saved dimensions", '\u039c');
        }
      }
      // Rebuilding from defaultLog drops any content the builder received before the failure.
      if (!loadedFromFile) {
        dimensionsBuilder = this.createDimensionsBuilder();
      }

      ((BooleanCounterHandle)
              this.controller.resolve(
                  PlatformInfrastructureMetrics.deferredCrashDimensionsLoadedMetric))
          .setEnabled(loadedFromFile);

      // The dimensions file is deleted whether or not it loaded, so a bad file is not tried again
      // on the next start.
      this.getDirectory().deleteFile(pathToDimensions);
    }

    if ((isCrash || isOomCrash) && kind != null) {
      CrashCacheDirectory cacheDir = this.getDirectory();
      // The marker is deleted before flushing, so a crash during the flush cannot make the same
      // marker be reported again.
      cacheDir.deleteFile(kind);
      // isOomCrash is passed as flushCounters' isCrash, so only an OOM marker yields flush reason
      // 3; an ordinary crash marker passes false.
      this.flushCounters(
          isOomCrash, ResultFactory.DEFAULT, asyncFlushEnabled, (Place) dimensionsBuilder.v());
    }
  }

  /**
   * Also called after a failed load, to start over from defaultLog.
   */
  final Badge createDimensionsBuilder() {
    return (Badge) this.controller.defaultLog.X();
  }

  /**
   * Only ResultFactory.DEFAULT is handled; any other strategy throws
   * UnsupportedOperationException. With filtering on and requests parked, the flush is posted as a
   * DeferredFlushTask, which retries with filtering still on. It keeps re-posting until parking
   * ends.
   */
  final void flushCounters(
      boolean isCrash,
      ResultFactory dimensionsStrategy,
      boolean areCountersFiltered,
      Place clearcutDimensions) {
    boolean shouldParkRequest =
        ((RequestParkingPolicy) this.featureGateProvider.a()).shouldParkRequests();
    if (dimensionsStrategy == ResultFactory.DEFAULT) {
      if (areCountersFiltered && shouldParkRequest) {
        this.executor.execute(
            new DeferredFlushTask(this, isCrash, dimensionsStrategy, clearcutDimensions));
      } else {
        ClearcutCounter counters = this.countersProvider.getCounters(true);
        ay.s(counters);
        Badge defaultOrCustomDimensions = (Badge) clearcutDimensions.X();

        // The timestamp file lives in ensureStorageDir(), the same per-process directory as the
        // markers, and is named by the crash event's timestampKey.
        TimestampFile timestampFile =
            new TimestampFile(
                this.ensureStorageDir(),
                RealtimeMonitoringEvent.APPLICATION_PROCESS_CRASHED.timestampKey);
        com.google.android.libraries.navigation.internal.ady.au lastTimestampReportedUNIX =
            com.google.android.libraries.navigation.internal.ady.a.a;
        AtomicFile file = timestampFile.getFile();
        // A missing file means no earlier report. An unreadable one is logged and leaves the same
        // default value in place.
        if (file.getBaseFile().exists()) {
          try (DataInputStream in = new DataInputStream(file.openRead())) {
            lastTimestampReportedUNIX =
                com.google.android.libraries.navigation.internal.ady.au.h(in.readLong());
          } catch (IOException e) {
            com.google.android.libraries.navigation.internal.aed.z logApi =
                com.google.android.libraries.navigation.internal.aed.j.b.I(923);
            String fileName = timestampFile.fileName;
            ((h) logApi)
                .v("Realtime crash reporting was unable to read timestamp from '%s'", fileName);
          }
        }

        // When a() is true, the previous report time is copied into createdAt, and bit 0x20000000
        // of width marks it as set.
        if (lastTimestampReportedUNIX.a()) {
          long lastTimestamp = (Long) lastTimestampReportedUNIX.b();
          boolean isMutable = defaultOrCustomDimensions.instance.m();
          if (!isMutable) {
            defaultOrCustomDimensions.q();
          }
          Place dimensions = (Place) defaultOrCustomDimensions.instance;
          dimensions.width |= 0x20000000;
          dimensions.createdAt = lastTimestamp;
        }

        // The new time is written after the old one is read, so the next report carries this one.
        // AtomicFile writes to a new file that finishWrite() commits and failWrite() discards, so
        // the earlier timestamp survives a failed write.
        long timestamp = this.clock.now().toEpochMilli();
        AtomicFile file2 = timestampFile.getFile();
        FileOutputStream out = null;

        boolean writeSuccessful;
        try {
          out = file2.startWrite();
          new DataOutputStream(out).writeLong(timestamp);
          file2.finishWrite(out);
          writeSuccessful = true;
        } catch (IOException e) {
          writeSuccessful = false;
        }

        if (!writeSuccessful && out != null) {
          file2.failWrite(out);
        }

        counters.setDimensions((Place) defaultOrCustomDimensions.v());
        counters
            .getCounter(RealtimeMonitoringEvent.APPLICATION_PROCESS_CRASHED.eventName)
            .record(0L, 1L, ClearcutCounter.DEFAULT_OPTIONS);

        IntCounterHandle counter =
            (IntCounterHandle)
                this.controller.resolve(
                    ExceptionalCounterMetrics.exceptionalCountersFlushReason);
        // Reason 3 is recorded for a crash flush and 0 otherwise; for example, an OOM marker from
        // loadSavedDimensions increments reason 3.
        int flushReason = 0;
        if (isCrash) {
          flushReason = 3;
        }
        counter.increment(flushReason);

        // Unfiltered flushes go to flushAll(). Filtered ones build a future for every feature
        // controller's counter and every non-null pending counter, then merge them into one future
        // on the executor.
        if (!areCountersFiltered) {
          this.controller.flushAll();
        } else {
          try {
            bz executor = this.executor;
            // Keys are FeatureName values for feature controllers and the counter objects
            // themselves for pending suppliers.
            Map countersToFlush = new ConcurrentHashMap<>();

            for (FeatureName feature : FeatureName.values()) {
              ClearcutCounter counter2 =
                  this.controller.controllerRegistry.getController(feature).recorder.recorder;
              ay.s(counter2);
              countersToFlush.put(feature, this.controller.flushWithTimeout(counter2));
            }

            for (bx pendingFuture :
                (ConcurrentLinkedQueue<bx>) this.controller.pendingFutures) {
              ClearcutCounter counter3 = (ClearcutCounter) pendingFuture.ca();
              // Suppliers may return null, and those are skipped.
              if (counter3 != null) {
                countersToFlush.put(counter3, this.controller.flushWithTimeout(counter3));
              }
            }

            ListenableFuture mergedFutures =
                com.google.android.libraries.navigation.internal.ads.c.f(countersToFlush.values())
                    .a(NullCallable2.instance, executor);
            // QueuedTaskRunner is attached as a listener on the executor only when the controller
            // has queued tasks.
            if (!this.controller.tasks.isEmpty()) {
              mergedFutures.addListener(
                  com.google.android.libraries.navigation.internal.ads.f.a(
                      new QueuedTaskRunner(this.controller)),
                  executor);
            }
            ((com.google.android.libraries.navigation.internal.afh.d) mergedFutures).t();
          } catch (ExecutionException | InterruptedException e) {
            // Restoring the interrupt flag keeps the interruption visible on this thread after the
            // error is logged.
            if (e instanceof InterruptedException) {
              Thread.currentThread().interrupt();
            }
            ParcelUtils.logWithDefault("Exception flushing counters", '\u039d');
          }
        }
      }
    } else {
      throw new UnsupportedOperationException("Not supported in NoDelayStrategy");
    }
  }
}
