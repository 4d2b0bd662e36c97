/*
 * Converts between map points and screen pixels for a camera described by CameraParams or
 * CameraProjection, and derives new cameras from pans, zooms and fit requests. Projection makes a
 * point relative to the origin, multiplies it by the view-projection matrix and divides by w.
 * Unprojection applies the inverse matrix and intersects the eye ray with the z = 0 plane. Callers
 * pass scratch float arrays of at least eight entries, which these methods overwrite.
 */
package com.google.android.libraries.navigation.internal.camera3;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.camera5.CameraBuilder;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera4.CameraConstraints;
import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.geometry.Quad;
import com.google.android.libraries.navigation.internal.geometry.Vector3;
import com.google.android.libraries.navigation.internal.math.MatrixUtils;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;

import javax.annotation.Nullable;

public final class CameraMath {
    /**
     * Multiplying a natural log by this gives a base-2 log, so a scale factor f changes zoom by
     * INV_LN2 * ln(f) levels; f = 2 gives exactly 1.
     */
    private static final float INV_LN2 = (float) (1 / Math.log(2));

    /**
     * Returns the center scale divided by the scale at point, or 1 without querying the point when
     * tilt is 0.
     */
    public static float getScaleFactor(CameraParams params, Duration2 point) {
        CameraState cameraState = params.getCamera();
        if (cameraState.tilt != 0) {
            return params.getCenterScale() / params.getScaleAt(point, true);
        } else {
            return 1;
        }
    }

    public static float computeResolution(CameraParams params) {
        return pixelsToMeters(params, params.getCenterScale());
    }

    /**
     * The focal length comes from the same field of view that is passed as the angle, so
     * computeGroundResolution reduces to zoomToScale / height.
     */
    public static float computeScaleFromFrame(CameraProjection projection) {
        return computeGroundResolution(projection.getCameraPosition().getZoom(), projection.getHeight(), projection.getDensity(),
                computeFocalLength(projection.getFieldOfView()), projection.getFieldOfView());
    }

    /**
     * Turns a pixel drag into a new target point. World units per pixel come from startCamera's
     * zoom, but tilt and bearing are read from params.getCamera(), so params must already hold the
     * wanted orientation. dx moves along anglePoint(90 + bearing), and negated dy moves along the
     * direction 90 - bearing degrees; both vectors are scaled by 65536. Only the target changes.
     */
    public static CameraState panCamera(CameraParams params, CameraState startCamera, float dx, float dy) {
        float worldMetersPerPixel = pixelsToMeters(params, computeResolutionAtZoom(startCamera.zoom, params.getFieldOfView(), params.getHeight(), params.getDensity()));
        CameraState currentState = params.getCamera();
        float tilt = currentState.tilt;
        float bearing = currentState.bearing;
        float scaledDx = dx * worldMetersPerPixel;
        float scaledDy = -dy * worldMetersPerPixel;
        double tiltRadians = tilt * 0.017453292519943295;
        float cosTilt = (float) Math.cos(tiltRadians);
        Duration2 tiltHeight = new Vector3(anglePoint(90 + bearing)).toPoint();
        double tiltAngle = (90.0 - bearing) * 0.017453292519943295;
        float cosTiltAngle = (float) Math.cos(tiltAngle);
        float sinTiltAngle = (float) Math.sin(tiltAngle);
        Vector3 tiltDir;
        // With tilt the forward vector's ground components carry a cos(tilt) factor, and sin(tilt)
        // goes into its z.
        if (tilt == 0f) {
            int cosTiltAngleX65536 = Math.round(cosTiltAngle * 65536.0f);
            int sinTiltAngleX65536 = Math.round(sinTiltAngle * 65536.0f);
            tiltDir = new Vector3(cosTiltAngleX65536, sinTiltAngleX65536);
        } else {
            float cosTiltForDir = (float) Math.cos(tiltRadians);
            int cosTiltAngleX65536 = Math.round(cosTiltAngle * cosTiltForDir * 65536.0f);
            int sinTiltAngleX65536 = Math.round(sinTiltAngle * cosTiltForDir * 65536.0f);
            int sinTiltX65536 = Math.round((float) Math.sin(tiltRadians) * 65536.0f);
            tiltDir = new Vector3(cosTiltAngleX65536, sinTiltAngleX65536, sinTiltX65536);
        }

        // Dividing by cos(tilt) cancels that factor, so the ground move per pixel matches the flat
        // case; at tilt 60 the 0.5 factor is offset by doubling dy.
        float dyt = scaledDy / cosTilt;
        Duration2 targetPos = startCamera.targetPoint;
        Duration2 res = tiltDir.toPoint();
        Duration2.scale(tiltHeight, scaledDx, tiltHeight);
        Duration2.scale(res, dyt, res);
        // res carries a z term from sin(tilt), so z is saved here and restored to keep the target
        // at its original height.
        int z = targetPos.z;
        tiltHeight = targetPos.plus(tiltHeight);
        Duration2.add(tiltHeight, res, tiltHeight);
        tiltHeight.z = z;

        CameraPositionBuilder builder = new CameraPositionBuilder(startCamera);
        builder.setTargetPoint(tiltHeight);
        return builder.build();
    }

