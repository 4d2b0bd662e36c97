/*
 * A plain stand-in for the library's native engine, which is not part of this library: the shared
 * library that jni.util.NativeHelper loads (NativeHelper.SHARED_LIBRARY) for the JNI classes. It
 * holds one JNI function for each of their native methods and does none of the engine's work: a
 * create gives a new non-zero handle and a delete forgets it, a class init answers true, a call
 * that returns a message's bytes returns an empty array (the empty message), a number answers 0
 * and a boolean false. Nothing calls back into Java.
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>

static pthread_mutex_t handles_lock = PTHREAD_MUTEX_INITIALIZER;
static jlong last_handle;

/* The handles given out and not yet deleted. */
static struct live_handle {
  jlong handle;
  struct live_handle *next;
} *live_handles;

static jlong new_handle(void) {
  struct live_handle *entry = malloc(sizeof *entry);
  pthread_mutex_lock(&handles_lock);
  entry->handle = ++last_handle;
  entry->next = live_handles;
  live_handles = entry;
  pthread_mutex_unlock(&handles_lock);
  return entry->handle;
}

static void forget_handle(jlong handle) {
  pthread_mutex_lock(&handles_lock);
  for (struct live_handle **entry = &live_handles; *entry != NULL; entry = &(*entry)->next) {
    if ((*entry)->handle == handle) {
      struct live_handle *gone = *entry;
      *entry = gone->next;
      free(gone);
      break;
    }
  }
  pthread_mutex_unlock(&handles_lock);
}

static jbyteArray empty_message(JNIEnv *env) { return (*env)->NewByteArray(env, 0); }

/* com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni */
JNIEXPORT jlong JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeCreateArrivalManager(
    JNIEnv *env, jobject self) { return new_handle(); }
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeDeleteArrivalManager(
    JNIEnv *env, jobject self, jlong j) { forget_handle(j); }
JNIEXPORT jboolean JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeOnProgressUpdate(
    JNIEnv *env, jobject self, jlong j, jbyteArray bArr, jbyteArray bArr2) { return empty_message(env); }
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeOnRouteUpdate(
    JNIEnv *env, jobject self, jlong j, jbyteArray bArr) {}
JNIEXPORT jboolean JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeStart(
    JNIEnv *env, jobject self, jlong j, jbyteArray bArr) { return JNI_FALSE; }
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeStop(
    JNIEnv *env, jobject self, jlong j) {}

/* com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl */
JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeOnEvent(
    JNIEnv *env, jobject self, jlong handle, jbyteArray protoBytes, jint protoNumBytes,
    jbyteArray stateProtoBytes, jint stateProtoNumBytes) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeFulfillAudioPromise(
    JNIEnv *env, jobject self, jlong handle, jlong promiseId, jlong audioResultId) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeFulfillVoidPromise(
    JNIEnv *env, jobject self, jlong handle, jlong promiseId) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeFailPromise(
    JNIEnv *env, jobject self, jlong handle, jlong promiseId, jbyteArray protoBytes) { return empty_message(env); }
JNIEXPORT jlong JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeInit(
    JNIEnv *env, jclass cls, jlong nativeContextHandle, jbyteArray configProtoBytes) { return new_handle(); }
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeDelete(
    JNIEnv *env, jclass cls, jlong nativeOsHandle) { forget_handle(nativeOsHandle); }
JNIEXPORT jboolean JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

/* com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImplFactoryProviderProd */
JNIEXPORT jlong JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImplFactoryProviderProd_nativePointer(
    JNIEnv *env, jobject self) { return 0; }

/* com.google.android.apps.gmm.location.navigation.VsoPerceptionLogger */
JNIEXPORT jlong JNICALL Java_com_google_android_apps_gmm_location_navigation_VsoPerceptionLogger_nativeCreateVsoPerceptionLogger(
    JNIEnv *env, jclass cls, jobject javaObject, jobject executor) { return new_handle(); }
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_location_navigation_VsoPerceptionLogger_nativeFlushVsoPerceptionLogger(
    JNIEnv *env, jobject self, jlong nativePointer) {}
JNIEXPORT jboolean JNICALL Java_com_google_android_apps_gmm_location_navigation_VsoPerceptionLogger_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

/* com.google.android.apps.gmm.offline.routing.NativeOfflineRerouting */
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_offline_routing_NativeOfflineRerouting_nativePerformExpensiveInitialization(
    JNIEnv *env, jobject self, jlong handle) {}

