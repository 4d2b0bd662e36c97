package com.google.android.apps.gmm.jni.util;

import com.google.android.apps.gmm.nativebridge.NativeBridge;
import com.google.common.base.Throwables;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * Loads the native library that the JNI classes bind to and runs their native class
 * initialization. The library's name comes from whoever knows it: a caller passes it, or
 * {@link NativeBridge#libraryNameOverride} names the one library that all callers share; a load
 * without a name uses the library loaded before, else {@link #SHARED_LIBRARY}. The native engine
 * itself is not in this tree: stubs/native holds its plain stand-in.
 */
public final class NativeHelper {
  private static final int NOT_LOADED = 0;
  private static final int LOADED = 1;
  private static final int FAILED = 2;

  /** NOT_LOADED, LOADED or FAILED: the outcome of the load requests so far. */
  public static volatile int loadState = NOT_LOADED;

  /** The name of the library loaded so far, guarded by {@link NativeBridge#lock}. */
  private static String loadedLibrary;

  private static ListeningExecutorService initExecutor;

  /**
   * The shared library that the JNI classes bind to when no one names another. Its name is not
   * shown: this is the constant's own name.
   */
  public static final String SHARED_LIBRARY = "shared_library";

  private NativeHelper() {}

  /** Loads the named library, or the shared one when the name is null. */
  public static void ensureLoaded(String libraryName) {
    ensureLibraryLoaded(libraryName);
  }

  /** Loads the named library, or the shared one when the name is null, at most once each. */
  public static void ensureLibraryLoaded(String libraryName) {
    synchronized (NativeBridge.lock) {
      String name = libraryName;
      if (NativeBridge.libraryNameOverride != null) {
        name = NativeBridge.libraryNameOverride;
      } else if (name == null) {
        name = loadedLibrary != null ? loadedLibrary : SHARED_LIBRARY;
      }
      try {
        NativeBridge.loadLibrary(name);
      } catch (RuntimeException | UnsatisfiedLinkError e) {
        if (loadState != LOADED) {
          loadState = FAILED;
        }
        throw e;
      }
      if (loadedLibrary == null) {
        loadedLibrary = name;
      }
      loadState = LOADED;
    }
  }

  /** Loads the shared library. */
  public static void loadLibrary() {
    ensureLibraryLoaded(null);
  }

  /** Same as {@link #loadLibrary()}. */
  public static void c() {
    loadLibrary();
  }

  /**
   * Loads the shared library and then runs the given native class initialization, off the
   * caller's thread; the future fails when either fails.
   */
  public static ListenableFuture<Void> initClassAsync(BooleanSupplier nativeInitClass) {
    NativeInitChecker checker = new NativeInitChecker(nativeInitClass);
    return executor().submit(() -> {
      loadLibrary();
      return checker.a(null);
    });
  }

  /** Same as {@link #initClassAsync}. */
  public static ListenableFuture<Void> a(BooleanSupplier nativeInitClass) {
    return initClassAsync(nativeInitClass);
  }

  /** Waits for a future of {@link #initClassAsync} and rethrows its failure. */
  public static void awaitInit(ListenableFuture<?> initFuture) {
    try {
      Uninterruptibles.getUninterruptibly(initFuture);
    } catch (ExecutionException e) {
      Throwables.throwIfUnchecked(e.getCause());
      throw new IllegalStateException(e.getCause());
    }
  }

  /** Same as {@link #awaitInit}. */
  public static void b(ListenableFuture<?> initFuture) {
    awaitInit(initFuture);
  }

  private static synchronized ListeningExecutorService executor() {
    if (initExecutor == null) {
      initExecutor =
          MoreExecutors.listeningDecorator(
              Executors.newSingleThreadExecutor(
                  new ThreadFactoryBuilder()
                      .setNameFormat("NativeHelper-init")
                      .setDaemon(true)
                      .build()));
    }
    return initExecutor;
  }
}
