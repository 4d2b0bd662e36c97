/*
 * Animates one label's texture groups frame by frame, and decides when the label moves between its
 * IN, STEADY_STATE and OUT phases. The constructor does four things: it pairs each placed element
 * with its texture group and anchor offset, builds a request message and camera frame from the
 * element spec, sets up optional path and scale timing (possibly carried over from an earlier
 * controller), and precomputes the longest duration of each phase. setPhase starts a phase, and
 * update(time) is then called each frame. Each update writes opacities, offsets, anchors,
 * rotations and scales into the TextureGroupInfo entries and returns a status code. setElement
 * delivers texture groups that were still pending. lock and unlock track holders, and the textures
 * are released when the last lock is cleared.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.android.libraries.navigation.internal.animation.Interpolators;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.alt.ItemList;
import com.google.android.libraries.navigation.internal.messages4.Behavior;
import com.google.android.libraries.navigation.internal.messages4.Curve;
import com.google.android.libraries.navigation.internal.messages4.ElementDescriptor;
import com.google.android.libraries.navigation.internal.messages4.Overlay;
import com.google.android.libraries.navigation.internal.messages4.Path2;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.Step;
import com.google.android.libraries.navigation.internal.messages4.Style;
import com.google.android.libraries.navigation.internal.messages4.TextAnimation;
import com.google.android.libraries.navigation.internal.messages4.TextAnimationSet;
import com.google.android.libraries.navigation.internal.messages4.TextTransition;
import com.google.android.libraries.navigation.internal.messages4.TransitionAnimation;
import com.google.android.libraries.navigation.internal.rendering.FrameRenderer;
import com.google.android.libraries.navigation.internal.rn.ao;
import com.google.android.libraries.navigation.internal.routes2.AnchorPoint;
import com.google.android.libraries.navigation.internal.routes2.ElementSpec;
import com.google.android.libraries.navigation.internal.routes2.PlacedElement;
import com.google.android.libraries.navigation.internal.routes2.TimingSpec;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/** Manages the updating of elements animation states. */
final class AnimationController {
  /**
   * Source of the placed elements, anchor, scale, timing spec and optional fields copied into the
   * request built by the constructor.
   */
  public final ElementSpec elementSpec;
  public final FrameRenderer frameRenderer;
  /** The display sizing the labels are drawn with: the frame renderer when it is one (rp.d), else sizes as the styles give them. */
  public final com.google.android.libraries.navigation.internal.rp.d config;
  public final Request frameMessage;

  /**
   * Cleared by the constructor and again when the elements are released.
   */
  public boolean dirty;
  /**
   * One TextureGroupInfo per placed element, at the same index as in elementSpec.placedElements;
   * setElement swaps entries in place.
   */
  private List elements;
  /**
   * The second group list passed to the constructor; together with descriptors it decides
   * hasOverride, and it is separate from the groups wrapped in elements.
   */
  public final List textureGroups;
  /**
   * Outgoing groups, animated in reverse while animationSpec is set; they are released and nulled
   * when the transition stops or a phase other than IN starts.
   */
  @Nullable public List transitionElements;
  /**
   * Looked up by PlacedElement.descriptorIndex; may be null, so every lookup checks null and
   * bounds first.
   */
  private final List descriptors;
  public final boolean hasOverride;
  public final CameraState frame;
  /**
   * Texture groups still expected through setElement; atomic because setElement decrements it
   * after leaving the monitor.
   */
  private final AtomicInteger pendingCount;
  /**
   * Set once any delivered group is null, has no layers, or has a null first layer; it is never
   * cleared.
   */
  private final AtomicBoolean finished = new AtomicBoolean(false);

  /**
   * Phase and startTime together form the time base of every curve: elapsed time is always time
   * minus startTime.
   */
  private ao phase = ao.NONE;
  private long startTime;
  /**
   * While non-null, update animates the transition between transitionElements and elements instead
   * of the per-element descriptor animations.
   */
  @Nullable public TransitionAnimation animationSpec = null;

  /**
   * Null when the spec carries no timing, or timing with neither a path nor keepScale.
   */
  @Nullable public AnimationTiming timing;
  // Longest animation duration of each phase.
  private final Map peakDurations = new EnumMap<>(ao.class);

  /**
   * Bit set of held locks; each bit may be held by one holder at a time.
   */
  private int lockFlags = 0;
  /**
   * Guarded by this object's monitor; once true, setElement releases incoming groups instead of
   * storing them.
   */
  private boolean released;