/* com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler */
JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_mapcore_geoxp_jni_fetcher_NativeNetworkTileFetchHandler_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

/* com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache */
JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_mapcore_geoxp_jni_fetcher_NativeOfflineDiskCache_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

/* com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader */
JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_mapcore_geoxp_jni_fetcher_NativeUrlLoader_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

/* com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport */
JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_mapcore_geoxp_jni_logging_NativeCountersLoggingTransport_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

/* com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler */
JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_mapcore_geoxp_jni_observers_NativeMapFactoryObserversHandler_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

/* com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni */
JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddLabelCandidates(
    JNIEnv *env, jobject self, jlong handle, jbyteArray candidatesBytes, jbyteArray payload) { return new_handle(); }
JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeCreateLabeler(
    JNIEnv *env, jobject self, jbyteArray optionsBytes) { return new_handle(); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeDeleteLabeler(
    JNIEnv *env, jobject self, jlong handle) { forget_handle(handle); }
JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRemoveLabelCandidates(
    JNIEnv *env, jobject self, jlong handle, jlong candidatesId) { forget_handle(candidatesId); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportIconLayerSize(
    JNIEnv *env, jobject self, jlong handle, jbyteArray sizeBytes) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeSetLabelerDebugFprint(
    JNIEnv *env, jobject self, jlong handle, jlong fprint) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateStyle(
    JNIEnv *env, jobject self, jlong handle, jbyteArray styleBytes) {}
JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddCalloutCandidate(
    JNIEnv *env, jobject self, jlong handle, jbyteArray candidateBytes) { return new_handle(); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddLabelTags(
    JNIEnv *env, jobject self, jlong handle, jintArray tags) {}
JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddLabelingHint(
    JNIEnv *env, jobject self, jlong handle, jbyteArray hintBytes) { return new_handle(); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRemoveCalloutCandidate(
    JNIEnv *env, jobject self, jlong handle, jlong candidateId) { forget_handle(candidateId); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRemoveLabelingHint(
    JNIEnv *env, jobject self, jlong handle, jlong hintId) { forget_handle(hintId); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportEpochResources(
    JNIEnv *env, jobject self, jlong handle, jbyteArray resourcesBytes) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportMajorLabelingInputChangeEvent(
    JNIEnv *env, jobject self, jlong handle) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportStyleTable(
    JNIEnv *env, jobject self, jlong handle, jlong requestId, jbyteArray tableBytes) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportTextSize(
    JNIEnv *env, jobject self, jlong handle, jlong requestId, jfloat width, jfloat height,
    jfloat ascent, jfloat descent, jfloat leading) {}
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRunTasks(
    JNIEnv *env, jobject self, jlong handle, jboolean blocking) { return empty_message(env); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateAnnotationExperimentIds(
    JNIEnv *env, jobject self, jlong handle, jintArray experimentIds) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateEpoch(
    JNIEnv *env, jobject self, jlong handle, jbyteArray epochBytes) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateRestrictions(
    JNIEnv *env, jobject self, jlong handle, jbyteArray restrictionsBytes) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateSelectedLabel(
    JNIEnv *env, jobject self, jlong handle, jbyteArray labelBytes) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateViewport(
    JNIEnv *env, jobject self, jlong handle, jbyteArray viewportBytes) {}

/* com.google.android.libraries.geo.navcore.ui.camera.jni.CameraControllerJni */
JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }
JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeCreateCameraController(
    JNIEnv *env, jobject self, jbyteArray cfg_bytes, jbyteArray features, jbyteArray feature_flags,
    jboolean o5ce_enabled) { return new_handle(); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeDeleteCameraController(
    JNIEnv *env, jobject self, jlong nativeCameraController) { forget_handle(nativeCameraController); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeClearCameraState(
    JNIEnv *env, jobject self, jlong cameraControllerHandle) {}
JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetCameraAnimationState(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jlong navigableFrameHandle) { return JNI_FALSE; }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetGoalCameraPosition(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jlong navigableFrameHandle,
    jbyteArray frame_state_bytes, jbyteArray pov_override_bytes, jbyteArray ui_override_bytes,
    jbyteArray settings_override_bytes) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetCameraAnimatedPosition(
    JNIEnv *env, jobject self, jlong cameraControllerHandle,
    jlong renderer_camera_settings_handle) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetCameraPosition(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jlong navigableFrameHandle) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetCurrentGoalCameraPosition(
    JNIEnv *env, jobject self, jlong cameraControllerHandle) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateCameraState(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jlong navigableFrameHandle,
    jbyteArray frame_state_bytes, jbyteArray pov_override_bytes, jbyteArray ui_override_bytes,
    jbyteArray settings_override_bytes) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateNavGuidanceStateAndLocation(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jlong renderer_camera_settings_handle,
    jbyteArray nav_guidance_state_bytes, jbyteArray map_overridable_settings_bytes,
    jbyteArray map_location_override_bytes, jboolean auto_lodge_override,
    jboolean update_animation_position) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateNavigationCameraState(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jlong navigableFrameHandle,
    jbyteArray nav_guidance_state_bytes, jbyteArray frame_state_bytes,
    jbyteArray pov_override_bytes, jbyteArray ui_override_bytes,
    jbyteArray settings_override_bytes, jboolean try_retarget) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateCameraOverrides(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jlong navigableFrameHandle,
    jbyteArray frame_state_bytes, jlong animation_delay_ms) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateChevronPrediction(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jlong navigableFrameHandle,
    jbyteArray chevron_bytes, jboolean track_chevron) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateMapContainerData(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jlong navigableFrameHandle,
    jbyteArray map_container_data_bytes) { return empty_message(env); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeSetCameraSandboxOverrides(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jbyteArray override_config_bytes) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeStartRecordingCameraApiTrack(
    JNIEnv *env, jobject self, jlong cameraControllerHandle, jint api_track_type) {}
JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeStopRecordingCameraApiTrack(
    JNIEnv *env, jobject self, jlong cameraControllerHandle) { return empty_message(env); }
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeCacheTrip(
    JNIEnv *env, jobject self, jlong cc_ptr, jbyteArray trip) {}
JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeClearTrip(
    JNIEnv *env, jobject self, jlong cc_ptr, jlong tripId) {}

/* org.jni_zero.JniZeroJni */
JNIEXPORT void JNICALL Java_org_jni_1zero_JniZeroJni_nativeSetJniClassLoader(
    JNIEnv *env, jclass cls, jobject loader) {}

/* com.google.android.apps.gmm.location.navigation.SnappingTracerJni */
JNIEXPORT jlong JNICALL Java_com_google_android_apps_gmm_location_navigation_SnappingTracerJni_nativeCreateSnappingTracer(
    JNIEnv *env, jclass cls, jint version, jdouble search_radius, jdouble heading_tolerance,
    jlong max_age_ms, jboolean use_heading) { return new_handle(); }
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_location_navigation_SnappingTracerJni_nativeDeleteSnappingTracer(
    JNIEnv *env, jclass cls, jlong handle) { forget_handle(handle); }

/* com.google.android.apps.gmm.location.navigation.InertialsMonitorJni */
JNIEXPORT jlong JNICALL Java_com_google_android_apps_gmm_location_navigation_InertialsMonitorJni_nativeCreateInertialsMonitor(
    JNIEnv *env, jclass cls, jint version, jbyteArray request, jboolean enabled) { return new_handle(); }
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_location_navigation_InertialsMonitorJni_nativeDeleteInertialsMonitor(
    JNIEnv *env, jclass cls, jlong handle) { forget_handle(handle); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_location_navigation_InertialsMonitorJni_nativeGetResult(
    JNIEnv *env, jclass cls, jlong handle) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_location_navigation_InertialsMonitorJni_nativeProcessInertialSample(
    JNIEnv *env, jclass cls, jlong handle, jlong timestamp, jlong elapsed_realtime,
    jlong sensor_timestamp, jfloat x, jfloat y, jfloat z, jfloat w, jboolean has_rotation,
    jfloat m00, jfloat m01, jfloat m02, jfloat m10, jfloat m11, jfloat m12, jfloat m20,
    jfloat m21, jfloat m22, jlong sequence) { return empty_message(env); }
JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_location_navigation_InertialsMonitorJni_nativeProcessSensorEvent(
    JNIEnv *env, jclass cls, jlong handle, jlong timestamp, jlong elapsed_realtime,
    jstring sensor_name, jint sensor_type, jint accuracy, jfloat x, jfloat y, jfloat z,
    jfloat bias_x, jfloat bias_y, jfloat bias_z) { return empty_message(env); }
JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_location_navigation_InertialsMonitorJni_nativeUpdateLocation(
    JNIEnv *env, jclass cls, jlong handle, jlong timestamp, jdouble latitude, jdouble longitude,
    jdouble altitude, jdouble accuracy, jboolean has_altitude, jboolean has_accuracy) {}
