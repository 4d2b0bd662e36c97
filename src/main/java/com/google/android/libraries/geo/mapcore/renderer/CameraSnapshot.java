package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A camera's state at one frame as a label keeps it (camera.VelocityEstimator): the camera's view
 * of a state, {@link v}, under the name the path labels use.
 */
public interface CameraSnapshot {}
