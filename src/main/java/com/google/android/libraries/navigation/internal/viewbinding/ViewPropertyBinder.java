/*
 * Writes bound attribute values onto Android views and removes some of those bindings again.
 * applyAttribute reads the view from the binding context and dispatches first on the key's type
 * (CustomAttribute, ViewAttribute or CardAttribute) and then on its ordinal. It stores the value
 * into the matching view type and returns true when the pair was handled, or false when the view
 * type or value type does not fit. Metric events go through applyPendingState, which may rewrite
 * the event, attach it to the view and register the view with the tracker. clearAttribute reverses
 * the listener binding and the metric-event binding. The static layout-change listener and
 * emptyTag are shared by every binder instance and every view.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.gmm.base.views.core.ExpandableTextView;
import com.google.android.apps.gmm.base.views.core.ExpansionState;
import com.google.android.apps.gmm.base.views.linear.CircularMaskedLinearLayout;
import com.google.android.apps.gmm.base.views.linear.ClippingLayoutParams;
import com.google.android.apps.gmm.base.views.linear.ClippingLinearLayout;
import com.google.android.apps.gmm.base.views.linear.CompactMultiTextLinearLayout;
import com.google.android.apps.gmm.base.views.linear.EllipsizingListLayout;
import com.google.android.apps.gmm.base.views.listview.CollapsibleListView;
import com.google.android.apps.gmm.base.views.listview.EllipsizedList;
import com.google.android.apps.gmm.base.views.listview.EllipsizedMultiLineList;
import com.google.android.apps.gmm.base.views.scrollview.GmmHorizontalScrollView;
import com.google.android.apps.gmm.base.views.scrollview.OrientedScrollView;
import com.google.android.apps.gmm.base.views.scrollview.PaddedScrollView;
import com.google.android.apps.gmm.base.views.scrollview.ScrollCallback;
import com.google.android.apps.gmm.base.views.scrollview.ScrollOrientation;
import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.google.android.apps.gmm.base.views.textview.ConstrainedTextView;
import com.google.android.apps.gmm.base.views.textview.LabeledTextView;
import com.google.android.apps.gmm.base.views.textview.ShortVersionEllipsizingTextView;
import com.google.android.apps.gmm.base.views.textview.StyledTextView;
import com.google.android.apps.gmm.base.views.textview.TextConstraint;
import com.google.android.libraries.navigation.internal.attributes.CustomAttribute;
import com.google.android.libraries.navigation.internal.badges.BadgeInfo;
import com.google.android.libraries.navigation.internal.badges.BadgeView;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.base.StepComparisons;
import com.google.android.libraries.navigation.internal.cards.CardAttribute;
import com.google.android.libraries.navigation.internal.cardtext.TextValue;
import com.google.android.libraries.navigation.internal.cardviews.DimensionView;
import com.google.android.libraries.navigation.internal.cardviews.FloatValueView;
import com.google.android.libraries.navigation.internal.color.ColorSpec;
import com.google.android.libraries.navigation.internal.color.ColorView;
import com.google.android.libraries.navigation.internal.config.ConfigProvider;
import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layoutbinding.LayoutFlags;
import com.google.android.libraries.navigation.internal.layout.PropertyHandler;
import com.google.android.libraries.navigation.internal.layoutbinding.TagKey;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.layoutbinding.ViewListeners;
import com.google.android.libraries.navigation.internal.layout.ViewUpdater;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.metrics.EventSender;
import com.google.android.libraries.navigation.internal.metrics.MetricEvent;
import com.google.android.libraries.navigation.internal.metrics.SingleValueMetric;
import com.google.android.libraries.navigation.internal.metricsview.ViewUtil;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.recycler.OrientedLayoutManager;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.rtl.LayoutDirection;
import com.google.android.libraries.navigation.internal.styling.Route;
import com.google.android.libraries.navigation.internal.styling.RouteBuilder;
import com.google.android.libraries.navigation.internal.styling.Session;
import com.google.android.libraries.navigation.internal.styling.SessionBuilder;
import com.google.android.libraries.navigation.internal.stepproto.StepClickHandler;
import com.google.android.libraries.navigation.internal.stepproto.StepIndex;
import com.google.android.libraries.navigation.internal.stepproto.StepIndexBuilder;
import com.google.android.libraries.navigation.internal.stepproto.StepKind;
import com.google.android.libraries.navigation.internal.stepproto.StepKindBuilder;
import com.google.android.libraries.navigation.internal.tracking.BindingKeys;
import com.google.android.libraries.navigation.internal.tracking.ViewTracker;
import com.google.android.libraries.navigation.internal.triple.IntTriple;
import com.google.android.libraries.navigation.internal.triplesource.TripleSource;
import com.google.android.libraries.navigation.internal.tripletarget.TripleTarget;
import com.google.android.libraries.navigation.internal.refresh.ViewRef;

import java.util.Objects;

/**
 * Property handler whose two overrides are applyAttribute and clearAttribute, with private helpers
 * for orientation, metric events and listeners. Each instance keeps its own collaborators and its
 * own main-thread handler.
 */