    /**
     * Keeps the map point under (focusX, focusY) fixed while zooming. It pans that point to the
     * lookAhead anchor, applies targetZoom clamped by params.settings, then pans back by the
     * opposite offset at the new zoom. Example: a 1000x800 view with lookAhead (0.5, 0.5) has its
     * anchor at (500, 400), so a focus at (700, 300) pans by (200, -100) and later by (-200, 100).
     */
    public static CameraState zoomAroundPoint(CameraParams params, CameraState camera,
                                              float targetZoom, float focusX, float focusY) {
        NormalizedPoint targetPoint = camera.lookAhead;
        float targetX = params.getWidth() * targetPoint.getViewportX();
        float targetY = params.getHeight() * targetPoint.getViewportY();

        float dxPan = focusX - targetX;
        float dyPan = focusY - targetY;

        CameraState startCamera = panCamera(params, camera, dxPan, dyPan);

        CameraPositionBuilder builder = new CameraPositionBuilder(startCamera);
        builder.zoom = targetZoom;
        params.settings.clampCamera(builder);
        startCamera = builder.build();

        // The zoomed camera must be in params before the second pan because panCamera reads tilt
        // and bearing from params; this also leaves params holding that camera.
        params.setCamera(startCamera);
        startCamera = panCamera(params, startCamera, -dxPan, -dyPan);

        return startCamera;
    }

    /**
     * Returns the rounded pixel, or null when the point projects at or behind the eye.
     */
    public static int[] toScreenPoint(CameraParams cameraParams, Duration2 point) {
        float[] cornerArray = new float[8];
        if (projectPoint(cameraParams, point, cornerArray, true)) {
            return new int[]{Math.round(cornerArray[0]), Math.round(cornerArray[1])};
        } else {
            return null;
        }
    }

    /**
     * Slots 0–2 hold the origin-relative point, and slots 4, 5 and 7 receive x, y and w from the
     * column-major matrix. x/w and y/w then go back into slots 0 and 1. When w <= 0 the method
     * returns false and leaves NaN in both slots.
     */
    public static boolean projectPoint(CameraParams cameraParams, Duration2 point, float[] corner, boolean wrapRelative) {
        // Wraps the x offset into the signed 30-bit world range.
        corner[0] = wrapRelative ? (point.x - cameraParams.getOriginX() + 0x20000000 & 0x3FFFFFFF) - 0x20000000 : (point.x - cameraParams.getOriginX());
        corner[1] = point.y - cameraParams.getOriginY();
        corner[2] = point.z;

        float[] viewMatrix = cameraParams.getViewProjectionMatrix();
        corner[4] = viewMatrix[0] * corner[0] + viewMatrix[4] * corner[1] + viewMatrix[8] * corner[2] + viewMatrix[12];
        corner[5] = viewMatrix[1] * corner[0] + viewMatrix[5] * corner[1] + viewMatrix[9] * corner[2] + viewMatrix[13];
        corner[7] = viewMatrix[3] * corner[0] + viewMatrix[7] * corner[1] + viewMatrix[11] * corner[2] + viewMatrix[15];

        if (corner[7] <= 0) {
            corner[0] = Float.NaN;
            corner[1] = Float.NaN;
            return false;
        }
        float invW = 1f / corner[7];
        corner[0] = corner[4] * invW;
        corner[1] = corner[5] * invW;
        return true;
    }

