/*
 * A plain stand-in for the native guidance models translator, which is not part of this library:
 * the modelstranslator_native library that modelstranslator.jni.a loads. It translates nothing:
 * the model it gives back is an empty one (no bytes: a messages3.bp with no field set).
 */
#include <jni.h>

/* com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.a */
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_shared_client_guidance_modelstranslator_jni_a_nativeCreateModel(
    JNIEnv *env, jclass cls, jlong time, jbyteArray request, jbyteArray trip, jbyteArray route,
    jbyteArray settings, jboolean animate, jstring theme, jbyteArray landmarks, jlong timeoutMillis) {
  return (*env)->NewByteArray(env, 0);
}