  /**
   * existingTiming is the timing of a controller being replaced; when given, position, scale and
   * progress can continue from it instead of restarting.
   */
  public AnimationController(
      ElementSpec elementSpec,
      LocationState renderSource,
      FrameRenderer frameRenderer,
      List textureGroups,
      List anchorOffsets,
      int pendingElementCount,
      List descriptors,
      List textureGroups2,
      @Nullable AnimationTiming existingTiming) {
    startTime = 0;
    released = false;

    // Element i combines textureGroups[i], anchorOffsets[i] and placedElements[i], so all three
    // sizes must match, as the message says.
    com.google.android.libraries.navigation.internal.ady.ay.b(
        anchorOffsets.size() == textureGroups.size()
            && anchorOffsets.size() == elementSpec.placedElements.size(),
        "anchorOffsets, textureGroups and placed elements must be the same size.");

    this.elementSpec = elementSpec;
    this.frameRenderer = frameRenderer;
    this.config = frameRenderer instanceof com.google.android.libraries.navigation.internal.rp.d
        ? (com.google.android.libraries.navigation.internal.rp.d) frameRenderer
        : com.google.android.libraries.navigation.internal.rp.d.f;
    if (textureGroups.isEmpty()) {
      this.elements = new ArrayList(0);
    } else {
      this.elements = new ArrayList(textureGroups.size());
      for (int i = 0; i < textureGroups.size(); i++) {
        // Type 4 marks an icon; every other type, including type 3 which the descriptor code below
        // treats as text, is flagged as a non-icon.
        boolean isIcon = ((PlacedElement) elementSpec.placedElements.get(i)).type == 4;
        this.elements.add(
            new TextureGroupInfo(
                (TextureGroup) textureGroups.get(i), isIcon, (OffsetSink) anchorOffsets.get(i)));
      }
    }
    // Can differ from the list size; for example 2 pending out of 3 groups means
    // hasPendingElements stays true until two setElement calls have been counted.
    this.pendingCount = new AtomicInteger(pendingElementCount);
    this.descriptors = descriptors;
    this.textureGroups = textureGroups2;
    this.hasOverride = ElementUtil.computeHasOverride(elementSpec, descriptors, textureGroups2);

    int existingElementCount = elementSpec.existingElementCount;
    // Each block below copies one optional field into the request only when elementSpec has it,
    // and sets the request's matching presence bit.
    RequestBuilder requestBuilder = (RequestBuilder) Request.DEFAULT_INSTANCE.u();
    // Bit 64 of elementSpec marks a behavior; if it is set but the field is null, the default
    // Behavior is stored instead.
    if ((elementSpec.bitField & 64) != 0) {
      Behavior behaviors = elementSpec.behavior;
      if (behaviors == null) {
        behaviors = Behavior.DEFAULT_INSTANCE;
      }
      if (!requestBuilder.instance.m()) {
        requestBuilder.q();
      }
      Request request = (Request) requestBuilder.instance;
      Objects.requireNonNull(behaviors);
      request.behavior = behaviors;
      request.bitField |= 65536;
    }
    // A zero count is left unset in the request rather than written as zero.
    if (existingElementCount != 0) {
      if (!requestBuilder.instance.m()) {
        requestBuilder.q();
      }
      Request request = (Request) requestBuilder.instance;
      request.bitField |= 2097152;
      request.existingElementCount = existingElementCount;
    }
    // Bits 2048 and 4096 mark the start and end vertex counts; each is copied on its own.
    if ((elementSpec.bitField & 2048) != 0) {
      int startVertexCount = elementSpec.startVertexCount;
      if (!requestBuilder.instance.m()) {
        requestBuilder.q();
      }
      Request request = (Request) requestBuilder.instance;
      request.bitField |= 16384;
      request.startVertexCount = startVertexCount;
    }
    if ((elementSpec.bitField & 4096) != 0) {
      int endVertexCount = elementSpec.endVertexCount;
      if (!requestBuilder.instance.m()) {
        requestBuilder.q();
      }
      Request request = (Request) requestBuilder.instance;
      request.bitField |= 32768;
      request.endVertexCount = endVertexCount;
    }
    this.frameMessage = (Request) requestBuilder.v();
    // The camera frame is built from the finished request plus the spec's render order and layer.
    this.frame =
        FrameFactory.createFrame(
            this.frameMessage,
            null,
            null,
            1,
            true,
            null,
            renderSource,
            null,
            null,
            elementSpec.renderOrder,
            elementSpec.renderLayer);
    dirty = false;

    // A new controller starts its timing fresh; a replacing one derives start scale, start point,
    // fixed end and progress from the old timing's snapshot.
    if (existingTiming == null) {
      TimingSpec timingSpec = AnimationTiming.timingSpecOf(elementSpec);
      if (timingSpec == null || (!timingSpec.hasPath && !timingSpec.keepScale)) {
        this.timing = null;
      } else {
        float scale = elementSpec.scale;
        List pathPoints = AnimationTiming.pathPointsOf(timingSpec);
        // With path points, a path mapper is used and no fixed point is passed. Without them, an
        // anchor of case 2 becomes a fixed point. Otherwise both are null, and the start and end
        // scale are the same, so scale does not animate.
        Indices pathMapper = pathPoints != null ? Indices.fromPoints(pathPoints) : null;
        Duration2 anchorPoint =
            pathMapper == null && elementSpec.anchorCase == 2
                ? new Duration2(
                    (elementSpec.anchorCase == 2
                        ? (AnchorPoint) elementSpec.anchor
                        : AnchorPoint.DEFAULT_INSTANCE).x,
                    (elementSpec.anchorCase == 2
                        ? (AnchorPoint) elementSpec.anchor
                        : AnchorPoint.DEFAULT_INSTANCE).y)
                : null;
        this.timing =
            new AnimationTiming(timingSpec, pathMapper, anchorPoint, scale, scale, -1L);
      }
    } else {
      TimingSpec timingSpec = AnimationTiming.timingSpecOf(elementSpec);
      if (timingSpec == null || (!timingSpec.hasPath && !timingSpec.keepScale)) {
        this.timing = null;
      } else {
        float startScale = elementSpec.scale;
        TimingSource source = existingTiming.snapshot();
        // With keepScale the scale runs from the old controller's last scale to the new
        // elementSpec.scale, instead of jumping straight to the new value.
        if (timingSpec.keepScale) {
          startScale = ((TimingSnapshot) source).scale;
        }

        float endScale = elementSpec.scale;
        TimingSnapshot snapshot = (TimingSnapshot) source;
        Duration2 baseTimingEnd = snapshot.point;
        List timingBands = AnimationTiming.pathPointsOf(timingSpec);

        // The old run counts as the same animation only if the snapshot has an id equal to the new
        // spec's animationId and bit 8 of the spec is set; only then are fixedEnd and progress
        // kept, otherwise fixedEnd is -1.
        Long oldEnd = (Long) snapshot.animationId.orElse(null);
        boolean sameAnimation =
            oldEnd != null && timingSpec.animationId == oldEnd && (timingSpec.bitField & 8) != 0;
        long fixedEnd = sameAnimation ? snapshot.fixedEnd : -1;

        // Without a path, the mapper runs from the anchor to itself, so the position stays fixed
        // at the anchor.
        if (!timingSpec.hasPath) {
          Duration2 zeroTime =
              new Duration2(
                  (elementSpec.anchorCase == 2
                      ? (AnchorPoint) elementSpec.anchor
                      : AnchorPoint.DEFAULT_INSTANCE).x,
                  (elementSpec.anchorCase == 2
                      ? (AnchorPoint) elementSpec.anchor
                      : AnchorPoint.DEFAULT_INSTANCE).y);
          Indices timeMapper = Indices.between(zeroTime, zeroTime);
          this.timing = new AnimationTiming(timingSpec, timeMapper, zeroTime, startScale, endScale, fixedEnd);
        } else if (timingBands == null) {
          // With a path flag but no points, the label moves from the old end point to the new
          // anchor. If either point is missing, there is no mapper: the anchor becomes the fixed
          // point when present, otherwise the old end point does.
          Indices clockMapper =
              baseTimingEnd != null && elementSpec.anchorCase == 2
                  ? Indices.between(baseTimingEnd,
                      new Duration2(
                          (elementSpec.anchorCase == 2
                              ? (AnchorPoint) elementSpec.anchor
                              : AnchorPoint.DEFAULT_INSTANCE).x,
                          (elementSpec.anchorCase == 2
                              ? (AnchorPoint) elementSpec.anchor
                              : AnchorPoint.DEFAULT_INSTANCE).y))
                  : null;
          Duration2 animationLength =
              clockMapper == null && elementSpec.anchorCase == 2
                  ? new Duration2(
                      (elementSpec.anchorCase == 2
                          ? (AnchorPoint) elementSpec.anchor
                          : AnchorPoint.DEFAULT_INSTANCE).x,
                      (elementSpec.anchorCase == 2
                          ? (AnchorPoint) elementSpec.anchor
                          : AnchorPoint.DEFAULT_INSTANCE).y)
                  : (clockMapper == null ? baseTimingEnd : null);
          this.timing =
              new AnimationTiming(
                  timingSpec, clockMapper, animationLength, startScale, endScale, fixedEnd);
        } else {
          // Starts the path where the old one ended. For example, an old end of (5,5) and points
          // [(0,0),(10,0)] become [(5,5),(0,0),(10,0)]. Nothing is added when the old end already
          // equals the first point.
          if (baseTimingEnd != null && !baseTimingEnd.equals(timingBands.get(0))) {
            timingBands.add(0, baseTimingEnd);
          }
          this.timing =
              new AnimationTiming(
                  timingSpec,
                  Indices.fromPoints(timingBands),
                  null,
                  startScale,
                  endScale,
                  fixedEnd);
        }

        // Resumes the old progress so that an animation with the same id continues instead of
        // restarting.
        if (sameAnimation) {
          this.timing.restore(snapshot.progress);
        }
      }
    }

    // For each phase, peak is the maximum over elements of the icon step count, each icon style's
    // color field (used as the period in updateElementFrame), and the text duration. For example,
    // an IN step of 300, a style of 450 and a text duration of 200 give 450. NONE matches no case,
    // so its peak stays 0.
    for (ao phase : ao.values()) {
      long peak = 0;
      for (int i = 0; i < elementSpec.placedElements.size(); i++) {
        PlacedElement element = (PlacedElement) elementSpec.placedElements.get(i);
        // Bit 4 marks that descriptorIndex is set; the index must also fall inside descriptors
        // before it is used.
        if ((element.bitField & 4) != 0
            && element.descriptorIndex >= 0
            && descriptors != null
            && element.descriptorIndex < descriptors.size()) {
          ElementDescriptor descriptor = (ElementDescriptor) descriptors.get(element.descriptorIndex);
          if (element.type == 4
              && (descriptor.bitField & 1) != 0) {
            Path2 pathSpec = descriptor.iconAnimation;
            if (pathSpec == null) {
              pathSpec = Path2.DEFAULT_INSTANCE;
            }
            Step path = null;
            ItemList styles = null;
            switch (phase) {
              case IN:
                path = pathSpec.first;
                if (path == null) {
                  path = Step.DEFAULT_INSTANCE;
                }
                styles = pathSpec.xs;
                break;
              case STEADY_STATE:
                path = pathSpec.second;
                if (path == null) {
                  path = Step.DEFAULT_INSTANCE;
                }
                styles = pathSpec.ys;
                break;
              case OUT:
                path = pathSpec.third;
                if (path == null) {
                  path = Step.DEFAULT_INSTANCE;
                }
                styles = pathSpec.zs;
                break;
              default:
                break;
            }
            if (path != null) {
              peak = Math.max(peak, path.count);
            }
            if (styles != null) {
              for (Object styleObj : styles) {
                Style style = (Style) styleObj;
                peak = Math.max(peak, style.color);
              }
            }
          }
          if (element.type == 3
              && (descriptor.bitField & 2) != 0) {
            TextAnimationSet textSpec = descriptor.textAnimation;
            if (textSpec == null) {
              textSpec = TextAnimationSet.DEFAULT_INSTANCE;
            }
            TextAnimation textElement = null;
            switch (phase) {
              case IN:
                textElement = textSpec.inAnimation;
                if (textElement == null) {
                  textElement = TextAnimation.DEFAULT_INSTANCE;
                }
                break;
              case STEADY_STATE:
                textElement = textSpec.steadyAnimation;
                if (textElement == null) {
                  textElement = TextAnimation.DEFAULT_INSTANCE;
                }
                break;
              case OUT:
                textElement = textSpec.outAnimation;
                if (textElement == null) {
                  textElement = TextAnimation.DEFAULT_INSTANCE;
                }
                break;
              default:
                break;
            }
            if (textElement != null) {
              peak = Math.max(peak, textElement.duration);
            }
          }
        }
      }
      this.peakDurations.put(phase, peak);
    }
  }

