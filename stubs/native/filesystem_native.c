/*
 * A plain stand-in for the native file system, which is not part of this library: the
 * filesystem_native library that nativebridge.FileSystem loads. FileSystem declares no native
 * method, so the library only answers the load.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) { return JNI_VERSION_1_6; }
