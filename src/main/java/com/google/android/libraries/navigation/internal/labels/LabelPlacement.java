/*
 * Places one map label anchored at a world point and draws it to the screen each frame. The
 * constructor reads the label's style options once, to decide whether collision checks apply and
 * to capture an optional feature attribute and priority. updateLayout projects the anchor, picks a
 * screen direction, and stores the angle and screen position; drawLabel returns false until that
 * has succeeded. drawLabel then rebuilds element and texture bounds from that state and sends
 * textures to a LabelRenderer in one of three forms: layered icons, a rotated label, or a
 * projected quadrilateral for perspective labels. hitTest and the shape getters read the bounds
 * left by the last draw.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.model.MapModel;
import com.google.android.libraries.geo.mapcore.renderer.Label;
import com.google.android.libraries.geo.mapcore.renderer.LabelEntry;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.LabelSheet;
import com.google.android.libraries.geo.mapcore.renderer.RenderLayer;
import com.google.android.libraries.navigation.internal.attributes.AttributeKeys;
import com.google.android.libraries.navigation.internal.attributes.AttributeMessage;
import com.google.android.libraries.navigation.internal.buffers.ElementBuffer;
import com.google.android.libraries.navigation.internal.camera3.CameraMath;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.checks.Checks;
import com.google.android.libraries.navigation.internal.extensions.ExtensionResolver;
import com.google.android.libraries.navigation.internal.extensions.Options;
import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.geometry.IntBounds;
import com.google.android.libraries.navigation.internal.hittest.HitTestContext;
import com.google.android.libraries.navigation.internal.labeling.LabelContext;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.logsupport.LogCalls;
import com.google.android.libraries.navigation.internal.messages4.AttributeRecord;
import com.google.android.libraries.navigation.internal.messages4.AttributeValue;
import com.google.android.libraries.navigation.internal.messages4.DefaultOptions;
import com.google.android.libraries.navigation.internal.messages4.LabelFields;
import com.google.android.libraries.navigation.internal.messages4.PlacementMessage;
import com.google.android.libraries.navigation.internal.messages4.PlacementType;
import com.google.android.libraries.navigation.internal.points.Duration2;
import com.google.android.libraries.navigation.internal.points.OffsetSink;
import com.google.android.libraries.navigation.internal.points.ScaleMath;
import com.google.android.libraries.navigation.internal.routes2.AnchorMode;
import com.google.android.libraries.navigation.internal.routes2.BoolValue;
import com.google.android.libraries.navigation.internal.routes2.ElementBounds;
import com.google.android.libraries.navigation.internal.routes2.ElementSpec;
import com.google.android.libraries.navigation.internal.routes2.LabelMode;
import com.google.android.libraries.navigation.internal.routes2.LabelSpec;
import com.google.android.libraries.navigation.internal.routes2.RenderOptions;
import com.google.android.libraries.navigation.internal.routes2.TextureMode;
import com.google.android.libraries.navigation.internal.transforms.Transform;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The mutable fields angle, direction, screenPosition, projected and cachedShape carry results
 * from updateLayout to drawLabel, hitTest and the getters, so each reflects the last frame
 * processed, not the current camera.
 */
class LabelPlacement implements ElementUtil {

  private static final Logger2 logger = Logger2.getLogger("com.google.android.libraries.navigation.internal.rn.bh");

  /**
   * Null until drawLabel draws a perspective label for which hasFlagAttribute is true. Once
   * created, each perspective draw writes the quad's world-space width axis, height axis and
   * left-bottom corner into it.
   */
  public PerspectiveState perspectiveState;

  /**
   * Built from the same spec in the constructor. Its elementSpec is cast back to LabelSpec
   * throughout, its timing can override the anchor and rotation, and its pending and finished
   * states gate drawLabel.
   */
  public final AnimationController labelData;
  /**
   * Compared only with LabelMode.SCALED in computeScale; any other value keeps the draw scale at
   * 1.
   */
  private final int positionType;
  /**
   * One buffer per entry of spec.elements, at the same index. updateElementOffsets rewrites them
   * and merges them into cachedShape.
   */
  public final ElementBuffer[] elementBounds;
  /**
   * Multiplies every opacity passed to the renderer. It is spec.scale when bit 0x20000 of
   * spec.flags is set, and 1 otherwise.
   */
  private final float labelScale;
  /**
   * Its point is the default anchor, the reference point for computeScale and the position hitTest
   * reports.
   */
  private final MapModel worldOrigin;

  /**
   * The anchor's projected screen coordinates, written by updateLayout. drawLabel adds rotated
   * anchor offsets to it, and getScreenY reports its y.
   */
  private final OffsetSink screenPosition = new OffsetSink();

  // Angle (in radians) to rotate the element.
  private double angle;
  /**
   * Set true at the start of updateLayout and reset to false only when the anchor fails to
   * project. An early return for low zoom therefore leaves it true with the previous screen state.
   */
  private boolean projected = false;

  /**
   * Starts as IntBounds.EMPTY. Each updateElementOffsets replaces it with the union of the element
   * bounds only, not the texture bounds.
   */
  private @Nullable IntBounds cachedShape;