  public final boolean isFinished() {
    // Becomes true once any delivered texture group was unusable; the remaining pending groups can
    // still arrive.
    return finished.get();
  }

  /** {@link #isFinished} under the line labels' name: a label whose texture never came is hidden. */
  public final boolean isHidden() {
    return isFinished();
  }

  /** {@link #hasPendingElements} under the line labels' name. */
  public final boolean isLoading() {
    return hasPendingElements();
  }

  /** {@link #getElements} under the line labels' name. */
  public final List getGroups() {
    return getElements();
  }

  /** {@link #setElement} under the line labels' name. */
  final void setLabels(int index, @Nullable TextureGroup textureGroup) {
    setElement(index, textureGroup);
  }

  /**
   * Reached only when no lock is held, which the check demands. It marks the controller released
   * so later deliveries are dropped, releases every current group, and then releases the outgoing
   * groups too.
   */
  private final synchronized void releaseElements() {
    com.google.android.libraries.navigation.internal.ady.ay.k(lockFlags == 0, this);
    released = true;
    dirty = false;
    for (int i = 0; i < this.elements.size(); i++) {
      TextureGroupInfo info = (TextureGroupInfo) this.elements.get(i);
      if (info == null) {
        continue;
      }
      if (info.textureGroup != null) {
        info.textureGroup.release();
      }
    }
    releaseTransitionElements();
  }

