/*
 * Answers screen and world questions for one fixed camera held in its own CameraParams, built from
 * a position plus screen size, from another CameraParams, or from another CameraParams with a new
 * position. Size, zoom, density and field-of-view queries are forwarded to those params.
 * projectPoint and boundsAt run CameraMath in each direction and return null when it gives no
 * result. toSnapshot rebuilds viewport, projection and view matrices from the position, inverts
 * their product and unprojects four screen points through TiltedPointProjector into a ground quad.
 * withCameraPosition returns a new instance, leaving this one as it was.
 */
package com.google.android.libraries.navigation.internal.camera4;

import android.opengl.Matrix;

import com.google.android.libraries.geo.mapcore.renderer.Camera;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraPositionImpl;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera5.CameraProtoWrapper;
import com.google.android.libraries.navigation.internal.camera5.Vector2;
import com.google.android.libraries.navigation.internal.camera5.Vector2Impl;
import com.google.android.libraries.navigation.internal.camera3.CameraMath;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.geodesic.MatrixUtils;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.geometry.Quad;
import com.google.android.libraries.navigation.internal.geometry.SimpleMetric;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;

public final class ProjectionCamera implements CameraProjection {
    private final CameraParams camera;

    public ProjectionCamera(CameraPosition2 cameraPosition, int width, int height, float scale) {
        this.camera = new CameraParams(CameraState.fromCameraPosition(cameraPosition), width, height, scale);
    }

    @Override
    public final CameraPosition2 getCameraPosition() {
        return CameraState.toCameraPosition(this.camera.getState());
    }

    @Override
    public final SimpleMetric getBounds() {
        return new SimpleMetric(this.camera.getPoint());
    }

    @Override
    public final int getWidth() {
        return this.camera.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.camera.getHeight();
    }

    @Override
    public final float getMinZoom() {
        return this.camera.getMinZoom();
    }

    @Override
    public final float getMaxZoom() {
        return this.camera.getMaxZoom();
    }

    @Override
    public final float getDensity() {
        return this.camera.getDensity();
    }

    @Override
    public final float getFieldOfView() {
        return this.camera.getFieldOfView();
    }

    /** No code shows how this differs from {@link #projectPoint}, which it hands on to. */
    @Override
    public final OffsetSink project(Duration2 worldCoord) {
        return projectPoint(worldCoord);
    }

    @Override
    public final OffsetSink projectPoint(Duration2 worldCoord) {
        float[] vectorOut = new float[8];
        // The eight-float buffer is scratch for CameraMath; only its first two entries, the screen
        // x and y, are read back, and a false result gives null.
        if (CameraMath.projectPoint(this.camera, worldCoord, vectorOut, true)) {
            return new OffsetSink(vectorOut[0], vectorOut[1]);
        }
        return null;
    }

    @Override
    public final SimpleMetric boundsAt(float screenX, float screenY) {
        // A null from screenToWorld passes through as null instead of a bounds object.
        Duration2 p = CameraMath.screenToWorld(this.camera, screenX, screenY, new float[8]);
        if (p != null) {
            return new SimpleMetric(p);
        }
        return null;
    }

    @Override
    public final CameraProjection withCameraPosition(CameraPosition2 cameraPosition) {
        // The private constructor builds params from this camera's params and then sets only the
        // state from cameraPosition.
        return new ProjectionCamera(this.camera, cameraPosition);
    }

