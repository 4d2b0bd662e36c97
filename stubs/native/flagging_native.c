/*
 * A plain stand-in for the native flag registration, which is not part of this library: the
 * flagging_native library that nativebridge.Flagging and FlaggingConstants load. Each function
 * takes the flags it is handed and keeps nothing; nothing calls back into Java.
 */
#include <jni.h>

/* com.google.android.apps.gmm.nativebridge.FlaggingRegistrationJni */
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_nativebridge_FlaggingRegistrationJni_nativeRegisterBoolFlagsBatch(
    JNIEnv *env, jclass cls, jobject jregistry, jobject friendlyNames, jobject bytecodeIds,
    jobject defaultValues, jobject optionalsInfo) {}
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_nativebridge_FlaggingRegistrationJni_nativeRegisterIntFlagsBatch(
    JNIEnv *env, jclass cls, jobject jregistry, jobject friendlyNames, jobject bytecodeIds,
    jobject defaultValues, jobject optionalsInfo) {}
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_nativebridge_FlaggingRegistrationJni_nativeRegisterDoubleFlagsBatch(
    JNIEnv *env, jclass cls, jobject jregistry, jobject friendlyNames, jobject bytecodeIds,
    jobject defaultValues, jobject optionalsInfo) {}
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_nativebridge_FlaggingRegistrationJni_nativeRegisterDataSources(
    JNIEnv *env, jclass cls, jobject jregistry) {}
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_nativebridge_FlaggingRegistrationJni_nativeRegisterStaticMappings(
    JNIEnv *env, jclass cls) {}