  public final synchronized boolean isReleased() {
    return released;
  }

  /**
   * Writes per-layer values for up to min(styles, layer count) layers; a null group counts as one
   * layer. Styles with a zero color field are skipped and leave that layer's values untouched.
   * Returns true while any layer outside steady state is still within its period.
   */
  private final boolean updateElementFrame(
      List styleSpecs, long time, TextureGroupInfo info) {
    if (styleSpecs.isEmpty()) {
      return false;
    }
    boolean anyActive = false;
    int expectedLayerCount = info.textureGroup != null ? info.textureGroup.getLayerCount() : 1;
    for (int i = 0; i < styleSpecs.size() && i < expectedLayerCount; i++) {
      Style styleSpec = (Style) styleSpecs.get(i);
      if (styleSpec.color != 0) {
        // Normalised time equals elapsed divided by period. For example, 150 ms of a 300 ms period
        // gives 0.5; in steady state, 750 ms gives 2.5, which is reduced to 0.5.
        float time2 = ((float) (time - startTime)) / styleSpec.color;
        // The steady state loops, so only the fraction of the period counts.
        if (phase == ao.STEADY_STATE) {
          time2 -= (float) Math.floor(time2);
        }

        float opacity;
        // Each flag bit selects a curve for one property: 256 opacity, 8 x offset, 16 y offset,
        // 128 rotation, 32 x scale, 64 y scale. A property whose bit is clear falls back to its
        // neutral value, so earlier values do not linger.
        if ((styleSpec.flags & 256) != 0) {
          Curve curve =
              styleSpec.anchor;
          if (curve == null) {
            curve = Curve.DEFAULT_INSTANCE;
          }
          Curve curve2 = curve;
          opacity = Interpolators.forCurve(curve2).valueAt(time2);
          info.textureOpacities[i] = opacity;
        } else {
          info.textureOpacities[i] = 1.0f;
        }

        float xOffset;
        if ((styleSpec.flags & 8) != 0) {
          Curve curve =
              styleSpec.topLeft;
          if (curve == null) {
            curve = Curve.DEFAULT_INSTANCE;
          }
          Curve curve3 = curve;
          xOffset = Interpolators.forCurve(curve3).valueAt(time2);
          info.xLayerOffsets[i] = xOffset;
        } else {
          info.xLayerOffsets[i] = 0.0f;
        }

        float yOffset;
        if ((styleSpec.flags & 16) != 0) {
          Curve curve =
              styleSpec.topRight;
          if (curve == null) {
            curve = Curve.DEFAULT_INSTANCE;
          }
          Curve curve4 = curve;
          yOffset = Interpolators.forCurve(curve4).valueAt(time2);
          info.yLayerOffsets[i] = yOffset;
        } else {
          info.yLayerOffsets[i] = 0.0f;
        }

        // Bits 2 and 4 give the layer's pivot; without them it is the centre, 0.5.
        info.xLayerAnchors[i] = (styleSpec.flags & 2) != 0 ? styleSpec.width : 0.5f;
        info.yLayerAnchors[i] = (styleSpec.flags & 4) != 0 ? styleSpec.height : 0.5f;

        float rotation;
        if ((styleSpec.flags & 128) != 0) {
          Curve curve =
              styleSpec.center;
          if (curve == null) {
            curve = Curve.DEFAULT_INSTANCE;
          }
          Curve curve5 = curve;
          rotation = Interpolators.forCurve(curve5).valueAt(time2);
          info.rotations[i] = rotation;
        } else {
          info.rotations[i] = 0.0f;
        }

        float scaleX;
        if ((styleSpec.flags & 32) != 0) {
          Curve curve =
              styleSpec.bottomLeft;
          if (curve == null) {
            curve = Curve.DEFAULT_INSTANCE;
          }
          Curve curve6 = curve;
          scaleX = Interpolators.forCurve(curve6).valueAt(time2);
          info.xScales[i] = scaleX;
        } else {
          info.xScales[i] = 1.0f;
        }

        float scaleY;
        if ((styleSpec.flags & 64) != 0) {
          Curve curve =
              styleSpec.bottomRight;
          if (curve == null) {
            curve = Curve.DEFAULT_INSTANCE;
          }
          Curve curve7 = curve;
          scaleY = Interpolators.forCurve(curve7).valueAt(time2);
          info.yScales[i] = scaleY;
        } else {
          info.yScales[i] = 1.0f;
        }
        // Steady state loops, so it never reports activity; other phases stay active until elapsed
        // time reaches the period.
        anyActive |= phase != ao.STEADY_STATE && time - startTime < styleSpec.color;
      }
    }
    return anyActive;
  }