    /**
     * The sink is set even on failure, when it receives NaN, so check the returned flag first.
     */
    public static boolean projectToTarget(CameraParams cameraParams, Duration2 mercatorPoint, OffsetSink offsetSink, float[] corner) {
        boolean valid = projectPoint(cameraParams, mercatorPoint, corner, true);
        offsetSink.set(corner[0], corner[1]);
        return valid;
    }

    /**
     * Always wraps x as projectPoint does, and never reads z, so the point is projected as if it
     * lay at z = 0.
     */
    public static boolean projectPointNoWrap(CameraParams cameraParams, Duration2 point, float[] corners) {
        // Adding 2^29, masking to 30 bits and subtracting 2^29 maps the offset into [-2^29, 2^29);
        // for example, 0x3FFFFFF0 becomes -16.
        corners[0] = (point.x - cameraParams.getOriginX() + 0x20000000 & 0x3FFFFFFF) - 0x20000000;
        corners[1] = point.y - cameraParams.getOriginY();

        float[] viewMatrix = cameraParams.getViewProjectionMatrix();
        corners[4] = viewMatrix[0] * corners[0] + viewMatrix[4] * corners[1] + viewMatrix[12];
        corners[5] = viewMatrix[1] * corners[0] + viewMatrix[5] * corners[1] + viewMatrix[13];
        corners[7] = viewMatrix[3] * corners[0] + viewMatrix[7] * corners[1] + viewMatrix[15];

        if (corners[7] <= 0) {
            corners[0] = Float.NaN;
            corners[1] = Float.NaN;
            return false;
        }
        float invW = 1f / corners[7];
        corners[0] = corners[4] * invW;
        corners[1] = corners[5] * invW;

        return true;
    }

    /**
     * Writes into target where the eye ray through the screen point meets the z = 0 plane. Slots
     * 0–3 of the scratch array hold the input vector and slots 4–7 receive the product, which is
     * then divided by its w.
     */
    public static boolean unprojectPoint(CameraParams cameraParams, float screenX, float screenY, Duration2 target, float[] inverseMatrix4x4) {
        inverseMatrix4x4[0] = screenX;
        inverseMatrix4x4[1] = screenY;
        inverseMatrix4x4[2] = 1;
        inverseMatrix4x4[3] = 1;
        MatrixUtils.multiplyMV(inverseMatrix4x4, 4, cameraParams.getInverseViewProjectionMatrix(), inverseMatrix4x4);

        Duration2 planePoint = cameraParams.getEyePosition();
        int cx = planePoint.x;
        int cy = planePoint.y;
        int cz = planePoint.z;

        float invW = 1f / inverseMatrix4x4[7];
        float ndcX = inverseMatrix4x4[4] * invW;
        float ndcY = inverseMatrix4x4[5] * invW;
        float ndcZ = inverseMatrix4x4[6] * invW;

        // r is the unprojected height as a fraction of the eye height; r >= 1 means the ray never
        // reaches the plane, and NaN comes from a zero w or eye height.
        double r = ndcZ / cz;
        if (r >= 1 || Double.isNaN(r)) {
            return false;
        }

        // Scaling the eye-to-point offset by 1 / (1 - r) carries it down to height zero: an eye at
        // 1000 and a point at 500 give r = 0.5, so the offset is doubled.
        double s2 = 1 / (1 - r);
        // target first receives the origin to turn the relative result into absolute coordinates,
        // and is then overwritten with the hit point.
        cameraParams.getOrigin(target);
        int fx = (int) (((double) ndcX + (double) target.x - cx) * s2 + cx);
        int fy = (int) (((double) ndcY + (double) target.y - cy) * s2 + cy);

        target.set(fx, fy);
        return true;

    }

    @Nullable
    public static Duration2 screenToWorld(CameraParams cameraParams, float screenX, float screenY, float[] inverseMatrix4x4) {
        Duration2 target = new Duration2();
        boolean unprojected = unprojectPoint(cameraParams, screenX, screenY, target, inverseMatrix4x4);
        if (unprojected) {
            return target;
        } else {
            return null;
        }
    }

