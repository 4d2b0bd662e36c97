package com.google.android.apps.gmm.jni.util;

/**
 * The executor that a native object is handed to run its work on the Java side; the Java callers
 * only pass it to native code.
 */
public interface NativeToJavaExecutor {
}