  /**
   * Sets one opacity for the whole group from the curve at elapsed divided by duration. Without
   * bit 2 it does nothing and returns false.
   */
  private final boolean updateSimpleFrame(
      TextAnimation styleDetails, long time, TextureGroupInfo info) {
    if (styleDetails == null || (styleDetails.bitField & 2) == 0) {
      return false;
    }
    float time2 = (float) (time - startTime) / (float) styleDetails.duration;
    Curve curve =
        styleDetails.curve;
    if (curve == null) {
      curve = Curve.DEFAULT_INSTANCE;
    }
    info.textureGroupOpacity = Interpolators.forCurve(curve).valueAt(time2);
    // Like the per-layer case, only non-steady phases count as active, and only before the
    // duration ends.
    if (phase != ao.STEADY_STATE && time - startTime < styleDetails.duration) {
      return true;
    }
    return false;
  }

  /**
   * reversed marks the outgoing side of a transition. Icons use the overlay's points list when
   * reversed and its holes list otherwise. Text uses the outgoing or incoming TextAnimation. Null
   * entries in groups are skipped.
   */
  private final boolean updateElements(
      List groups, boolean reversed, long time) {
    TransitionAnimation spec = animationSpec;
    if (spec == null) {
      return false;
    }

    boolean anyAnimating = false;
    Overlay animationOverlay =
        spec.iconTransition;
    if (animationOverlay == null) {
      animationOverlay = Overlay.DEFAULT_INSTANCE;
    }
    List fillStyles = animationOverlay.fillStyle;
    // fillStyle gives each layer a delay, with 0 past the end of the list. Forward layers stay
    // hidden until elapsed reaches their delay, and reversed layers are hidden once it does. For
    // example, with delays [0,200] and 100 ms elapsed, forward layer 1 is hidden and reversed
    // layer 0 is hidden.
    long elapsed = time - startTime;

    for (int i = 0; i < groups.size(); i++) {
      TextureGroupInfo info = (TextureGroupInfo) groups.get(i);
      if (info == null) {
        continue;
      }

      if ((spec.bitField & 1) != 0 && info.isIcon) {
        ItemList styleSpecs =
            reversed
                ? (spec.iconTransition == null
                    ? Overlay.DEFAULT_INSTANCE
                    : spec.iconTransition).points
                : (spec.iconTransition == null
                    ? Overlay.DEFAULT_INSTANCE
                    : spec.iconTransition).holes;
        boolean anyActiveStyle = updateElementFrame(styleSpecs, time, info);
        // Activity of outgoing icons is not counted, so only incoming icons, and text on either
        // side, keep the transition running.
        if (!reversed) {
          anyAnimating = anyAnimating | anyActiveStyle;
        }

        for (int j = 0; j < info.textureOpacities.length; j++) {
          int fill = fillStyles.size() > j ? (int) fillStyles.get(j) : 0;

          if (!reversed && elapsed < fill) {
            info.textureOpacities[j] = 0.0f;
          } else if (reversed && elapsed >= fill) {
            info.textureOpacities[j] = 0.0f;
          }
        }
      } else if (info.isIcon) {
        // With no icon transition in the spec, icons snap fully in (forward) or fully out
        // (reversed).
        info.textureGroupOpacity = !reversed ? 1.0f : 0.0f;
      }

      if ((spec.bitField & 2) != 0 && !info.isIcon) {
        TextAnimation settings =
            reversed
                ? spec.textTransition == null
                    ? TextTransition.DEFAULT_INSTANCE.outgoing == null
                        ? TextAnimation.DEFAULT_INSTANCE
                        : TextTransition.DEFAULT_INSTANCE.outgoing
                    : spec.textTransition.outgoing == null
                    ? TextAnimation.DEFAULT_INSTANCE
                    : spec.textTransition.outgoing
                : spec.textTransition == null
                    ? TextTransition.DEFAULT_INSTANCE.incoming == null
                        ? TextAnimation.DEFAULT_INSTANCE
                        : TextTransition.DEFAULT_INSTANCE.incoming
                    : spec.textTransition.incoming == null
                    ? TextAnimation.DEFAULT_INSTANCE
                    : spec.textTransition.incoming;
        anyAnimating |= updateSimpleFrame(settings, time, info);
        // The continue skips the snap below, because updateSimpleFrame has already set this text
        // group's opacity.
        continue;
      }
      if (!info.isIcon) {
        info.textureGroupOpacity = !reversed ? 1.0f : 0.0f;
      }
    }
    return anyAnimating;
  }