  /**
   * Fixed in the constructor; when false, hitTest reports 1 without examining any bounds.
   */
  private final boolean collisionEnabled;

  /**
   * One buffer per spec.textureBounds entry, relaid out on every draw and read by hitTest.
   */
  private final ElementBuffer[] offsetBounds;
  /**
   * Texture mode per textureBounds entry. hitTest uses it to choose between the overlap test and
   * the viewport test.
   */
  private final int[] groupTypes;

  /**
   * When non-null, updateLayout uses it as the anchor ahead of both the timing anchor and the
   * world origin.
   */
  public Duration2 pointOverride = null;
  /**
   * The anchor most recently chosen by updateLayout; the tilted-camera look-ahead point is offset
   * from it.
   */
  public Duration2 anchorPoint = null;

  /** The feature attribute read from the label's style options, or null. */
  @Nullable public final AttributeValue attribute;

  /** The priority read together with the attribute, or null. */
  @Nullable public final Long priority;

  /** The direction in which the label is rendered, based on the camera's current state. */
  private final OffsetSink direction;

  /**
   * The three list sizes are checked before any field except direction is set, so a mismatch fails
   * construction early. The constructor reads style options only here; later frames reuse the
   * flags and values it stores.
   */
  public LabelPlacement(
      LabelSpec spec,
      LabelContext labelContext,
      MapModel worldOrigin,
      List usedAttributes,
      int animatedFlags,
      List iconAnchors,
      int positionType,
      List animatedElementScaleRange,
      List dropOutTimes,
      @Nullable AnimationTiming timing) {
    this.direction = new OffsetSink();

    Checks.checkArgument(
        (iconAnchors.size() == usedAttributes.size())
            && (iconAnchors.size() == spec.elements.size()),
        "anchorOffsets, textureGroups and placed elements must be the same size.");
    // The AnimationController owns the spec and the per-group texture info that drawLabel iterates
    // over; the lists passed in go straight to it.
    this.labelData =
        new AnimationController(
            spec,
            new LabelConfig(worldOrigin, null),
            labelContext,
            usedAttributes,
            iconAnchors,
            animatedFlags,
            animatedElementScaleRange,
            dropOutTimes,
            timing);
    this.worldOrigin = worldOrigin;
    this.positionType = positionType;

    this.elementBounds = new ElementBuffer[spec.elements.size()];
    for (int i = 0; i < elementBounds.length; i++) {
      elementBounds[i] = new ElementBuffer();
    }
    cachedShape = IntBounds.EMPTY;

    this.offsetBounds = new ElementBuffer[spec.textureBounds.size()];
    for (int i = 0; i < offsetBounds.length; i++) {
      offsetBounds[i] = new ElementBuffer();
    }

    // Compute buffer types.
    this.groupTypes = new int[spec.textureBounds.size()];
    for (int i = 0; i < groupTypes.length; i++) {
      int type = TextureMode.fromValue(spec.textureModes.valueAt(i));
      // A mode of 0 from fromValue is stored as TextureMode.DEFAULT, so hitTest never compares
      // against 0.
      groupTypes[i] = type == 0 ? TextureMode.DEFAULT : type;
    }

    // Collision checks apply only when there are texture bounds and one of these style options is
    // set.
    boolean vanillaEnabled = false;
    if (offsetBounds.length > 0) {
      // Options are taken from the controller's spec, which is the spec passed in. A null map
      // falls back to DefaultOptions.INSTANCE so that every lookup below has a map to read.
      Options styleOptions = ((LabelSpec) labelData.elementSpec).styleOptions;
      if (styleOptions == null) {
        styleOptions = DefaultOptions.INSTANCE;
      }
      // Each option lookup follows the same steps: resolve the field, bind it to the map, fetch
      // the stored value, and use the constant's defaultValue when nothing is stored or convert()
      // the stored value otherwise.
      ResolvedConstant typeConstant = ExtensionResolver.resolve(LabelFields.TYPE);
      styleOptions.bind(typeConstant);
      Object typeStored = styleOptions.values.get(typeConstant.key);
      int placementType =
          ((PlacementMessage)
                  (typeStored == null ? typeConstant.defaultValue : typeConstant.convert(typeStored)))
              .type;
      int defaultType = PlacementType.DEFAULT;
      int defaultIndex = defaultType - 1;
      if (defaultType == 0) {
        throw null;
      }
      // When the placement type equals PlacementType.DEFAULT minus one, no further options are
      // read and collision stays disabled.
      if (placementType != defaultIndex) {
        ResolvedConstant hiddenConstant = ExtensionResolver.resolve(LabelFields.HIDDEN);
        styleOptions.bind(hiddenConstant);
        Object hiddenStored = styleOptions.values.get(hiddenConstant.key);
        // Only HIDDEN and STYLE are read by value; the other fields count as set by key presence
        // alone, even if the stored value is false.
        boolean hidden =
            ((BoolValue)
                    (hiddenStored == null
                        ? hiddenConstant.defaultValue
                        : hiddenConstant.convert(hiddenStored)))
                .value;
        ResolvedConstant outlineConstant = ExtensionResolver.resolve(LabelFields.OUTLINE);
        styleOptions.bind(outlineConstant);
        boolean hasScale = styleOptions.values.containsKey(outlineConstant.key);
        ResolvedConstant wrapConstant = ExtensionResolver.resolve(LabelFields.WRAP);
        styleOptions.bind(wrapConstant);
        boolean leading = styleOptions.values.containsKey(wrapConstant.key);
        ResolvedConstant shadowConstant = ExtensionResolver.resolve(LabelFields.SHADOW);
        styleOptions.bind(shadowConstant);
        boolean hasOpacity = styleOptions.values.containsKey(shadowConstant.key);
        ResolvedConstant clipConstant = ExtensionResolver.resolve(LabelFields.CLIP);
        styleOptions.bind(clipConstant);
        boolean hasColor = styleOptions.values.containsKey(clipConstant.key);
        ResolvedConstant styleConstant = ExtensionResolver.resolve(LabelFields.STYLE);
        styleOptions.bind(styleConstant);
        Object styleStored = styleOptions.values.get(styleConstant.key);
        RenderOptions renderOptions =
            (RenderOptions)
                (styleStored == null
                    ? styleConstant.defaultValue
                    : styleConstant.convert(styleStored));
        int valueCase = renderOptions.valueCase;
        // Only value case 1 carries a Boolean here. Cases 2, 4, 5 and 35 enable collision on their
        // own at the check below, whatever their value.
        boolean style = valueCase == 1 ? ((Boolean) renderOptions.value).booleanValue() : false;
        boolean hasStyle = renderOptions.enabled;
        ResolvedConstant flagConstant = ExtensionResolver.resolve(LabelFields.FLAG);
        styleOptions.bind(flagConstant);
        boolean hasRotation = styleOptions.values.containsKey(flagConstant.key);
        ResolvedConstant rotateConstant = ExtensionResolver.resolve(LabelFields.ROTATE);
        styleOptions.bind(rotateConstant);
        boolean hasCallout = styleOptions.values.containsKey(rotateConstant.key);
        ResolvedConstant calloutConstant = ExtensionResolver.resolve(LabelFields.CALLOUT);
        styleOptions.bind(calloutConstant);
        boolean hasCalloutStyle = styleOptions.values.containsKey(calloutConstant.key);
        ResolvedConstant spacingConstant = ExtensionResolver.resolve(LabelFields.SPACING);
        styleOptions.bind(spacingConstant);
        boolean hasSpacing = styleOptions.values.containsKey(spacingConstant.key);
        // Any single condition is enough. For example, a label whose only extra option is SPACING
        // gets collision checks.
        if (hidden
            || hasSpacing
            || hasScale
            || (valueCase == 2)
            || leading
            || hasOpacity
            || hasColor
            || hasCallout
            || hasCalloutStyle
            || (valueCase == 35)
            || hasRotation
            || (valueCase == 4)
            || (valueCase == 5)
            || style
            || hasStyle) {
          vanillaEnabled = true;
        } else {
          vanillaEnabled = false;
        }
      }
    } else {
      vanillaEnabled = false;
    }
    this.collisionEnabled = vanillaEnabled;
    this.labelScale = (spec.flags & 0x20000) != 0 ? spec.scale : 1.0f;

    // Read the feature attribute and its priority when both are present.
    {
      Options styleOptions = spec.styleOptions;
      if (styleOptions == null) {
        styleOptions = DefaultOptions.INSTANCE;
      }
      ResolvedConstant calloutField = LabelFields.CALLOUT;
      ResolvedConstant calloutKey = ExtensionResolver.resolve(calloutField);
      styleOptions.bind(calloutKey);
      AttributeValue afmTag = null;
      Long autotagPriority = null;
      // Three nested gates must all pass before an attribute is read: CALLOUT must be stored, the
      // record must have bit 2 set, and the MESSAGE flags must have bit 1 set. Otherwise both
      // attribute and priority remain null.
      if (styleOptions.values.containsKey(calloutKey.key)) {
        Options recordOptions = spec.styleOptions;
        if (recordOptions == null) {
          recordOptions = DefaultOptions.INSTANCE;
        }
        ResolvedConstant recordKey = ExtensionResolver.resolve(calloutField);
        recordOptions.bind(recordKey);
        Object recordStored = recordOptions.values.get(recordKey.key);
        AttributeRecord record =
            (AttributeRecord)
                (recordStored == null ? recordKey.defaultValue : recordKey.convert(recordStored));
        if ((record.bits & 2) != 0) {
          Options messageOptions = spec.styleOptions;
          if (messageOptions == null) {
            messageOptions = DefaultOptions.INSTANCE;
          }
          ResolvedConstant messageField = AttributeKeys.MESSAGE;
          ResolvedConstant messageKey = ExtensionResolver.resolve(messageField);
          messageOptions.bind(messageKey);
          Object messageStored = messageOptions.values.get(messageKey.key);
          AttributeMessage attrs =
              (AttributeMessage)
                  (messageStored == null
                      ? messageKey.defaultValue
                      : messageKey.convert(messageStored));
          if ((attrs.flags & 1) != 0) {
            Options attributeOptions = spec.styleOptions;
            if (attributeOptions == null) {
              attributeOptions = DefaultOptions.INSTANCE;
            }
            ResolvedConstant attributeKey = ExtensionResolver.resolve(calloutField);
            attributeOptions.bind(attributeKey);
            Object attributeStored = attributeOptions.values.get(attributeKey.key);
            AttributeValue recordAttribute =
                ((AttributeRecord)
                        (attributeStored == null
                            ? attributeKey.defaultValue
                            : attributeKey.convert(attributeStored)))
                    .attribute;
            // Inside this branch the attribute is never null, because a missing one becomes
            // AttributeValue.DEFAULT. The priority is a boxed Long taken from the message and may
            // still be null.
            afmTag = recordAttribute == null ? AttributeValue.DEFAULT : recordAttribute;
            Options priorityOptions = spec.styleOptions;
            if (priorityOptions == null) {
              priorityOptions = DefaultOptions.INSTANCE;
            }
            ResolvedConstant priorityKey = ExtensionResolver.resolve(messageField);
            priorityOptions.bind(priorityKey);
            Object priorityStored = priorityOptions.values.get(priorityKey.key);
            autotagPriority =
                ((AttributeMessage)
                        (priorityStored == null
                            ? priorityKey.defaultValue
                            : priorityKey.convert(priorityStored)))
                    .priority;
          }
        }
      }
      this.attribute = afmTag;
      this.priority = autotagPriority;
    }
  }