@Deprecated
public final class ViewPropertyBinder extends PropertyHandler {
    static {
        // Layout flags are set once before any listener or key is created.
        LayoutFlags.primaryFlag = false;

        LayoutFlags.secondaryFlag = true;
    }
    /**
     * A single instance is shared by every view that takes a value under CustomAttribute ordinal
     * 107. The same object must be passed to removeOnLayoutChangeListener as was added, so it has
     * to stay static and final.
     */
    private static final View.OnLayoutChangeListener layoutChangeListener = new LayoutChangeListener();
    /**
     * Binding-context key that holds the Number supplied under CustomAttribute ordinal 107. The
     * key is written with the Number when the value is bound and with null when the value is
     * cleared.
     */
    public static final TagKey emptyTag = new TagKey();
    /**
     * Created from the main Looper, so anything posted to it runs on the UI thread. It is built
     * with a reference to this binder.
     */
    public final Handler mainHandler = new MainHandler(this, Looper.getMainLooper());
    public final EventSender state;
    public final ConfigProvider config;
    private final Logger logger;
    /**
     * Receives each view that applyPendingState gives a metric event, and also each view whose
     * event is cleared to null. clearAttribute untracks the view again.
     */
    private final ViewTracker tracker;

    /**
     * Stores the four collaborators as given, without null checks. The handler field is
     * initialised before this body runs.
     */
    public ViewPropertyBinder(EventSender state, ConfigProvider config, Logger logger, ViewTracker tracker) {
        this.state = state;
        this.config = config;
        this.logger = logger;
        this.tracker = tracker;
    }