  /**
   * Synchronized, and it can be re-entered from releaseElements, which already holds the monitor.
   * Nulling the list afterwards keeps a later call from releasing the same groups twice.
   */
  private final synchronized void releaseTransitionElements() {
    if (transitionElements != null) {
      for (TextureGroupInfo info : (List<TextureGroupInfo>) transitionElements) {
        if (info != null && info.textureGroup != null) {
          info.textureGroup.release();
        }
      }
      transitionElements = null;
    }
  }

  /**
   * During a transition this returns a new list with the current groups first, then the outgoing
   * ones; otherwise it returns the live list itself.
   */
  public final List getElements() {
    List transitions = transitionElements;
    if (animationSpec == null || transitions == null) {
      return elements;
    }
    return (List) Stream.concat(elements.stream(), transitions.stream())
        .collect(Collectors.toCollection(ArrayList::new));
  }

  public final synchronized void lock(int lockFlag) {
    // The check demands that the bit is not already held, so taking the same flag twice is
    // rejected.
    com.google.android.libraries.navigation.internal.ady.ay.k((lockFlags & lockFlag) == 0, this);

    lockFlags |= lockFlag;
  }

  /**
   * The check demands that the bit is held. Clearing the last bit releases every texture group, so
   * lock again before relying on the groups.
   */
  public final synchronized void unlock(int lockFlag) {
    com.google.android.libraries.navigation.internal.ady.ay.k((lockFlags & lockFlag) != 0, this);

    lockFlags &= ~lockFlag;
    // The elements are released once the last lock is gone.
    if (lockFlags == 0) {
      releaseElements();
    }
  }