  /**
   * Delegates to ElementUtil.isPerspective on the controller's spec. Several branches in
   * updateLayout and drawLabel depend on it.
   */
  private final boolean usesPerspective() {
    return ElementUtil.isPerspective(labelData.elementSpec);
  }

  /**
   * Uses the angle, direction and screenPosition from the last updateLayout, so it is meaningful
   * only after that call. drawLabel passes scaleFactor times the camera scale; for example, 1.5
   * and 2 give 3.
   */
  public final void updateElementOffsets(float zoomScale) {
    LabelSpec spec = (LabelSpec) labelData.elementSpec;
    List elements = spec.elements;
    for (int i = 0; i < elementBounds.length; i++) {
      ElementSpec elementSpec = (ElementSpec) elements.get(i);
      ElementBuffer elementBuffer = elementBounds[i];

      // An element without its own bounds is laid out with ElementBounds.DEFAULT, so every element
      // buffer is rewritten on every call.
      LabelBuffers.layoutElement(
          elementSpec.bounds != null ? elementSpec.bounds : ElementBounds.DEFAULT,
          zoomScale,
          angle,
          this.direction,
          screenPosition,
          elementBuffer);
    }

    // The loop count equals offsetBounds.length, because the constructor sized that array from the
    // same list.
    for (int i = 0; i < spec.textureBounds.size(); i++) {
      LabelBuffers.layoutElement(
          (ElementBounds) getSpec().textureBounds.get(i),
          zoomScale,
          angle,
          this.direction,
          screenPosition,
          offsetBounds[i]);
    }

    cachedShape = LabelBuffers.combineBounds(elementBounds);
  }

