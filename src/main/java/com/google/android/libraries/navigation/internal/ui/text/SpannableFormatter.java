/*
 * Collects cue parts received through TextSink into a list of styled lines, and offers static
 * helpers that turn a route step into spanned or plain text. Each append method builds one styled
 * piece and passes it to appendLine, which either joins the piece to the last line, starts a new
 * line or page, or drops it once the formatter is full. Text from appendSpan waits in a buffer and
 * is placed in front of the next piece.
 */
package com.google.android.libraries.navigation.internal.ui.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.google.android.libraries.navigation.internal.base.AccountNames;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.bundle.KeyPair;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.Sizes;
import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;
import com.google.android.libraries.navigation.internal.iy.EnvironmentHolder;
import com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory;
import com.google.android.libraries.navigation.internal.hub.ResourceHub;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.text2.DeferredText;
import com.google.android.libraries.navigation.internal.text2.SpanStyles;
import com.google.android.libraries.navigation.internal.text2.StyledText;
import com.google.android.libraries.navigation.internal.text2.StyledTextFactory;
import com.google.android.libraries.navigation.internal.strings.LayoutIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SpannableFormatter implements TextSink {
    private static final SpanStyles baseOptions;
    /**
     * Text from appendSpan that waits to go in front of the next piece; it is emptied each time a
     * piece is appended.
     */
    private final SpannableStringBuilder buffer;
    private final boolean boldTitle;
    /**
     * One builder per output line, starting with one empty builder; lines are only ever added, so
     * the list is never empty and its last entry is the one being written.
     */
    private final List lines;
    private final int maxLines;
    private final int maxPages;
    private final int maxWidth;
    private final TextPaint paint;
    private final StyledTextFactory spanFactory;
    private final int textColor;
    private final float textSize;
    private final boolean truncate;
    /**
     * Set when a piece asked for a line break but stayed on the current line; the next piece that
     * pushes the line past maxWidth is moved to a new line at that point.
     */
    private boolean pendingBreak;
    private boolean full;
    private final float headerTextSize;
    private final float lineSpacing;
    private final boolean multiLine;

    static {
        SpanStyles options = new SpanStyles();
        options.addBold();
        baseOptions = options;
    }

    public SpannableFormatter(Context context, int maxLines2, int maxPages2, int maxWidth2, boolean truncate2, TextPaint paint2, boolean boldTitle2, int textColor2, float textSize2, float headerTextSize2, float lineSpacing2) {
        this.maxLines = maxLines2;
        this.maxPages = maxPages2;
        this.maxWidth = maxWidth2;
        this.truncate = truncate2;
        this.paint = paint2;
        this.boldTitle = boldTitle2;
        this.textColor = textColor2;
        this.textSize = textSize2;
        this.headerTextSize = headerTextSize2;
        this.lineSpacing = lineSpacing2;
        // Multi-line mode needs at least two lines and no more lines than pages, so maxLines 3
        // with maxPages 2 leaves it off; formatPlainText, with one page, always has it off.
        this.multiLine = maxLines2 <= maxPages2 && maxLines2 > 1;
        SpanStyles options = new SpanStyles();
        options.addRelativeSize(headerTextSize2);
        options.addColor(textColor2);
        this.pendingBreak = false;
        this.full = false;
        this.buffer = new SpannableStringBuilder();
        // Without a context there is no StyledTextFactory and icon rows are dropped;
        // formatPlainText passes null, so its output has no icons.
        if (context != null) {
            this.spanFactory = new StyledTextFactory(context.getResources());
        } else {
            this.spanFactory = null;
        }
        ArrayList arrayList = new ArrayList();
        this.lines = arrayList;
        arrayList.add(new SpannableStringBuilder());
    }

    public static CharSequence formatSpans(DistanceFormatter distanceFormatter, int distanceMeters, RegionType regionType) {
        return distanceFormatter.formatDistanceSpanned(distanceMeters, regionType, baseOptions, null);
    }

    /**
     * Renders a step's cues as one plain string: with no paint, no width check ever breaks a line,
     * and with multi-line mode off every row lands on the first line.
     */
    public static String formatPlainText(CueRenderer cueRenderer, RouteStep routeStep) {
        StepInfo2 routeInfo2 = CueRenderer.collect(cueRenderer.application, routeStep, 3);
        Collection collection = routeInfo2.cues;
        SpannableFormatter spannableFormatter = new SpannableFormatter(null, collection.size(), 1, 0, true, null, true, 0, 1.0f, 1.0f, 1.0f);
        cueRenderer.render(collection, routeInfo2.count, false, null, spannableFormatter);
        List result = spannableFormatter.getResult();
        if (result.isEmpty()) {
            return "";
        }
        return ((CharSequence) result.get(0)).toString();
    }

    public static Spannable formatSpannable(Context context, DistanceFormatter distanceFormatter, int distance, RouteStep step, RegionType regionType) {
        // Without a positive distance there is nothing to put in front, so the step text is styled
        // on its own.
        if (distance <= 0) {
            return formatCues(context, step);
        }
        Object[] objArr = {formatSpans(distanceFormatter, distance, regionType), step.text};
        DeferredText deferredText = new StyledTextFactory(context.getResources()).fromResource(LayoutIds.LAYOUT_TEXT);
        deferredText.formatWithArgs(objArr);
        Spannable resolve = deferredText.resolve("%s");
        // Each KeyPair span becomes a bold span over the same range (StyleSpan 1 is Typeface.BOLD,
        // flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE), and the KeyPair span is removed.
        for (KeyPair keyPair : resolve.getSpans(0, resolve.length(), KeyPair.class)) {
            resolve.setSpan(new StyleSpan(1), resolve.getSpanStart(keyPair), resolve.getSpanEnd(keyPair), 33);
            resolve.removeSpan(keyPair);
        }
        return resolve;
    }

    /**
     * Copies the step text and replaces each KeyPair span with an icon when its key loads as a
     * drawable, otherwise makes that range bold; the KeyPair span is removed either way.
     */
    public static Spannable formatCues(Context context, RouteStep step) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(step.text);
        ResourceFactory resourceFactory = ((ResourceHub) EnvironmentHolder.getBinding(ResourceHub.class)).getResourceFactory();
        for (KeyPair keyPair : spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), KeyPair.class)) {
            Drawable drawable = null;
            String key = keyPair.getKey();
            if (!(key == null || resourceFactory == null)) {
                BitmapLoadResult createResource = resourceFactory.createResource(key, String.valueOf(CueRenderer.class.getName()).concat("#formatCuesWithIcons()"), null);
                // Only a loaded result with status code 3 or 6 gives a drawable; any other result,
                // a null key or a missing resource factory falls back to bold.
                if (createResource.isLoaded() && (createResource.getStatusCode() == 3 || createResource.getStatusCode() == 6)) {
                    drawable = createResource.toDrawable(context);
                }
            }
            if (drawable != null) {
                int spanStart = spannableStringBuilder.getSpanStart(keyPair);
                int spanEnd = spannableStringBuilder.getSpanEnd(keyPair);
                // A one-line, one-page formatter with a context renders the icon, and the first
                // line of its result replaces the span's range.
                SpannableFormatter spannableFormatter = new SpannableFormatter(context, 1, 1, -1, true, null, true, 0, 1.0f, 1.0f, 1.0f);
                CueRenderer.attachIcon(keyPair, spannableFormatter, drawable, key);
                spannableStringBuilder.replace(spanStart, spanEnd, (CharSequence) spannableFormatter.getResult().get(0));
            } else {
                spannableStringBuilder.setSpan(new StyleSpan(1), spannableStringBuilder.getSpanStart(keyPair), spannableStringBuilder.getSpanEnd(keyPair), 33);
            }
            spannableStringBuilder.removeSpan(keyPair);
        }
        return spannableStringBuilder;
    }

    /**
     * Adds a piece to the last line after any buffered text. newLine asks for a break after the
     * piece; canFit false marks a header, which skips both the full check and the width check. In
     * multi-line mode a newLine piece closes its line until maxLines lines exist. Otherwise a
     * break happens only when pendingBreak is set and the grown line is wider than maxWidth: the
     * piece moves to a new line if pages remain, and if not the formatter becomes full.
     */
    private final void appendLine(CharSequence text, boolean newLine, boolean canFit) {
        if (!this.full || !canFit) {
            List list = this.lines;
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) Sizes.lastOf(list);
            int length = spannableStringBuilder.length();
            SpannableStringBuilder spannableStringBuilder2 = this.buffer;
            if (spannableStringBuilder2.length() > 0) {
                spannableStringBuilder.append(spannableStringBuilder2);
                spannableStringBuilder2.clear();
            }
            spannableStringBuilder.append(text);
            if (!this.multiLine || !newLine || list.size() >= this.maxLines) {
                if (canFit && this.pendingBreak) {
                    TextPaint textPaint = this.paint;
                    if (textPaint != null && Layout.getDesiredWidth(spannableStringBuilder, textPaint) > this.maxWidth) {
                        if (list.size() < this.maxPages) {
                            list.add(new SpannableStringBuilder());
                            this.pendingBreak = false;
                            // The range from the line's old length to the start of text holds the
                            // buffered text just added; it goes back into the buffer so the
                            // recursive call puts it in front of text again on the new line.
                            this.buffer.append(spannableStringBuilder, length, spannableStringBuilder.length() - text.length());
                            spannableStringBuilder.delete(length, spannableStringBuilder.length());
                            // The recursion starts on an empty line with pendingBreak cleared, so
                            // it cannot break again and only records newLine.
                            appendLine(text, newLine, true);
                            return;
                        } else if (!this.truncate) {
                            // With truncate set, the overflowing text stays on the last line even
                            // though it is too wide.
                            spannableStringBuilder.delete(length, spannableStringBuilder.length());
                        }
                        this.full = true;
                        return;
                    }
                }
                this.pendingBreak = newLine | this.pendingBreak;
                return;
            }
            list.add(new SpannableStringBuilder());
            this.pendingBreak = false;
        }
    }

    /**
     * Builds an icon with optional body text and appends it as a piece that asks for a break;
     * without a StyledTextFactory nothing is appended. A blank body gives only the icon; otherwise
     * the body is sized by lineSpacing, made bold when boldTitle is set, and joined to the icon by
     * one space.
     */
    private final void appendIconLine(String altText, String body, Drawable drawable) {
        StyledTextFactory styledTextFactory = this.spanFactory;
        if (styledTextFactory != null) {
            Spannable withDrawable = styledTextFactory.withDrawable(drawable, 1.2f, altText);
            if (AccountNames.isBlank(body)) {
                appendLine(withDrawable, true, true);
                return;
            }
            StyledText styledText2 = new StyledText(styledTextFactory, body);
            float f = this.lineSpacing;
            SpanStyles options = styledText2.styles;
            options.addRelativeSize(f);
            styledText2.styles = options;
            if (this.boldTitle) {
                styledText2.makeBold();
            }
            StyledText styledText3 = new StyledText(styledTextFactory, withDrawable);
            styledText3.appendText(" ");
            styledText3.appendDeferred(styledText2);
            appendLine(styledText3.buildText("%s"), true, true);
        }
    }

    /**
     * Headers get textColor and headerTextSize and are appended with newLine and canFit false, so
     * they always join the current last line, even when the formatter is full, and never set
     * pendingBreak.
     */
    private final void appendHeader(String text) {
        SpannableStringBuilder styled = new SpannableStringBuilder(text);
        applySpans(styled, 0, styled.length(), this.textColor, this.headerTextSize);
        appendLine(styled, false, false);
    }

    private static void applySpans(Spannable spannable, int start, int end, int color, float relSize) {
        spannable.setSpan(new RelativeSizeSpan(relSize), start, end, 33);
        spannable.setSpan(new ForegroundColorSpan(color), start, end, 33);
    }

    /**
     * Returns the lines in order, one CharSequence per line, always at least one.
     */
    public final ImmutableList getResult() {
        return ImmutableList.copyOf(this.lines);
    }

    /**
     * Leading and trailing parts get textColor and textSize and the main text is bold when
     * boldTitle is set; blank ends are left out.
     */
    @Override
    public final void appendRow(String leadingIcon, String text, String trailingIcon) {
        SpannableStringBuilder line = new SpannableStringBuilder();
        if (!AccountNames.isBlank(leadingIcon)) {
            line.append(leadingIcon);
            applySpans(line, 0, line.length(), this.textColor, this.textSize);
        }
        int start = line.length();
        line.append(text);
        if (this.boldTitle) {
            line.setSpan(new StyleSpan(1), start, line.length(), 33);
        }
        int i = line.length();
        if (!AccountNames.isBlank(trailingIcon)) {
            line.append(trailingIcon);
            applySpans(line, i, line.length(), this.textColor, this.textSize);
        }
        appendLine(line, true, true);
    }

    @Override
    public final void appendIconRow(String altText, String altIcon, String body, Drawable drawable) {
        appendIconLine(altIcon, body, drawable);
    }

    @Override
    public final void appendMetaIconRow(String altText, String body, RoadSide side, Drawable drawable) {
        appendIconLine(altText, body, drawable);
    }

    /**
     * Like appendRow, except that the leading and trailing parts keep the line's default style.
     */
    @Override
    public final void appendPlainRow(String leadingText, String text, String trailingText) {
        SpannableStringBuilder line = new SpannableStringBuilder();
        if (!AccountNames.isBlank(leadingText)) {
            line.append(leadingText);
        }
        int start = line.length();
        line.append(text);
        if (this.boldTitle) {
            line.setSpan(new StyleSpan(1), start, line.length(), 33);
        }
        if (!AccountNames.isBlank(trailingText)) {
            line.append(trailingText);
        }
        appendLine(line, true, true);
    }

    @Override
    public final void appendPrimary(String text) {
        appendHeader(text);
    }

    @Override
    public final void appendSecondary(String text) {
        appendHeader(text);
    }

    @Override
    public final void appendBody(String line) {
        appendLine(line, false, true);
    }

    @Override
    public final void appendFooter(String error) {
        throw null;
    }

    /**
     * In multi-line mode span text is dropped; otherwise it waits in the buffer, coloured unless
     * it is only whitespace, and goes in front of the next piece.
     */
    @Override
    public final void appendSpan(String word) {
        if (!this.multiLine) {
            SpannableStringBuilder styled = new SpannableStringBuilder(word);
            if (!word.trim().isEmpty()) {
                styled.setSpan(new ForegroundColorSpan(this.textColor), 0, styled.length(), 33);
            }
            this.buffer.append(styled);
        }
    }

    @Override
    public final void finish() {
        throw null;
    }
}