  public final boolean hasPendingElements() {
    return pendingCount.get() > 0;
  }

  final void setElement(int index, @Nullable TextureGroup textureGroup) {
    synchronized (this) {
      // After release, or once nothing is pending, the incoming group is released and dropped
      // without touching pendingCount.
      if (released || pendingCount.get() == 0) {
        if (textureGroup != null) {
          textureGroup.release();
        }
        return;
      }
      TextureGroupInfo info = (TextureGroupInfo) elements.get(index);
      // The replacement keeps the old entry's icon flag and anchor offset, so only the texture
      // changes.
      elements.set(
          index, new TextureGroupInfo(textureGroup, info.isIcon, info.anchorOffset));
    }
    // An unusable group marks the label finished, which isHidden reports, but it still counts as
    // delivered.
    if (textureGroup == null
        || textureGroup.getLayerCount() == 0
        || textureGroup.getLayer(0) == null) {
      finished.set(true);
    }
    pendingCount.decrementAndGet();
  }

  /**
   * Any phase other than IN ends a running transition and releases its outgoing groups. The new
   * start time then resets elapsed time to zero, and update runs at once, so the phase's first
   * frame is applied immediately.
   */
  public final void setPhase(long phaseStart, ao newPhase) {
    if (newPhase != ao.IN) {
      if (animationSpec != null) {
        animationSpec = null;
        releaseTransitionElements();
      }
    }
    startTime = phaseStart;
    phase = newPhase;
    update(phaseStart);
  }

  /**
   * Returns the precomputed maximum; the constructor stores an entry for every phase value.
   */
  public final long getPhaseDuration(ao p) {
    Long val = (Long) peakDurations.get(p);
    return val == null ? 0L : val;
  }