    /**
     * Unprojects the corners (minX,minY), (maxX,minY), (maxX,maxY) and (minX,maxY) in that order
     * with one scratch array. Only slot 0 or 1 changes between steps, so slots 2 and 3 keep their
     * 1s. Returns null as soon as any corner's ray misses the plane.
     */
    @Nullable
    public static Quad computeBoundingQuad(CameraParams cameraParams, float minX, float maxX, float minY, float maxY, float[] inverseMatrix4x4) {
        Preconditions.checkArgument(inverseMatrix4x4.length >= 8);

        Duration2 c = cameraParams.getEyePosition();
        int viewAnchorX = c.x;
        int viewAnchorY = c.y;
        int viewAnchorZ = c.z;

        // Origin minus eye is computed once; each corner adds it to move the origin-relative point
        // onto the eye before scaling.
        int offsetX = cameraParams.getOriginX() - viewAnchorX;
        int offsetY = cameraParams.getOriginY() - viewAnchorY;

        inverseMatrix4x4[0] = minX;
        inverseMatrix4x4[1] = minY;
        inverseMatrix4x4[2] = 1;
        inverseMatrix4x4[3] = 1;
        MatrixUtils.multiplyMV(inverseMatrix4x4, 4, cameraParams.getInverseViewProjectionMatrix(), inverseMatrix4x4);

        float ndcW = 1f / inverseMatrix4x4[7];
        float ndcX = inverseMatrix4x4[4] * ndcW;
        float ndcY = inverseMatrix4x4[5] * ndcW;
        float ndcZ = inverseMatrix4x4[6] * ndcW;

        double r = ndcZ / viewAnchorZ;
        if (r >= 1) {
            return null;
        }

        double s2 = 1 / (1 - r);
        int fx1 = (int) (((double) ndcX + offsetX) * s2 + viewAnchorX);
        int fy1 = (int) (((double) ndcY + offsetY) * s2 + viewAnchorY);
        Duration2 minMinPoint = new Duration2(fx1, fy1);

        inverseMatrix4x4[0] = maxX;
        MatrixUtils.multiplyMV(inverseMatrix4x4, 4, cameraParams.getInverseViewProjectionMatrix(), inverseMatrix4x4);

        ndcW = 1f / inverseMatrix4x4[7];
        ndcX = inverseMatrix4x4[4] * ndcW;
        ndcY = inverseMatrix4x4[5] * ndcW;
        ndcZ = inverseMatrix4x4[6] * ndcW;

        r = ndcZ / viewAnchorZ;
        if (r >= 1) {
            return null;
        }

        s2 = 1 / (1 - r);
        int fx2 = (int) (((double) ndcX + offsetX) * s2 + viewAnchorX);
        int fy2 = (int) (((double) ndcY + offsetY) * s2 + viewAnchorY);
        Duration2 maxMinPoint = new Duration2(fx2, fy2);

        inverseMatrix4x4[1] = maxY;
        MatrixUtils.multiplyMV(inverseMatrix4x4, 4, cameraParams.getInverseViewProjectionMatrix(), inverseMatrix4x4);

        ndcW = 1f / inverseMatrix4x4[7];
        ndcX = inverseMatrix4x4[4] * ndcW;
        ndcY = inverseMatrix4x4[5] * ndcW;
        ndcZ = inverseMatrix4x4[6] * ndcW;

        r = ndcZ / viewAnchorZ;
        if (r >= 1) {
            return null;
        }
        s2 = 1 / (1 - r);
        int fx3 = (int) (((double) ndcX + offsetX) * s2 + viewAnchorX);
        int fy3 = (int) (((double) ndcY + offsetY) * s2 + viewAnchorY);
        Duration2 maxMaxPoint = new Duration2(fx3, fy3);

        inverseMatrix4x4[0] = minX;
        MatrixUtils.multiplyMV(inverseMatrix4x4, 4, cameraParams.getInverseViewProjectionMatrix(), inverseMatrix4x4);

        ndcW = 1f / inverseMatrix4x4[7];
        ndcX = inverseMatrix4x4[4] * ndcW;
        ndcY = inverseMatrix4x4[5] * ndcW;
        ndcZ = inverseMatrix4x4[6] * ndcW;

        r = ndcZ / viewAnchorZ;
        if (r >= 1) {
            return null;
        }

        s2 = 1 / (1 - r);
        int fx4 = (int) (((double) ndcX + offsetX) * s2 + viewAnchorX);
        int fy4 = (int) (((double) ndcY + offsetY) * s2 + viewAnchorY);
        Duration2 minMaxPoint = new Duration2(fx4, fy4);

        return Quad.fromCorners(minMaxPoint, maxMaxPoint, minMinPoint, maxMinPoint);
    }