  @Nullable
  final Long getLongValue() {
    AttributeValue attribute = this.attribute;
    if (attribute != null) {
      int kind = attribute.kind;
      if (kind == 2) {
        return kind == 2 ? ((Long) attribute.value).longValue() : 0L;
      }
    }
    return null;
  }

  /**
   * True only for an attribute of kind 1 whose Boolean value is true. It decides whether drawLabel
   * creates perspectiveState.
   */
  final boolean hasFlagAttribute() {
    AttributeValue attribute = this.attribute;
    return attribute != null && attribute.kind == 1 && (Boolean) attribute.value;
  }

  /**
   * SCALED labels use the camera's scale factor at the world origin unless the camera vector has
   * usePrevious set. Every other case returns 1, which leaves anchor offsets and texture sizes at
   * their nominal size.
   */
  public final float computeScale(CameraParams camera) {
    if ((positionType == LabelMode.SCALED) && !camera.getVector().usePrevious) {
      return CameraMath.getScaleFactor(camera, worldOrigin.point);
    }
    return 1.0f;
  }

  @Override
  public final void updateLayout(RenderState renderState, CameraParams cachedCameraParams) {
    final float cameraZoom = cachedCameraParams.getState().zoom;
    projected = true;
    final float minZoom = getMinZoom();
    if (cameraZoom < minZoom) {
      return;
    }
    AnimationController animationCtl = labelData;
    AnimationTiming anchorTiming = animationCtl.timing;
    Duration2 timingOverride = anchorTiming != null ? anchorTiming.getAnchorPoint() : null;
    anchorPoint = timingOverride != null ? timingOverride : worldOrigin.point;
    anchorPoint = pointOverride != null ? pointOverride : anchorPoint;

    // corners0 is shared scratch space: each projection writes screen x and y into its first two
    // entries, overwriting the previous result.
    float[] pointFloats = renderState.corners0;

    // An anchor that cannot be projected leaves projected false, so the next drawLabel returns
    // false.
    if (!CameraMath.projectPoint(cachedCameraParams, anchorPoint, pointFloats, true)) {
      projected = false;
      return;
    }

    final float pointX = pointFloats[0];
    final float pointY = pointFloats[1];
    Duration2 out = renderState.bounds;
    OffsetSink dir = this.direction;

    // Compute the direction of the label.
    final CameraState camera = cachedCameraParams.getState();
    final float tilt = camera.tilt;
    final LabelSpec labelSpec = (LabelSpec) animationCtl.elementSpec;
    // Bit 4 of the spec flags turns on the spec's own angle. An enabled animation timing replaces
    // that angle and forces rotation on.
    boolean hasRotation = (labelSpec.flags & 4) != 0;
    float rotation = labelSpec.angle;
    AnimationTiming timing = animationCtl.timing;
    Float rotationAnimOverride =
        (timing != null && timing.parameters.enabled) ? timing.getAngle() : null;

    if (rotationAnimOverride != null) {
      rotation = rotationAnimOverride;
      hasRotation = true;
    }

    // The camera counts as tilted when |tilt| is at least this value. Because of the negated
    // comparison, a NaN tilt also counts as tilted. The tilted branch applies only to labels
    // without perspective.
    final float maxPerspectiveTilt = 0.0001f;
    double angleRadians = 0.0;
    if (!hasRotation && !usesPerspective()) {
      // No custom rotation and no perspective: use screen up as the direction.
      dir.x = 1.0f;
      dir.y = 0.0f;
    } else {
      flat:
      {
        if ((tilt <= -maxPerspectiveTilt || !(tilt < maxPerspectiveTilt)) && !usesPerspective()) {
          if (hasRotation) {
            int rotationMode = AnchorMode.fromValue(labelSpec.rotationMode);
            if ((rotationMode == 0 ? AnchorMode.DEFAULT : rotationMode) == AnchorMode.FIXED) {
              // Fixed rotations use the flat computation below even when the camera is tilted.
              break flat;
            }
          }
          // The camera is tilted: project a point ahead of the label along the rotation and use
          // the screen-space direction towards it.
          float zoom = camera.zoom;
          // Example: a rotation of 90 degrees gives -π/2, so cos is about 0 and sin is -1. The
          // look-ahead point is then (x + 0, y - distance) after truncation.
          double rotationRadians = Math.toRadians(-rotation);
          // The look-ahead point is 100 zoom-scaled units from anchorPoint, along the negated
          // rotation. The int casts truncate the offset.
          float distance = ScaleMath.scaleFor(zoom) * 100.0F;
          double cos = Math.cos(rotationRadians);
          double distanceD = distance;
          double offsetY = distanceD * Math.sin(rotationRadians);
          Duration2 origin = anchorPoint;
          out.set(origin.x + (int) (cos * distanceD), origin.y + (int) offsetY);
          // If the look-ahead point cannot be projected, the direction falls back to (1, 0) with
          // angle 0, while the anchor's screen position is still stored.
          if (!CameraMath.projectPoint(cachedCameraParams, out, pointFloats, true)) {
            dir.x = 1.0f;
            dir.y = 0.0f;
            angle = angleRadians;
            screenPosition.set(pointX, pointY);
            return;
          }
          // The normalized screen vector from anchor to look-ahead point becomes the direction,
          // and atan2 converts it into the angle that drawLabel rotates by.
          dir.x = pointFloats[0] - pointX;
          dir.y = pointFloats[1] - pointY;
          OffsetSink.normalize(dir, dir);
          angleRadians = Math.atan2(dir.y, dir.x);
          angle = angleRadians;
          screenPosition.set(pointX, pointY);
          return;
        }
      }
      // The camera is not tilted, the label uses perspective, or the rotation is fixed.
      int anchorMode = AnchorMode.fromValue(labelSpec.rotationMode);
      if (anchorMode == 0) {
        anchorMode = AnchorMode.DEFAULT;
      }
      double bearingDegrees;
      if (usesPerspective()) {
        if (hasRotation) {
          if (anchorMode == AnchorMode.DEFAULT) {
            bearingDegrees = camera.bearing + rotation;
          } else {
            bearingDegrees = camera.bearing + camera.bearing + rotation;
          }
        } else {
          bearingDegrees = camera.bearing + camera.bearing;
        }
      } else if (!hasRotation) {
        bearingDegrees = camera.bearing;
      } else if (anchorMode == AnchorMode.DEFAULT) {
        bearingDegrees = rotation;
      } else {
        bearingDegrees = camera.bearing + rotation;
      }
      angleRadians = Math.toRadians(bearingDegrees - camera.bearing);
      dir.x = (float) Math.cos(angleRadians);
      dir.y = (float) Math.sin(angleRadians);
    }
    angle = angleRadians;

    // Unrotated screen location.
    screenPosition.set(pointX, pointY);
  }