  /**
   * Returns a status code. OUT gives 4 while still animating and 6 when done. IN without a
   * transition gives 3 while animating, 2 while only timing runs, and 5 otherwise. Any other case
   * gives 2 while timing runs, 5 in steady state, and 1 otherwise.
   */
  public final int update(long time) {
    int result;
    boolean active;
    if (animationSpec == null) {
      active = false;

      // Without a transition, each element with a valid descriptor is animated from its icon path
      // and styles or its text animation for the current phase. elements.get(i) relies on elements
      // matching placedElements index for index.
      for (int i = 0; i < elementSpec.placedElements.size(); i++) {
        PlacedElement element = (PlacedElement) elementSpec.placedElements.get(i);
        if ((element.bitField & 4) != 0
            && element.descriptorIndex >= 0
            && descriptors != null
            && element.descriptorIndex < descriptors.size()) {
          ElementDescriptor descriptor = (ElementDescriptor) descriptors.get(element.descriptorIndex);
          if (element.type == 4
              && (descriptor.bitField & 1) != 0) {
            Path2 pathSpec = descriptor.iconAnimation;
            if (pathSpec == null) {
              pathSpec = Path2.DEFAULT_INSTANCE;
            }
            Step path = null;
            ItemList styles = null;
            switch (phase) {
              case IN:
                path = pathSpec.first;
                if (path == null) {
                  path = Step.DEFAULT_INSTANCE;
                }
                styles = pathSpec.xs;
                break;
              case STEADY_STATE:
                path = pathSpec.second;
                if (path == null) {
                  path = Step.DEFAULT_INSTANCE;
                }
                styles = pathSpec.ys;
                break;
              case OUT:
                path = pathSpec.third;
                if (path == null) {
                  path = Step.DEFAULT_INSTANCE;
                }
                styles = pathSpec.zs;
                break;
              default:
                break;
            }
            TextureGroupInfo info = (TextureGroupInfo) elements.get(i);
            boolean activeComponent = false;
            // Mode bit 2 with a non-zero step count fades the whole icon along the step's curve;
            // otherwise the icon is fully opaque and only its layer styles animate.
            if (path != null && (path.mode & 2) != 0 && path.count != 0) {
              Curve curve =
                  path.position;
              if (curve == null) {
                curve = Curve.DEFAULT_INSTANCE;
              }
              Curve curve2 = curve;
              info.textureGroupOpacity =
                  Interpolators.forCurve(curve2).valueAt(
                      (float) (time - startTime) / (float) path.count);
              activeComponent = phase != ao.STEADY_STATE && time - startTime < path.count;
            } else {
              info.textureGroupOpacity = 1.0f;
            }
            if (styles != null) {
              activeComponent |= updateElementFrame(styles, time, info);
            }

            active |= activeComponent;
          }
          if (element.type == 3
              && (descriptor.bitField & 2) != 0) {
            TextAnimationSet textSpec = descriptor.textAnimation;
            if (textSpec == null) {
              textSpec = TextAnimationSet.DEFAULT_INSTANCE;
            }
            TextAnimation textElement = null;
            switch (phase) {
              case IN:
                textElement = textSpec.inAnimation;
                if (textElement == null) {
                  textElement = TextAnimation.DEFAULT_INSTANCE;
                }
                break;
              case STEADY_STATE:
                textElement = textSpec.steadyAnimation;
                if (textElement == null) {
                  textElement = TextAnimation.DEFAULT_INSTANCE;
                }
                break;
              case OUT:
                textElement = textSpec.outAnimation;
                if (textElement == null) {
                  textElement = TextAnimation.DEFAULT_INSTANCE;
                }
                break;
              default:
                break;
            }
            active |= textElement == null ? false : updateSimpleFrame(textElement, time, (TextureGroupInfo) elements.get(i));
          }
        }
      }
    } else {
      if (animationSpec == null) {
        active = false;
      } else if (transitionElements == null) {
        active = false;
      } else {
        // Outgoing groups run reversed first, then the current ones run forward. When neither
        // reports activity, the outgoing groups are released, but animationSpec stays set until a
        // new phase clears it.
        active = updateElements(transitionElements, true, time);
        active |= updateElements(elements, false, time);

        if (!active) {
          releaseTransitionElements();
        }
      }
    }

    // Timing advances on every call, whatever the phase and whether or not a transition is
    // running.
    boolean timingActive = timing != null && timing.update(time);
    if (phase == ao.OUT) {
      if (active) {
        result = 4;
      } else {
        result = 6;
      }
    } else {
      if (phase == ao.IN && animationSpec == null) {
        // If IN has finished and the steady state has a duration, the phase switches to
        // STEADY_STATE, which restarts the clock and runs a nested update. For example, an IN step
        // of 300 followed by a steady peak of 1000 switches at 300 ms elapsed. This call still
        // returns 2 or 5 from the IN branch.
        Long ss = getPhaseDuration(ao.STEADY_STATE);
        if (!active && ss > 0) {
          setPhase(time, ao.STEADY_STATE);
        }
        if (!active && animationSpec != null) {
          animationSpec = null;
          transitionElements = null;
        }
        if (active) {
          result = 3;
        } else if (timingActive) {
          result = 2;
        } else {
          result = 5;
        }
      } else if (timingActive) {
        result = 2;
      } else if (phase == ao.STEADY_STATE) {
        result = 5;
      } else {
        result = 1;
      }
    }
    return result;
  }
}