    /**
     * Shared by ViewAttribute ordinal 164 and CardAttribute ordinal 21. An EllipsizingListLayout
     * takes an Integer as a vertical flag. A RecyclerView takes an Integer as the orientation of
     * its OrientedLayoutManager. Any other view, value type or layout manager returns false and
     * changes nothing.
     */
    private static boolean applyOrientation(Object value, View target) {
        boolean orientation;
        // Stays zero, and is the value the manager's offset is reset to when the orientation
        // changes.
        int orientation2 = 0;

        if ((target instanceof EllipsizingListLayout)) {
            if (!(value instanceof Integer)) {
                return false;
            }
            EllipsizingListLayout layout = (EllipsizingListLayout) target;
            // Only the Integer 1 selects vertical. For example, 1 sets vertical to true, while 0
            // or 2 set it to false, and both cases return true.
            if (((Integer) value).intValue() == 1) {
                orientation = true;
            } else {
                orientation = false;
            }
            layout.vertical = orientation;
            return true;
        } else if (!(target instanceof RecyclerView)) {
            return false;
        } else {
            if (!(value instanceof Integer)) {
                return false;
            }
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) target).getLayoutManager();
            if (!(layoutManager instanceof OrientedLayoutManager)) {
                return false;
            }
            OrientedLayoutManager manager = (OrientedLayoutManager) layoutManager;
            int orientation4 = ((Integer) value).intValue();
            // An equal orientation is skipped, so rebinding the same value keeps the current
            // offset and triggers no layout pass, yet still returns true.
            if (manager.orientation != orientation4) {
                // The offset is cleared before the orientation and helper are replaced, so the
                // next layout starts from zero along the new axis.
                manager.offset = orientation2;
                manager.orientation = orientation4;
                // OrientationHelper.createOrientationHelper returns a helper for a single axis, so
                // the old helper would measure along the wrong direction after the switch.
                manager.helper = OrientationHelper.createOrientationHelper(manager, orientation4);
                manager.requestLayout();
            }
            return true;
        }
    }

    /**
     * Accepts a MetricEvent or null, and any other value returns false without touching the view.
     * A null value, or an event for which hasValue is false, is attached to the view unchanged. An
     * event with a value is copied through its builder, and both a session anchor (StepKind) and a
     * route counter (StepIndex) are set to defaultKind minus one before it is rebuilt. In every
     * accepted case the view is then registered with the tracker.
     */
    private final boolean applyPendingState(Object value, View target) {
        if (!(value instanceof MetricEvent) && value != null) {
            return false;
        }
        MetricEvent metricEvent = null;
        if (value != null) {
            MetricEvent metricEvent2 = (MetricEvent) value;
            if (metricEvent2.hasValue()) {
                SingleValueMetric build = MetricEvent.toBuilder(metricEvent2);
                // The kind is read from StepClickHandler.defaultKind at bind time, and kindValue
                // below is one less. For example, defaultKind 3 writes 2 into both StepKind.value
                // and StepIndex.value.
                int defaultKind = StepClickHandler.defaultKind;

                MessageLite message = build.getMessage();
                SessionBuilder builder;
                // With no existing message, the session starts from the default Session builder.
                // Otherwise it starts from a builder of the existing message, so that message's
                // other fields are carried over.
                if (message == null) {
                    builder = (SessionBuilder) Session.INSTANCE.newBuilderForType();
                } else {
                    builder = (SessionBuilder) message.toBuilder();
                }
                StepKindBuilder builder2 = (StepKindBuilder) StepKind.INSTANCE.newBuilderForType();
                // The builder's instance may not be mutable, so ensureMutable runs before its
                // fields are assigned directly. The same guard comes before each of the later
                // direct writes.
                if (!builder2.instance.isMutable()) {
                    builder2.ensureMutable();
                }

                StepKind stepKind = (StepKind) builder2.instance;
                int kindValue = defaultKind - 1;
                if (defaultKind == 0) {
                    throw null;
                }
                stepKind.value = kindValue;
                // Sets bit 1 of the bits mask together with the value field, so the field is
                // recorded as present.
                stepKind.bits |= 1;

                StepKind anchor = (StepKind) builder2.build();
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }

                Session session = (Session) builder.instance;
                Objects.requireNonNull(anchor);
                session.anchor = anchor;
                // The anchor is written together with bit 16 of count, and the rebuilt session
                // then replaces the one held by the metric builder.
                session.count |= 16;
                build.setSession((Session) builder.build());

                // The route builder belongs to the metric builder and is changed in place, so the
                // counter set below is included when build.build() runs.
                RouteBuilder routeBuilder = build.routeBuilder;
                StepIndexBuilder builder3 = (StepIndexBuilder) StepIndex.INSTANCE.newBuilderForType();
                if (!builder3.instance.isMutable()) {
                    builder3.ensureMutable();
                }

                StepIndex stepIndex = (StepIndex) builder3.instance;
                stepIndex.value = kindValue;
                stepIndex.bits |= 1;

                StepIndex counter = (StepIndex) builder3.build();
                if (!routeBuilder.instance.isMutable()) {
                    routeBuilder.ensureMutable();
                }

                Route route = (Route) routeBuilder.instance;
                Objects.requireNonNull(counter);
                route.counter = counter;
                // Integer.MIN_VALUE sets only the top bit of kind, alongside the counter.
                route.kind |= Integer.MIN_VALUE;

                metricEvent = build.build();

            }
        }
        // Runs for null too, so a cleared event still replaces whatever event the view held and
        // the view is still passed to the tracker.
        ViewUtil.setMetricEvent(target, metricEvent);
        this.tracker.track(target);
        return true;
    }

    /**
     * Both the set and the clear go through the same LISTENER_KEY slot of the view's
     * ViewListeners, so a new value replaces the previous listener and null removes it.
     * ViewAttribute ordinal 151 and clearAttribute call this method.
     */
    private final void bindListener(Object value, View target) {
        ViewListeners listeners = ViewListeners.of(target);
        if (value != null) {
            listeners.setListener(BindingKeys.LISTENER_KEY, new BindingListener(this, target, value));
        } else {
            listeners.setListener(BindingKeys.LISTENER_KEY, null);
        }
    }

    /**
     * Each key type has its own switch, and every CustomAttribute and ViewAttribute ordinal
     * returns from inside its switch. Only a CardAttribute with ordinal 0 on a view that is not a
     * ConstrainedTextView, or a key of some other type, reaches the final return false.
     */
    @Override
    public final boolean applyAttribute(AttributeKey attributeKey, Object value, BindingContext bindingContext) {
        View target = bindingContext.view;
        // Stays null unless case 109 builds a copy. In that case a null first element reaches
        // applyPendingState as null and clears the view's event.
        MetricEvent metricEvent = null;
        if (attributeKey instanceof CustomAttribute) {
            switch (((CustomAttribute) attributeKey).ordinal()) {
                // A null value returns false. A Boolean builds an ExpansionState, and both its
                // expandable and expanded fields are copied onto the view without triggering a
                // layout.
                case 5: {
                    if (target instanceof ExpandableTextView) {
                        if (value == null) {
                            return false;
                        }
                        Boolean expandedValue = (Boolean) value;
                        ExpandableTextView expandableTextView = (ExpandableTextView) target;
                        ExpansionState expansionState = new ExpansionState(expandedValue);
                        expandableTextView.expandable = expansionState.expandable;
                        expandableTextView.expanded = expansionState.expanded;
                        return true;
                    }
                    return false;
                }
                case 11: {
                    if (target instanceof FloatValueView) {
                        if (value instanceof Number) {
                            FloatValueView floatValueView = (FloatValueView) target;
                            ((Number) value).floatValue();
                            throw null;
                        }
                        return true;
                    }
                    return false;
                }
                case 15: {
                    // The value is a color resource id and is resolved through the view's
                    // Resources.
                    if (target instanceof CircularMaskedLinearLayout && value instanceof Integer) {
                        CircularMaskedLinearLayout layout = (CircularMaskedLinearLayout) target;
                        int colorRes = (Integer) value;
                        int color = layout.getResources().getColor(colorRes);
                        // An unchanged color returns early, so the cached mask is kept. A new
                        // color clears cachedMask so that the mask is rebuilt with that color.
                        if (layout.maskColor == color) {
                            return true;
                        }
                        layout.maskColor = color;
                        layout.cachedMask = null;
                        return true;
                    }
                    return false;
                }
                case 16: {
                    if (target instanceof CircularMaskedLinearLayout) {
                        CircularMaskedLinearLayout layout = (CircularMaskedLinearLayout) target;
                        int size;
                        // A Dimension is converted with toSizePixels against the view's context,
                        // and an Integer is taken as pixels directly. For example, Integer 4 sets
                        // strokeWidth to 4. Any other value, including null, throws
                        // IllegalArgumentException.
                        if (value instanceof Dimension) {
                            size = ((Dimension) value).toSizePixels(target.getContext());
                        } else {
                            if (!(value instanceof Integer)) {
                                throw new IllegalArgumentException("Unable to resolve dimension pixel size: "
                                        .concat(String.valueOf(String.valueOf(value))));
                            }
                            size = (Integer) value;
                        }
                        layout.strokeWidth = size;
                        return true;
                    }
                    return false;
                }
                case 17: {
                    if (!(target instanceof BadgeView)) {
                        return false;
                    }
                    BadgeView badgeView = (BadgeView) target;
                    ViewUpdater.applyUpdate(value, target);
                    throw null;
                }
                // A null value is accepted as a no-op that returns true. Otherwise the Integer is
                // stored as the collapsed line limit.
                case 25: {
                    if (target instanceof ExpandableTextView) {
                        if (value != null) {
                            ExpandableTextView expandableTextView = (ExpandableTextView) target;
                            int maxLines = expandableTextView.collapsedMaxLines = (Integer) value;
                            // The limit only takes effect while collapsed. For example, a value of
                            // 3 gives setMaxLines(3) when collapsed, but Integer.MAX_VALUE while
                            // expanded.
                            expandableTextView.setMaxLines(true == expandableTextView.expanded ? Integer.MAX_VALUE : maxLines);
                            expandableTextView.requestLayout();
                        }
                        return true;
                    }
                    return false;
                }
                case 28: {
                    if (value instanceof IntTriple) {
                        if (!(target instanceof TripleTarget)) {
                            if (!(target instanceof TripleSource)) {
                                return false;
                            }
                            IntTriple intTriple = (IntTriple) value;
                            TripleSource tripleSource = (TripleSource) target;

                            int i3 = intTriple.first;
                            int i4 = intTriple.second;
                            int i5 = intTriple.third;
                            throw null;
                        }
                        IntTriple intTriple2 = (IntTriple) value;
                        TripleTarget tripleTarget = (TripleTarget) target;

                        int i6 = intTriple2.first;
                        int i7 = intTriple2.second;
                        int i8 = intTriple2.third;

                        throw null;
                    }
                    return false;
                }
                case 29: {
                    // Null is accepted as a no-op. Any non-null value is cast to Dimension and
                    // converted to float pixels, so a value of another type throws
                    // ClassCastException.
                    if (target instanceof SqueezedLabelView) {
                        if (value == null) {
                            return true;
                        }
                        ((SqueezedLabelView) target).setDesiredTextSize(((Dimension) value).toFloatPixels(target.getContext()));
                        return true;
                    }
                    return false;
                }
                case 32: {
                    if (!(target instanceof ColorView)) {
                        return false;
                    }
                    ColorView colorView = (ColorView) target;
                    if (value != null) {
                        Long longValue = (Long) value;
                    }

                    throw null;
                }
                case 33: {
                    // Each of the three list types takes the Integer as maxItems. EllipsizedList
                    // and EllipsizedMultiLineList also request layout and invalidate, while
                    // EllipsizingListLayout only has the field stored.
                    if (value instanceof Integer) {
                        if (target instanceof EllipsizedList) {
                            EllipsizedList ellipsizedList = (EllipsizedList) target;
                            ellipsizedList.maxItems = (Integer) value;
                            ellipsizedList.requestLayout();
                            ellipsizedList.invalidate();
                            return true;
                        }
                        if (target instanceof EllipsizingListLayout) {
                            ((EllipsizingListLayout) target).maxItems = (Integer) value;
                            return true;
                        }
                        if (!(target instanceof EllipsizedMultiLineList)) {
                            return false;
                        }
                        EllipsizedMultiLineList ellipsizedMultiLineList = (EllipsizedMultiLineList) target;
                        ellipsizedMultiLineList.maxItems = (Integer) value;
                        ellipsizedMultiLineList.requestLayout();
                        ellipsizedMultiLineList.invalidate();
                        return true;
                    }
                    return false;
                }
                case 34: {
                    if (target instanceof CollapsibleListView) {
                        if (value != null) {
                            CollapsibleListView listView = (CollapsibleListView) target;

                            ((Boolean) value).booleanValue();
                            throw null;
                        }
                        return true;
                    }
                    return false;
                }
                case 35: {
                    if (target instanceof LabeledTextView) {
                        if (!(value instanceof CharSequence)) {
                            if (value != null) {
                                return false;
                            }
                        }
                        LabeledTextView labeledTextView = (LabeledTextView) target;
                        CharSequence charSequence = (CharSequence) value;

                        throw null;
                    }
                    return false;
                }
                case 36: {
                    // Unlike case 5, this goes through setExpanded rather than writing the fields
                    // directly. A null value returns false.
                    if (target instanceof ExpandableTextView) {
                        if (value == null) {
                            return false;
                        }
                        ((ExpandableTextView) target).setExpanded((Boolean) value);
                        return true;
                    }
                    return false;
                }
                case 37: {
                    // A null value restores ConstrainedTextView.DEFAULT_CONSTRAINT rather than
                    // leaving the previous constraint in place.
                    if (target instanceof ConstrainedTextView) {
                        if (value != null) {
                            ((ConstrainedTextView) target).constraint = (TextConstraint) value;
                            return true;
                        }
                        ((ConstrainedTextView) target).constraint = ConstrainedTextView.DEFAULT_CONSTRAINT;
                        return true;
                    }
                    return false;
                }
                case 46: {
                    // Applies to any view type. The Boolean is stored as the view tag under
                    // ClippingLinearLayout.TAG_CLIP and is left for other code to read.
                    if (!(value instanceof Boolean)) {
                        return false;
                    }
                    Boolean clipped = (Boolean) value;
                    target.setTag(ClippingLinearLayout.TAG_CLIP, clipped);
                    return true;
                }
                case 53: {
                    // Null is a no-op for both list types. Otherwise the Dimension is converted
                    // with toMarginPixels and used as the spacing between items.
                    if (target instanceof EllipsizedList) {
                        if (value == null) {
                            return true;
                        }
                        ((EllipsizedList) target).setMarginBetweenItems(((Dimension) value).toMarginPixels(target.getContext()));
                        return true;
                    } else if (!(target instanceof EllipsizedMultiLineList)) {
                        return false;
                    } else {
                        if (value == null) {
                            return true;
                        }
                        ((EllipsizedMultiLineList) target).setMarginBetweenItems(((Dimension) value).toMarginPixels(target.getContext()));
                        return true;
                    }
                }
                case 55: {
                    if (target instanceof LabeledTextView) {
                        if (!(value instanceof CharSequence)) {
                            if (value != null) {
                                return false;
                            }
                        }
                        LabeledTextView labeledTextView = (LabeledTextView) target;
                        CharSequence charSequence = (CharSequence) value;

                        throw null;
                    }
                    return false;
                }
                case 56: {
                    // Same null handling as case 53, but sets the spacing between lines, and only
                    // on EllipsizedMultiLineList.
                    if (target instanceof EllipsizedMultiLineList) {
                        if (value == null) {
                            return true;
                        }
                        ((EllipsizedMultiLineList) target).setMarginBetweenLines(((Dimension) value).toMarginPixels(target.getContext()));
                        return true;
                    }
                    return false;
                }
                case 58: {
                    // Hands the bound view to the ViewRef, so that the holder of the ref can reach
                    // this view. Any other value returns false.
                    if (!(value instanceof ViewRef)) {
                        return false;
                    }
                    ((ViewRef) value).view = target;
                    return true;
                }
                case 64: {
                    // A value that is not an Integer still returns true and does nothing.
                    // View.setTag(int, Object) throws IllegalArgumentException when the key is not
                    // an application resource id.
                    if (!(value instanceof Integer)) {
                        return true;
                    }
                    target.setTag(((Integer) value).intValue(), Boolean.valueOf(true));
                    return true;
                }
                case 65: {
                    if (target instanceof StyledTextView) {
                        if (value instanceof Integer) {
                            StyledTextView styledTextView = (StyledTextView) target;
                            Integer integer = (Integer) value;
                            throw null;
                        }
                        return false;
                    }
                    return false;
                }
                case 66: {
                    // Null is a no-op. An Integer caps the total number of lines across the
                    // layout's text views.
                    if (target instanceof CompactMultiTextLinearLayout) {
                        if (value == null) {
                            return true;
                        }
                        ((CompactMultiTextLinearLayout) target).setMaxLinesInTotal((Integer) value);
                        return true;
                    }
                    return false;
                }
                case 67: {
                    // Null is a no-op. An Integer caps the number of lines in each text view of
                    // the layout.
                    if (target instanceof CompactMultiTextLinearLayout) {
                        if (value == null) {
                            return true;
                        }
                        ((CompactMultiTextLinearLayout) target).setMaxLinesPerView((Integer) value);
                        return true;
                    }
                    return false;
                }
                case 68: {
                    if (target instanceof StyledTextView) {
                        if (value instanceof Integer) {
                            StyledTextView styledTextView = (StyledTextView) target;
                            Integer integer = (Integer) value;
                            throw null;
                        }
                        return false;
                    }
                    return false;
                }
                case 69: {
                    // Null is a no-op. Any non-null value is cast to Float and used as the minimum
                    // horizontal scale.
                    if (target instanceof SqueezedLabelView) {
                        if (value == null) {
                            return true;
                        }
                        ((SqueezedLabelView) target).setMinScaleX((Float) value);
                        return true;
                    }
                    return false;
                }
                case 70: {
                    // Null is a no-op. A Dimension is converted with toSizePixels and used as the
                    // smallest text size.
                    if (target instanceof SqueezedLabelView) {
                        if (value == null) {
                            return true;
                        }
                        ((SqueezedLabelView) target).setMinTextSize(((Dimension) value).toSizePixels(target.getContext()));
                        return true;
                    }
                    return false;
                }
                case 71: {
                    // The value is ignored. The view is mirrored horizontally in right-to-left
                    // layouts with a scaleX of -1, and gets a scaleX of 1 otherwise.
                    target.setScaleX(true != LayoutDirection.isRtl(target) ? 1.0f : -1.0f);
                    return true;
                }
                case 79: {
                    // The value is stored as a click listener under LISTENER_KEY, or removed when
                    // null. A ClickAdapter is set as the view's OnClickListener in both cases,
                    // replacing any earlier OnClickListener.
                    ViewListeners listeners = ViewListeners.of(target);
                    if (value != null) {
                        listeners.setClickListener(BindingKeys.LISTENER_KEY, new ListenerAdapter(this, target, value, bindingContext));
                    } else {
                        listeners.setClickListener(BindingKeys.LISTENER_KEY, null);
                    }
                    target.setOnClickListener(new ClickAdapter(this));
                    return true;
                }
                case 81: {
                    if (target instanceof ColorView) {
                        ColorView colorView = (ColorView) target;
                        if (value instanceof ColorSpec) {
                            ColorSpec colorSpec = (ColorSpec) value;
                            throw null;
                        }
                        return false;
                    }
                    return false;
                }
                case 82: {
                    // A CharSequence, or null, is set as the original text directly. A
                    // TextResource is first resolved against the view's context, and any other
                    // type returns false.
                    if (target instanceof ShortVersionEllipsizingTextView) {
                        ShortVersionEllipsizingTextView shortVersionEllipsizingTextView2 = (ShortVersionEllipsizingTextView) target;
                        if (!(value instanceof CharSequence)) {
                            if (value != null) {
                                if (!(value instanceof TextResource)) {
                                    return false;
                                }
                                shortVersionEllipsizingTextView2.setOriginalText(((TextResource) value).resolve(target.getContext()));
                                return true;
                            }
                        }
                        shortVersionEllipsizingTextView2.setOriginalText((CharSequence) value);
                        return true;
                    }
                    return false;
                }
                case 83: {
                    if (!(value instanceof Boolean)) {
                        return false;
                    }
                    // The current layout params are copied into a new ClippingLayoutParams, or
                    // fresh params are created when the view has none, and clipped is set before
                    // they are applied. setLayoutParams replaces the params object, so the clip
                    // flag travels with the view's layout params.
                    boolean booleanValue = ((Boolean) value).booleanValue();
                    int clipTag = ClippingLinearLayout.TAG_CLIP;
                    ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
                    ClippingLayoutParams clippingParams;
                    if (layoutParams == null) {
                        clippingParams = new ClippingLayoutParams();
                    } else {
                        clippingParams = new ClippingLayoutParams(layoutParams);
                    }
                    clippingParams.clipped = booleanValue;
                    target.setLayoutParams(clippingParams);
                    return true;
                }
                case 94: {
                    if (target instanceof BadgeView) {
                        if (!(value instanceof BadgeInfo)) {
                            if (value != null) {
                                return false;
                            }
                        }
                        BadgeView badgeView = (BadgeView) target;
                        BadgeInfo badgeInfo = (BadgeInfo) value;
                        throw null;
                    }
                    return false;
                }
                case 95: {
                    if (target instanceof OrientedScrollView && value instanceof ScrollOrientation) {
                        OrientedScrollView scrollView = (OrientedScrollView) target;
                        ScrollOrientation scrollOrientation = (ScrollOrientation) value;
                        throw null;
                    }

                    // A GmmHorizontalScrollView accepts only a ScrollCallback, which replaces its
                    // current callback.
                    if (target instanceof GmmHorizontalScrollView) {
                        if (!(value instanceof ScrollCallback)) {
                            return false;
                        }
                        ((GmmHorizontalScrollView) target).scrollCallback = (ScrollCallback) value;
                        return true;
                    }
                    return false;
                }
                case 97: {
                    // A CharSequence or null is stored as shortText. forceLayout only marks the
                    // view for the next layout pass and does not request one itself.
                    if (target instanceof ShortVersionEllipsizingTextView) {
                        if (!(value instanceof CharSequence)) {
                            if (value != null) {
                                return false;
                            }
                        }
                        ShortVersionEllipsizingTextView shortVersionEllipsizingTextView = (ShortVersionEllipsizingTextView) target;
                        shortVersionEllipsizingTextView.shortText = (CharSequence) value;
                        shortVersionEllipsizingTextView.forceLayout();
                        return true;
                    }
                    return false;
                }
                case 99: {
                    if (target instanceof LabeledTextView) {
                        if (value instanceof Boolean) {
                            LabeledTextView labeledTextView = (LabeledTextView) target;
                            ((Boolean) value).booleanValue();
                            throw null;
                        }
                        return false;
                    }
                    return false;
                }
                case 106: {
                    if (!(target instanceof BadgeView)) {
                        return false;
                    }
                    BadgeView badgeView = (BadgeView) target;
                    ViewUpdater.applyUpdate(value, target);
                    throw null;
                }
                case 107: {
                    // A null value undoes the binding: it removes the shared listener, clears the
                    // stored number and resets translationY to 0.
                    if (value == null) {
                        target.removeOnLayoutChangeListener(layoutChangeListener);
                        bindingContext.putValue(emptyTag, null);
                        target.setTranslationY(0.0f);
                        return true;
                    }
                    if (!(value instanceof Number)) {
                        return false;
                    }
                    View.OnLayoutChangeListener listener = layoutChangeListener;
                    // The Number is stored under emptyTag for the listener to use. The listener is
                    // then called once with all-zero bounds, so the value takes effect without
                    // waiting for the next layout.
                    target.addOnLayoutChangeListener(listener);
                    bindingContext.putValue(emptyTag, (Number) value);
                    listener.onLayoutChange(target, 0, 0, 0, 0, 0, 0, 0, 0);
                    return true;
                }
                case 108:
                    return applyPendingState(value, target);
                case 109: {
                    // The value must be a pair whose first element is a MetricEvent or null and
                    // whose second element is a LegendStyle. Any other shape returns false.
                    if (value instanceof StepComparisons) {
                        StepComparisons stepComparisons = (StepComparisons) value;
                        Object obj = stepComparisons.first;
                        Object obj2 = stepComparisons.second;
                        if (!(obj instanceof MetricEvent)) {
                            if (obj != null) {
                                return false;
                            }
                            obj = null;
                        }
                        if (obj2 instanceof LegendStyle) {
                            MetricEvent sourceEvent = (MetricEvent) obj;
                            LegendStyle legendStyle = (LegendStyle) obj2;
                            int i2 = ViewUtil.defaultFlag;
                            Preconditions.checkNotNull(legendStyle);
                            // A non-null event is copied with the legend set and then passed
                            // through the same processing as case 108. A null event leaves
                            // metricEvent as null, which clears the view's event.
                            if (sourceEvent != null) {
                                SingleValueMetric legStepComparisons2 = MetricEvent.toBuilder(sourceEvent);
                                legStepComparisons2.legend = legendStyle;
                                metricEvent = legStepComparisons2.build();
                            }
                            return applyPendingState(metricEvent, target);
                        }
                    }
                    return false;
                }
                default:
                    return false;
            }
        }
        if (attributeKey instanceof ViewAttribute) {
            switch (((ViewAttribute) attributeKey).ordinal()) {
                case 69: {
                    // Only an Integer is accepted, and it sets maxLines directly without
                    // requesting a layout.
                    if (target instanceof EllipsizingListLayout) {
                        EllipsizingListLayout ellipsizingListLayout = (EllipsizingListLayout) target;
                        if (!(value instanceof Integer)) {
                            return false;
                        }
                        ellipsizingListLayout.maxLines = (Integer) value;
                        return true;
                    }
                    return false;
                }
                case 119: {
                    if (value instanceof Dimension) {
                        ((Dimension) value).toMarginPixels(target.getContext());
                        if (target instanceof PaddedScrollView) {
                            PaddedScrollView scrollView = (PaddedScrollView) target;

                            throw null;
                        }
                        if (target instanceof DimensionView) {
                            DimensionView dimTarget = (DimensionView) target;

                            throw null;
                        }
                        return false;
                    }
                    return false;
                }
                case 123: {
                    if (target instanceof DimensionView) {
                        if (value instanceof Dimension) {
                            DimensionView dimensionView = (DimensionView) target;
                            ((Dimension) value).toMarginPixels(target.getContext());
                            throw null;
                        }
                        return false;
                    }
                    return false;
                }
                // Always returns true, because a null value is treated as removing the listener.
                case 151:
                    bindListener(value, target);
                    return true;
                case 164:
                    return applyOrientation(value, target);
                default:
                    return false;
            }
        }
        if (attributeKey instanceof CardAttribute) {
            // Ordinal 21 shares the orientation handling with ViewAttribute ordinal 164. Ordinals
            // other than 0 and 21 return false.
            int ordinal = ((CardAttribute) attributeKey).ordinal();
            if (ordinal != 0) {
                if (ordinal != 21) {
                    return false;
                }
                return applyOrientation(value, target);
            }
            if (target instanceof ConstrainedTextView) {
                if (value instanceof TextValue) {
                    TextValue textValue = (TextValue) value;
                    ConstrainedTextView constrainedTextView = (ConstrainedTextView) target;

                    throw null;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean clearAttribute(AttributeKey attributeKey, BindingContext bindingContext) {
        View view = bindingContext.view;
        if (attributeKey instanceof ViewAttribute) {
            if (((ViewAttribute) attributeKey).ordinal() == 151) {
                bindListener(null, view);
                return true;
            }
        } else if (attributeKey instanceof CustomAttribute) {
            int ordinal = ((CustomAttribute) attributeKey).ordinal();
            if (ordinal == 108 || ordinal == 109) {
                // The view is untracked first and then has its event set to null. This differs
                // from applyPendingState with null, which registers the view with the tracker
                // again.
                ViewTracker.untrack(view);
                ViewUtil.setMetricEvent(view, null);
                return true;
            }
        }
        return false;
    }
}