    /**
     * Example: 100 pixels with projection scale 0.5 and height 800 give 100 / 400 = 0.25.
     */
    public static float pixelsToMeters(CameraParams cameraParams, float pixelDistance) {
        return pixelDistance / (cameraParams.getProjectionScale() * cameraParams.getHeight());
    }

    /**
     * Zooms out, in at most five rounds, until mercatorPoint lies in the ground quad seen through
     * bounds; the top of that quad is inset by padding and the right and bottom edges are made
     * inclusive. Each round finds where the line from the camera target to the point crosses the
     * overshot edge. It zooms out by log2 of that ratio and caps tilt for the new zoom. A null
     * quad ends the loop.
     */
    public static CameraProjection adjustToFit(CameraProjection projection, CameraConstraints constraints, Duration2 mercatorPoint,
                                               Rect bounds, int padding, float initialZoom,
                                               float targetZoom, float animationZoomTolerance) {
        Quad cornerQuad = getCornerQuad(projection, bounds.left, bounds.right - 1, bounds.top + padding, bounds.bottom - 1);
        int i = 0;
        while (i < 5 && cornerQuad != null && !cornerQuad.contains(mercatorPoint)) {
            Duration2 cameraTarget = Duration2.fromLatLng(projection.getCameraPosition().getTarget());
            OffsetSink projectedPoint = projection.projectPoint(mercatorPoint);
            float maxFactor;
            if (projectedPoint == null) {
                // The point does not project, so only the bottom edge is used; abs() keeps the log
                // defined for a negative parameter, and this path returns at once, skipping the
                // final snap.
                float factor = computeIntersectionParam(cornerQuad.getBottomRight(), cornerQuad.getBottomLeft(), cameraTarget, mercatorPoint);
                float logFactor = (float) Math.log(Math.abs(factor));
                float zoom = projection.getCameraPosition().getZoom() - INV_LN2 * logFactor;
                CameraBuilder cameraBuilder = projection.getCameraPosition().toBuilder();
                cameraBuilder.setZoom(zoom);
                return projection.withCameraPosition(cameraBuilder.normalizedBuild());
            } else {
                // Horizontal and vertical overshoots are measured separately and the larger factor
                // wins; 1 means no horizontal overshoot.
                if (projectedPoint.x < bounds.left) {
                    maxFactor = computeIntersectionParam(cornerQuad.getBottomLeft(), cornerQuad.getTopLeft(), cameraTarget, mercatorPoint);
                } else if (projectedPoint.x >= bounds.right) {
                    maxFactor = computeIntersectionParam(cornerQuad.getBottomRight(), cornerQuad.getTopRight(), cameraTarget, mercatorPoint);
                } else {
                    maxFactor = 1f;
                }

                if (projectedPoint.y < bounds.top + padding) {
                    maxFactor = Math.max(maxFactor, computeIntersectionParam(cornerQuad.getTopRight(), cornerQuad.getTopLeft(), cameraTarget, mercatorPoint));
                } else if (projectedPoint.y >= bounds.bottom) {
                    maxFactor = Math.max(maxFactor, computeIntersectionParam(cornerQuad.getBottomRight(), cornerQuad.getBottomLeft(), cameraTarget, mercatorPoint));
                }

                // Example: factor 2 zooms out by one level, and factor 1 leaves zoom unchanged.
                float logFactor = (float) Math.log(maxFactor);
                float zoom = projection.getCameraPosition().getZoom() - INV_LN2 * logFactor;

                // Stops when the zoom barely moves and the current tilt is already allowed at that
                // zoom; otherwise tilt may still need lowering.
                if (Math.abs(zoom - projection.getCameraPosition().getZoom()) < 1e-6) {
                    if (projection.getCameraPosition().getTilt() <= constraints.maxTiltForZoom(zoom)) {
                        break;
                    }
                }

                CameraBuilder cameraBuilder = projection.getCameraPosition().toBuilder();
                cameraBuilder.setZoom(zoom);
                cameraBuilder.setTilt(Math.min(constraints.maxTiltForZoom(zoom), projection.getCameraPosition().getTilt()));
                projection = projection.withCameraPosition(cameraBuilder.normalizedBuild());
            }
            i++;
            cornerQuad = getCornerQuad(projection, bounds.left, bounds.right - 1, bounds.top + padding, bounds.bottom - 1);
        }

        // Snaps to targetZoom when the result is within tolerance but on a different integer level
        // and differs from initialZoom; for example, 14.98 with target 15 and tolerance 0.05
        // becomes 15.
        float zoom = projection.getCameraPosition().getZoom();
        if (Math.floor(zoom) != Math.floor(targetZoom)
                && Math.abs(zoom - targetZoom) < animationZoomTolerance
                && zoom != initialZoom) {
            CameraBuilder cameraBuilder = projection.getCameraPosition().toBuilder();
            cameraBuilder.setZoom(targetZoom);
            projection = projection.withCameraPosition(cameraBuilder.normalizedBuild());
        }
        return projection;
    }