  /**
   * Returns false when the controller still has pending elements or updateLayout has not projected
   * the anchor. Returns true when the zoom is below the minimum, the animation has finished, or
   * drawing completed, including when individual quads failed to project.
   */
  @Override
  public final boolean drawLabel(
      RenderState renderState, CameraParams cachedCameraParams, LabelRenderer labelRenderer) {

    final float cameraZoom = cachedCameraParams.getState().zoom;
    final float minZoom = getMinZoom();
    if (cameraZoom < minZoom) {
      return true;
    }
    AnimationController animationCtl = labelData;
    if (animationCtl.hasPendingElements()) {
      return false;
    }

    if (animationCtl.isFinished()) {
      return true;
    }

    // Labels must be projected before they are drawn.
    if (!projected) {
      return false;
    }

    final float scaleFactor = computeScale(cachedCameraParams);

    float cameraScale = cachedCameraParams.getScale();

    // Rebuilds the bounds every draw, before the textures are queued, so hitTest and getShape
    // always see the geometry of the latest drawn frame.
    updateElementOffsets(scaleFactor * cameraScale);

    for (int i = 0; i < animationCtl.getElements().size(); i++) {
      TextureGroupInfo group = (TextureGroupInfo) animationCtl.getElements().get(i);
      LabelSheet textureGroup = group.textureGroup;
      // A group without a texture sheet is skipped entirely, including its anchor offset.
      if (textureGroup == null) continue;
      OffsetSink anchorOffset = group.anchorOffset;
      float anchorX = anchorOffset.x * scaleFactor;
      float anchorY = anchorOffset.y * scaleFactor;
      Transform transform = renderState.transform0;
      transform.reset();
      // A standard 2D rotation with cos = direction.x and sin = direction.y. For example,
      // direction (0, 1) turns anchor (10, 0) into (0, 10).
      if (this.angle != 0.0) {
        // Rotate the anchor offset by the label direction.
        float cos = this.direction.x;
        float sin = this.direction.y;
        float x = (anchorX * cos) + (-sin * anchorY);
        float y = (anchorY * cos) + (anchorX * sin);
        anchorX = x;
        anchorY = y;
      }

      // The pending list and renderState.renderers are shared scratch space. The list is cleared
      // for every group, and entries are reused by texture index j.
      List pendingFour = renderState.pending;
      pendingFour.clear();
      if (group.isIcon) {
        // At most six textures are drawn.
        for (int j = 0; j < textureGroup.getCount() && j < 6; j++) {
          final OffsetSink arrowPositionFloats =
              new OffsetSink(
                  screenPosition.x + anchorX * cameraScale, screenPosition.y + anchorY * cameraScale);
          final double angle = this.angle;
          final LabelSheet group1Texture = group.textureGroup;
          if (group1Texture != null) {
            float[] uvScaleAdjustItems = renderState.point;
            uvScaleAdjustItems[0] = group.xLayerAnchors[j];
            uvScaleAdjustItems[1] = group.yLayerAnchors[j];

            // Sizes are scaled only by scaleFactor; the camera scale applies only to the anchor
            // position on screen.
            float groupWidth = group1Texture.width * scaleFactor;
            float groupHeight = group1Texture.height * scaleFactor;

            Label texture0 = group1Texture.getLabel(j);
            float textureWidth;
            float textureHeight;
            if (texture0 != null) {
              textureWidth = texture0.getWidth() * scaleFactor;
              textureHeight = texture0.getHeight() * scaleFactor;
            } else {
              textureWidth = groupWidth;
              textureHeight = groupHeight;
            }

            // Example: with group width 100, texture width 50 and layer anchor 1.0, the ratio is
            // 0.5, anchorOffsetX is 0.5, the UV center is 0.75, and the group shifts by -25 in x.
            float uvScaleX = groupWidth - textureWidth;
            float uvRatioX = textureWidth / groupWidth;
            float anchorOffsetX = group.xLayerAnchors[j] + -0.5f;
            float uvCenterX = uvRatioX * anchorOffsetX + 0.5f;
            float uvScaleY = groupHeight - textureHeight;
            float anchorOffsetY = group.yLayerAnchors[j] + -0.5f;
            float uvCenterY = textureHeight / groupHeight * anchorOffsetY + 0.5f;

            int q;
            // Only the first texture builds the group placement. Each later texture maps its layer
            // anchor through whatever transform the previous iteration left behind, so the loop
            // order matters.
            if (j == 0) {
              // Place the group: center, scale, move to the anchor and shift by the pivot.
              transform.translate(-0.5f, -0.5f);
              transform.scale(groupWidth, groupHeight);
              transform.translate(arrowPositionFloats.x, arrowPositionFloats.y);
              transform.translate(-uvScaleX * anchorOffsetX, -uvScaleY * anchorOffsetY);
              q = 0;
            } else {
              q = j;
            }
            transform.transformPoints(uvScaleAdjustItems, uvScaleAdjustItems);

            // Per-texture pivot, scale, rotation and offset.
            transform.reset();
            transform.translate(-uvCenterX, -uvCenterY);
            transform.scale(group.xScales[q] * groupWidth, group.yScales[q] * groupHeight);
            float groupRotation = group.rotations[q];
            // Rotations are stored as fractions of a full turn and doubled into multiples of π;
            // for example, 0.25 gives π/2.
            transform.rotate((groupRotation + groupRotation) * 3.1415927F);
            transform.translate(
                group.xLayerOffsets[q] * groupWidth, group.yLayerOffsets[q] * groupHeight);
            transform.rotate((float) angle);
            transform.translate(uvScaleAdjustItems[0], uvScaleAdjustItems[1]);
          }

          // Queue the texture with its opacity and transform.
          Label texture = textureGroup.getLabel(j);
          // Textures that are missing or fully transparent are skipped, so they take no renderer
          // entry.
          if (texture != null && group.textureOpacities[j] != 0.0f) {
            LabelEntry layered = renderState.renderers[j];
            pendingFour.add(layered);
            layered.opacity = group.textureOpacities[j];
            layered.label = texture;

            // Rescales the transform's offset terms around the center 0.5 by the texture-to-sheet
            // size ratio. This lets a texture smaller than the sheet keep its own proportions.
            float labelWidthRatio = ((float) texture.getWidth()) / textureGroup.width;
            float labelHeightRatio = ((float) texture.getHeight()) / textureGroup.height;
            transform.translateOffset(0.5f, 0.5f);
            transform.scaleOffset(labelWidthRatio, labelHeightRatio);
            transform.translateOffset(-0.5f, -0.5f);
            layered.transform.set(transform);
          }
        }

        // All queued textures of a group are drawn in one call with a shared opacity, the group
        // opacity times labelScale; an empty batch draws nothing.
        if (!pendingFour.isEmpty()) {
          labelRenderer.drawLayeredLabels(
              pendingFour,
              RenderLayer.LABELS,
              group.textureGroupOpacity * labelScale);
        }
      } else {
        // Non-icon groups draw only texture 0 of the sheet.
        Label label = textureGroup.getLabel(0);
        if (label != null) {
          if (!usesPerspective()) {
            // Simple case: render the label rotated by the label direction.
            OffsetSink anchorPosition = screenPosition;
            labelRenderer.drawRotatedLabel(
                label,
                RenderLayer.LABELS,
                anchorPosition.x + anchorX * cameraScale,
                anchorPosition.y + anchorY * cameraScale,
                this.direction.x,
                this.direction.y,
                label.getWidth() * scaleFactor,
                label.getHeight() * scaleFactor,
                label.uvLeft,
                label.uvTop,
                label.uvRight,
                label.uvBottom,
                group.textureGroupOpacity * labelScale);
          } else {
            // Perspective labels are drawn as a projected quadrilateral.
            final OffsetSink centered = renderState.bufferA;
            // The pivot's offset from the label's lower-left corner in pixels: half the label size
            // minus the camera-scaled anchor offset.
            centered.set(label.getWidth() * 0.5f - anchorOffset.x * cameraScale,
                label.getHeight() * 0.5f - anchorOffset.y * cameraScale);

            OffsetSink elementSpecOffset =
                renderState.bufferB;
            ElementUtil.computeElementOffset(
                (ElementSpec) ((LabelSpec) labelData.elementSpec).elements.get(0), elementSpecOffset);

            // Created once and then reused by every later perspective draw of this label.
            if (hasFlagAttribute() && (perspectiveState == null)) {
              perspectiveState = new PerspectiveState();
            }

            OffsetSink dir = direction;

            float elementOpacity = group.textureGroupOpacity * labelScale;

            final OffsetSink anchorFloats = screenPosition;

            final OffsetSink offsetFloats = elementSpecOffset;

            final PerspectiveState current = perspectiveState;

            final double verticalModThreshold = 0.1;
            // A squared offset length above 0.1 is only logged; drawing continues.
            if (offsetFloats.dot(offsetFloats) > verticalModThreshold) {
              LogCalls.logAt(
                  DebugFatalLevel.DEBUG_FATAL,
                  "Rendering a perspective label with element offsets; this won't work.",
                  '\u048f',
                  logger);
            }

            // Position in screen-space.
            float flatX = anchorFloats.x;
            float flatY = anchorFloats.y;

            OffsetSink translateItems = renderState.bufferD;
            // The screen pivot is the anchor plus the element offset plus the direction vector,
            // all multiplied by scaleFactor.
            OffsetSink.add(offsetFloats, dir, translateItems);
            flatX += translateItems.x * scaleFactor;
            flatY += translateItems.y * scaleFactor;
            Duration2 out1 = renderState.bounds;
            float[] fourbits = renderState.corners0;
            // Unprojects the screen pivot onto the map plane. If that fails, nothing is drawn for
            // this group.
            if (CameraMath.unprojectPoint(cachedCameraParams, flatX, flatY, out1, fourbits)) {
              // The pivot point on the plane.
              int labelPivotX = out1.x;
              int labelPivotY = out1.y;

              // Convert from "element-centered pixel" to external units.
              float invCameraScale = 1.0F / cachedCameraParams.getScale();
              float maybeScale =
                  ScaleMath.scaleFor(cachedCameraParams.getState().zoom) * scaleFactor;
              float left = -centered.x;
              float bottom = -centered.y;
              float width = label.getWidth();
              float inv = maybeScale * invCameraScale;
              float height = label.getHeight() * inv;
              // The width axis runs along (cos, -sin) and the height axis along (-sin, -cos), both
              // built from the screen direction.
              double headingCos = dir.x;
              float negatedSin = -dir.y;
              float scaledBottom = bottom * inv;
              float top = height + scaledBottom;
              float scaledLeft = left * inv;
              float right = width * inv + scaledLeft;
              double flippedHeadingSin = negatedSin;
              double flippedHeadingCos = -headingCos;

              if (current != null) {
                double horizontalSpan = right - scaledLeft;
                current.axisX.set(
                    (float) (horizontalSpan * headingCos),
                    (float) (horizontalSpan * flippedHeadingSin));
                double verticalSpan = top - scaledBottom;
                current.axisY.set(
                    (float) (verticalSpan * flippedHeadingSin),
                    (float) (verticalSpan * flippedHeadingCos));
              }

              // Compute the four corners in external space and project each to the screen.
              double leftD = scaledLeft;
              double pivotX = labelPivotX;
              double topD = top;
              double topX = topD * flippedHeadingSin;
              double pivotY = labelPivotY;
              double topY = topD * flippedHeadingCos;
              double leftY = leftD * flippedHeadingSin + pivotY;
              double leftX = pivotX + leftD * headingCos;
              out1.set((int) (leftX + topX), (int) (leftY + topY));

              if (CameraMath.projectPointNoWrap(cachedCameraParams, out1, fourbits)) {
                float p00x = fourbits[0];
                float p00y = fourbits[1];
                double bottomD = scaledBottom;
                double bottomX = bottomD * flippedHeadingSin;
                double bottomY = bottomD * flippedHeadingCos;
                out1.set((int) (leftX + bottomX), (int) (leftY + bottomY));
                if (current != null) {
                  // perspectiveState receives the left-bottom corner in map coordinates, before
                  // that corner is projected.
                  current.origin.copyFrom(out1);
                }
                if (CameraMath.projectPointNoWrap(cachedCameraParams, out1, fourbits)) {
                  float p10x = fourbits[0];
                  float p10y = fourbits[1];
                  double rightD = right;
                  double rightY = pivotY + rightD * flippedHeadingSin;
                  double rightX = pivotX + rightD * headingCos;
                  out1.set((int) (rightX + bottomX), (int) (bottomY + rightY));
                  if (CameraMath.projectPointNoWrap(cachedCameraParams, out1, fourbits)) {
                    float p11x = fourbits[0];
                    float p11y = fourbits[1];
                    out1.set((int) (rightX + topX), (int) (rightY + topY));
                    if (CameraMath.projectPointNoWrap(cachedCameraParams, out1, fourbits)) {
                      labelRenderer.drawLabelQuad(
                          label,
                          RenderLayer.LABELS,
                          p00x,
                          p00y,
                          p10x,
                          p10y,
                          p11x,
                          p11y,
                          fourbits[0],
                          fourbits[1],
                          label.uvLeft,
                          label.uvTop,
                          label.uvRight,
                          label.uvBottom,
                          elementOpacity);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    return true;
  }

  @Override
  public final ElementBuffer getShape() {
    IntBounds shape = cachedShape;
    // Builds a new buffer from cachedShape each call; a null shape gives an empty buffer.
    return shape != null ? LabelBuffers.createBuffer(shape) : new ElementBuffer();
  }

  @Override
  public final int hitTest(HitTestContext collisionBuffer, boolean test, Duration2 out) {
    if (!collisionEnabled) {
      return 1;
    }

    out.copyFrom(worldOrigin.point);

    for (int i = 0; i < offsetBounds.length; i++) {
      ElementBuffer buffer = offsetBounds[i];
      if (groupTypes[i] == TextureMode.TEXTURE) {
        if (collisionBuffer.overlaps(buffer)) {
          return 2;
        }
      } else if (test && (groupTypes[i] == TextureMode.BOUNDS)) {
        if (buffer.intersects(collisionBuffer.viewport.bounds)) {
          return 3;
        }
      }
    }

    return 1;
  }

  @Nullable
  @Override
  public final IntBounds getPlacement() {
    // Returns the stored shape object itself; a later updateElementOffsets replaces the field but
    // does not change a shape already returned.
    return cachedShape;
  }

  final boolean hasFeatureAttribute() {
    // True exactly when the constructor passed all three attribute gates.
    return attribute != null;
  }

  @Override
  public final AnimationController getLabelData() {
    return labelData;
  }

  @Override
  public final float getScreenY() {
    // The y of the anchor's projected position from the last successful layout.
    return screenPosition.y;
  }

  @Override
  public final boolean isCollisionEnabled() {
    return collisionEnabled;
  }
}
