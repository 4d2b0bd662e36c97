package com.google.android.libraries.navigation.internal.aiw;

/**
 * A camera update that the shared camera session answers a request with; the shared camera
 * controller tells its observer of each. The native camera controller's answer ({@link Token}, as
 * CameraControllerJni parses it) is one. What it holds is not shown.
 */
public interface r {}