    @Nullable
    private static Quad getCornerQuad(CameraProjection projection, float xMin, float xMax, float yMin, float yMax) {
        Vector3 xMinMin = projection.boundsAt(xMin, yMin);
        Vector3 xMaxMin = projection.boundsAt(xMax, yMin);
        Vector3 xMaxMax = projection.boundsAt(xMax, yMax);
        Vector3 xMinMax = projection.boundsAt(xMin, yMax);
        if (xMinMin != null && xMaxMin != null && xMaxMax != null && xMinMax != null) {
            return Quad.fromCorners(xMinMax.getPoint(), xMaxMax.getPoint(), xMinMin.getPoint(), xMaxMin.getPoint());
        } else {
            return null;
        }
    }

    /**
     * Solves for t where x3 + t * (x4 - x3) meets the line through x1 and x2, using the normal (y1
     * - y2, x2 - x1), and returns 1 / t. Example: a crossing halfway, t = 0.5, returns 2, meaning
     * the point lies twice as far out as the edge.
     */
    private static float computeIntersectionParam(Duration2 x1, Duration2 x2, Duration2 x3, Duration2 x4) {
        long dy12 = x1.y - x2.y;
        long dx21 = x2.x - x1.x;
        long numerator = (x1.x - x3.x) * dy12 + (x1.y - x3.y) * dx21;
        long denominator = (x4.x - x3.x) * dy12 + (x4.y - x3.y) * dx21;
        return 1.0f / (float) ((double) numerator / denominator);
    }

    /**
     * Example: height 1000, density 2 and zoom 20 give 1000 / 512 * 1024 = 2000.
     */
    public static float zoomToScale(float zoom, int screenHeight, float density) {
        float radius = 256.0f * density;
        float scale1 = screenHeight / radius;
        float scale2 = (float) Math.pow(2, 30 - zoom);
        return scale1 * scale2;
    }

    public static float computeGroundResolution(float zoom, int screenHeight, float density, float focalLength, float fieldOfView) {
        float scale = zoomToScale(zoom, screenHeight, density);
        float scaleY = computeFocalLength(fieldOfView);
        return scale * scaleY / (focalLength * screenHeight);
    }

    /**
     * Degrees are turned into a unit vector scaled by 65536 and rounded: 0 gives (0, 65536) and 90
     * gives (65536, 0).
     */
    public static Duration2 anglePoint(float bearing) {
        double rads = bearing * 0.017453292519943295;
        int x = Math.round((float) (Math.sin(rads) * (1 << 16)));
        int y = Math.round((float) (Math.cos(rads) * (1 << 16)));
        return new Duration2(x, y);
    }

    public static float computeResolutionAtZoom(float zoom, float fieldOfView, int screenHeight, float density) {
        float scale = zoomToScale(zoom, screenHeight, density);
        float scaleY = computeFocalLength(fieldOfView);
        return scale * scaleY;
    }

    /**
     * Computes 0.5 / tan(fov / 2) with fov in degrees; a 90-degree field gives 0.5.
     */
    public static float computeFocalLength(float fieldOfView) {
        return (float) (0.5 / Math.tan(fieldOfView * 0.017453292519943295 * 0.5));
    }
}
