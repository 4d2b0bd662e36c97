/*
 * Wraps one client render operation as a StyleSource that is drawn through the labeling adapter
 * instead of a local renderer. The constructor decides once: a banned operation is logged and gets
 * no session, while any other operation is packed into a payload and given a RemoteRenderSession
 * that is not yet registered. activate and deactivate then start and stop that session under the
 * instance lock, and getStyle returns the operation in both cases.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.common.Absent;
import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.labeling.LabelingAdapter;
import com.google.android.libraries.navigation.internal.labels.DefaultPayload;
import com.google.android.libraries.navigation.internal.labels.Payload;
import com.google.android.libraries.navigation.internal.linestyle.StyleSource;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.loglevels.Levels;
import com.google.android.libraries.navigation.internal.messages4.ClientAnnotation;
import com.google.android.libraries.navigation.internal.messages4.RenderOpList;
import com.google.android.libraries.navigation.internal.messages4.RenderOpListBuilder;
import com.google.android.libraries.navigation.internal.messages4.RenderOperation;
import com.google.android.libraries.navigation.internal.rendering.DynamicContext;
import com.google.android.libraries.navigation.internal.rendering.DynamicContextBuilder;

/**
 * Applies a single client-provided render operation through the labeling adapter.
 *
 * <p>Banned render operations are logged and never registered. Repeated activate or deactivate
 * calls have no further effect.
 */
final class LabeledRenderOpHandle implements StyleSource {
  private static final Logger2 logger =
      Logger2.create("com.google.android.libraries.navigation.internal.ta.ap");
  private final ApiResultConverter delegate; // labeling API registration
  private final RenderOperation renderOp;

  /**
   * True between a start and the next stop, so start runs once per activate and stop runs only
   * after a start.
   */
  private boolean started = false;

  public LabeledRenderOpHandle(RenderOperation renderOp, LabelingAdapter registry) {
    // Checked before anything is built, so a banned operation never reaches the labeling adapter.
    if (StyleChecks.hasUnflaggedEntry(renderOp)) {
      logger
          .atLevel(Levels.DEBUG_FATAL)
          .withSite(
              1554)
          .log(
              "A banned RenderOpAnnotation was client-injected. It will not be rendered. use_case=%s",
              renderOp.annotation == null
                  ? ClientAnnotation.DEFAULT_INSTANCE.useCase
                  : renderOp.annotation.useCase);
      // With Absent, isPresent is false, so activate and deactivate do nothing for a banned
      // operation.
      delegate = Absent.INSTANCE;
    } else {
      // The operation goes into a one-element RenderOpList; that same list is set in the context
      // below and also serialized as the payload bytes.
      RenderOpListBuilder rendererAnnotation = (RenderOpListBuilder) RenderOpList.DEFAULT_INSTANCE.createBuilder();
      rendererAnnotation.addRenderOp(renderOp);
      RenderOpList renderOpAnnotation = (RenderOpList) rendererAnnotation.build();
      Payload builder = new DefaultPayload();
      DynamicContextBuilder renderDynamicContext =
          (DynamicContextBuilder) DynamicContext.DEFAULT_INSTANCE.createBuilder();
      // The builder's instance is mutated directly below, so it must first be made private to this
      // builder.
      if (!renderDynamicContext.instance.isMutable()) {
        renderDynamicContext.copyOnWrite();
      }
      DynamicContext dynamicContext = (DynamicContext) renderDynamicContext.instance;
      // getClass throws NullPointerException if the list is null, before it is assigned.
      renderOpAnnotation.getClass();
      dynamicContext.renderOps = renderOpAnnotation;
      // Sets the bit that goes with the renderOps assignment above.
      dynamicContext.bitField0 |= 2;
      builder.setPrimary((DynamicContext) renderDynamicContext.build());
      builder.setBytes(renderOpAnnotation.toByteString());
      // Constructing the session registers nothing; registration waits for activate.
      RemoteRenderSession session = new RemoteRenderSession(builder.getEntry(), registry);
      delegate = ApiResultConverter.of(session);
    }
    this.renderOp = renderOp;
  }

  @Override
  public synchronized void activate() {
    if (delegate.isPresent() && !started) {
      ((RemoteRenderSession) delegate.get()).start();
      started = true;
    }
  }

  @Override
  public synchronized void deactivate() {
    if (delegate.isPresent() && started) {
      ((RemoteRenderSession) delegate.get()).stop();
      started = false;
    }
  }

  @Override
  public RenderOperation getStyle() {
    return renderOp;
  }
}