    /**
     * Builds the viewport, projection and view matrices of the current camera and unprojects the
     * corners of the visible ground area into a quad.
     */
    @Override
    public final CameraProtoWrapper toSnapshot() {
        CameraPositionImpl cameraPosition = (CameraPositionImpl) getCameraPosition();
        Vector2 offset = cameraPosition.offset;
        int width = getWidth();
        int height = getHeight();
        float minZoom = getMinZoom();
        float maxZoom = getMaxZoom();
        double maxZoomDegrees = maxZoom;
        // focalLength is 0.5 / tan(half angle), with getMaxZoom's value used as the angle in
        // degrees; for 60 it is about 0.866.
        double focalLength = 0.5d / Math.tan(maxZoomDegrees * 0.017453292519943295d * 0.5d);
        float bearing = cameraPosition.bearing;
        float tilt = cameraPosition.tilt;
        double tiltRadians = tilt * 0.017453292519943295d;
        double tiltSin = Math.sin(tiltRadians);
        // Bearing 0 gives a heading of 90 degrees and bearing 90 gives 0.
        double headingRadians = (90.0d - bearing) * 0.017453292519943295d;
        // The eye direction has horizontal length sin(tilt) along the heading and z = -cos(tilt),
        // so tilt 0 gives (0, 0, -1).
        double eyeDirX = Math.cos(headingRadians) * tiltSin;
        double eyeDirY = tiltSin * Math.sin(headingRadians);
        double eyeDirZ = -Math.cos(tiltRadians);
        double cotHalfAngle = 1.0d / Math.tan(maxZoomDegrees * 0.5d * 0.017453292519943295d);
        Vector2Impl offsetImpl = (Vector2Impl) offset;
        double offsetAngle = Math.atan2(offsetImpl.y, cotHalfAngle);
        // offsetAngle is the angle of the vertical offset at distance cotHalfAngle, and
        // offsetRatio is a law-of-sines ratio in the triangle whose other angle is pi/2 - tilt;
        // with zero y offset both are 0.
        double offsetRatio = Math.sin(offsetAngle) / Math.sin(3.141592653589793d - (1.5707963267948966d - tiltRadians) - offsetAngle);
        float zoom = cameraPosition.zoom;
        float heightF = height;
        // At zoom 20, height 256 and minZoom 1 this is 2^10 * 256 / 256 = 1024 world units.
        double worldScale = Math.pow(2.0d, 30.0f - zoom) * (heightF / (minZoom * 256.0f));
        Duration2 center = Duration2.fromLatLng(cameraPosition.center);
        double centerX = center.x;
        double bearingRadians = bearing * 0.017453292f;
        float bearingSin = (float) Math.sin(bearingRadians);
        double centerY = center.y;
        float bearingCos = (float) Math.cos(bearingRadians);
        int centerZ = center.z;
        float focalLengthF = (float) focalLength;
        float eyeDistance = (float) (focalLengthF * worldScale);
        // The eye distance is capped near Integer.MAX_VALUE (2.1474835E9 as a float) before
        // negation; the eye position built from it is cast to int below.
        double eyeOffset = -(eyeDistance > 2.1474835E09f ? 2.1474835E09f : eyeDistance);
        // The look-at point moves along the bearing by offsetRatio times half the view height in
        // world units; with no offset the target stays at the center.
        double targetShift = offsetRatio * (worldScale * 0.5d * cotHalfAngle);
        double targetYExact = centerY + targetShift * bearingCos;
        int targetX = (int) (centerX + bearingSin * targetShift);
        // The eye sits along eyeDir from the target at the negative eyeOffset, so with tilt 0 eyeZ
        // ends at centerZ plus the capped distance.
        long eyeX = Math.round(eyeDirX * eyeOffset) + targetX;
        int targetY = (int) targetYExact;
        long eyeY = Math.round(eyeOffset * eyeDirY) + targetY;
        int eyeZ = (int) (Math.round(eyeOffset * eyeDirZ) + centerZ);
        float eyeZF = eyeZ;
        float inverseEyeZ = 1.0f / eyeZF;
        // A negative eyeZ gives a negative reciprocal and fails this check, so the eye must not
        // lie below z = 0.
        Preconditions.checkArgument(inverseEyeZ >= 0.0f);

        // The viewport matrix maps normalized x and y in [-1, 1] to pixels with y flipped: x to
        // halfWidth * x + halfWidth, y to -halfHeight * y + halfHeight; for a 1080-wide view x =
        // -1 maps to 0 and x = 1 to 1080.
        float[] viewportMatrix = new float[16];
        Matrix.setIdentityM(viewportMatrix, 0);
        float widthF = width;
        float halfWidth = viewportMatrix[0] = widthF * 0.5f;
        float halfHeight = heightF * 0.5f;
        viewportMatrix[5] = -halfHeight;
        viewportMatrix[10] = 1.0f;
        viewportMatrix[15] = 1.0f;
        viewportMatrix[12] = halfWidth;
        viewportMatrix[13] = halfHeight;
        float aspect;
        // A zero height would make the aspect infinite or NaN, so 1 is used.
        if (height == 0) {
            aspect = 1.0f;
        } else {
            aspect = widthF / heightF;
        }
        float offsetX = offsetImpl.x;
        // The near plane is at 0.1, so top is 0.1 * tan(half angle); offsetX skews the sides, e.g.
        // offsetX 0.5 gives right = 0.5 * top * aspect and left = -1.5 * top * aspect.
        float top = (float) Math.tan(Math.toRadians(maxZoomDegrees) / 2.0d) * 0.1f;
        float right = top * aspect * (1.0f - offsetX);
        float bottom = -top;
        float left = aspect * bottom * (offsetX + 1.0f);
        float horizontalSpan = right - left;
        float verticalSpan = top - bottom;
        // Column-major perspective matrix in glFrustum form with near 0.1 and far 20: 2 * near /
        // span on the diagonal, -(far + near) / (far - near) = -1.0100503 and -2 * far * near /
        // (far - near) = -0.20100503.
        float[] projectionMatrix = {0.2f / horizontalSpan, 0.0f, 0.0f, 0.0f, 0.0f, 0.2f / verticalSpan, 0.0f, 0.0f, (right + left) / horizontalSpan, (top + bottom) / verticalSpan,
                -1.0100503f, -1.0f, 0.0f, 0.0f, -0.20100503f, 0.0f};

        float headingCos = (float) Math.cos(headingRadians);
        float headingSin = (float) Math.sin(headingRadians);
        SimpleMetric up;
        // The up vector is scaled by 65536 and rounded to ints; a flat camera uses the heading
        // alone, a tilted one shortens it by cos(tilt) and adds sin(tilt) in z.
        if (tilt == 0.0f) {
            int upX = Math.round(headingCos * 65536.0f);
            int upY = Math.round(headingSin * 65536.0f);
            up = new SimpleMetric(upX, upY);
        } else {
            float tiltCos = (float) Math.cos(tiltRadians);
            int upX = Math.round(headingCos * tiltCos * 65536.0f);
            int upY = Math.round(headingSin * tiltCos * 65536.0f);
            int upZ = Math.round((float) (Math.sin(tiltRadians) * 65536.0d));
            up = new SimpleMetric(upX, upY, upZ);
        }
        int eyeYInt = (int) eyeY;
        int eyeXInt = (int) eyeX;
        // Forward runs from the eye to the target, with z taken at centerZ, scaled by 1 / eyeZ and
        // then normalized into dir.
        float forwardX = -((eyeXInt - targetX) * inverseEyeZ);
        float forwardY = -((eyeYInt - targetY) * inverseEyeZ);
        float forwardZ = -((eyeZ - centerZ) * inverseEyeZ);
        float forwardScale = 1.0f / MatrixUtils.length(forwardX, forwardY, forwardZ);
        float dirX = forwardX * forwardScale;
        float dirY = forwardY * forwardScale;
        int upYInt = up.y;
        float dirZ = forwardScale * forwardZ;
        float upYF = upYInt;
        float upXF = up.x;
        float upZF = up.z;
        // side = dir x up, normalized into the right vector; the view matrix rows are right, right
        // x dir and -dir, as in a look-at matrix.
        float sideX = upZF * dirY - upYF * dirZ;
        float sideY = upXF * dirZ - dirX * upZF;
        float sideZ = dirX * upYF - dirY * upXF;
        float sideScale = 1.0f / MatrixUtils.length(sideX, sideY, sideZ);
        float rightX = sideX * sideScale;
        float rightZ = sideZ * sideScale;
        float rightY = sideY * sideScale;
        float[] viewMatrix = {rightX, rightY * dirZ - rightZ * dirY, -dirX, 0.0f, rightY, rightZ * dirX - rightX * dirZ, -dirY, 0.0f, rightZ,
                dirY * rightX - dirX * rightY, -dirZ, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
        // The translation uses the forward vector before normalization.
        Matrix.translateM(viewMatrix, 0, forwardX, forwardY, forwardZ);
        MatrixUtils.multiply(new float[16], projectionMatrix, viewMatrix);
        float[] viewportProjection = new float[16];
        float[] combined = new float[16];
        // combined = viewport * projection * view, taking eye-relative world units to pixels.
        MatrixUtils.multiply(viewportProjection, viewportMatrix, projectionMatrix);
        MatrixUtils.multiply(combined, viewportProjection, viewMatrix);
        // The fourth column is scaled by eyeZ, which pairs with the 1 / eyeZ already applied to
        // the forward vector.
        for (int i = 12; i < 16; i++) {
            combined[i] *= eyeZF;
        }
        float[] inverse = new float[16];
        // The inverse takes pixel coordinates back through the chain for TiltedPointProjector.
        Matrix.invertM(inverse, 0, combined, 0);

        Quad quad = new Quad(new Duration2[]{new Duration2(), new Duration2(), new Duration2(), new Duration2()});
        float[] scratch = new float[8];
        // Topmost visible screen row, limited by the maximum visible angle above the camera tilt.
        float horizonY = (float) Math.ceil(height * 0.5d
                - heightF * focalLengthF * (float) Math.tan((Math.min(Math.min(tilt + maxZoom * 0.5f, 82.5f), 90.0f) - tilt) * 0.017453292f));
        // Corners go bottom-left, bottom-right, top-right, top-left; the bottom pair uses the last
        // screen row and the top pair uses horizonY, so rows above it are never unprojected.
        boolean bottomLeft = TiltedPointProjector.projectPoint(0.0f, heightF, targetX, targetY, eyeXInt, eyeYInt, eyeZ, inverse, quad.getCorner(0), scratch);
        boolean bottomRight = TiltedPointProjector.projectPoint(widthF, heightF, targetX, targetY, eyeXInt, eyeYInt, eyeZ, inverse, quad.getCorner(1), scratch);
        boolean topRight = TiltedPointProjector.projectPoint(widthF, horizonY, targetX, targetY, eyeXInt, eyeYInt, eyeZ, inverse, quad.getCorner(2), scratch);
        boolean topLeft = TiltedPointProjector.projectPoint(0.0f, horizonY, targetX, targetY, eyeXInt, eyeYInt, eyeZ, inverse, quad.getCorner(3), scratch);
        // If any corner reaches the horizon, all four are set to the origin, so the snapshot never
        // holds a partly filled quad.
        if (!bottomLeft || !bottomRight || !topRight || !topLeft) {
            quad.getCorner(0).setPoint(0, 0);
            quad.getCorner(1).setPoint(0, 0);
            quad.getCorner(2).setPoint(0, 0);
            quad.getCorner(3).setPoint(0, 0);
            quad.reset();
        }
        quad.reset();
        return new CameraProtoWrapper(quad);
    }

    @Override
    public final float getScaleAt(Duration2 point) {
        // A flat camera returns 1 without asking the Camera for any scale.
        if (((CameraPositionImpl) getCameraPosition()).tilt == 0.0f) {
            return 1.0f;
        }
        Camera camera = this.camera;
        return camera.getBaseScale() / camera.computeScaleAt(point, true);
    }

    /**
     * This is the constructor that MapCameraProvider.getProjection calls.
     */
    public ProjectionCamera(CameraParams cameraParams) {
        this.camera = new CameraParams(cameraParams);
    }

    private ProjectionCamera(CameraParams cameraParams, CameraPosition2 cameraPosition) {
        this.camera = new CameraParams(cameraParams);
        this.camera.setState(CameraState.fromCameraPosition(cameraPosition));
    }
}
