/*
 * Fills an incident card's text and icon once, in the constructor, from an Incident and the
 * context's string resources. The icon can later be replaced by the loader's callback, which
 * dispatches this card again through curvularBinder. The title joins a days-open count with an
 * optional "started ago" phrase. The primary text falls back to the incident's bounds label, and
 * the footer holds the owner. Whether content is visible is fixed from those fields at
 * construction.
 */
package com.google.android.libraries.navigation.internal.incident4

import android.content.Context
import com.google.android.libraries.navigation.internal.cards.IncidentCardModel
import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.config.ConfigInput
import com.google.android.libraries.navigation.internal.icon.IconLoader
import com.google.android.libraries.navigation.internal.incident2.Incident
import com.google.android.libraries.navigation.internal.incidentres.R
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags
import com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController
import com.google.android.libraries.navigation.internal.text2.StyledTextFactory
import com.google.android.libraries.navigation.internal.theme.DayNightDrawable
import com.google.android.libraries.navigation.internal.timeformat.DurationFormatter
import java.time.Duration
import java.time.Instant

/** A card that displays an incident's details. */
class IncidentCard(
    private val resourceManager: ResourceFactory,

    @JvmField
    val curvularBinder: ViewModelDispatcher,

    private val clock: Clock,
    private val ugcMidtripAvailability: ReportAnythingFlags,
    private val reportIncidentUtil: AbstractIncidentController,
    private val clientParameters: ConfigInput,
    private val context: Context,
    private val roadClosureController: RoadClosureController,
    private val incidentMetadata: Incident,
    override var primaryAction: TaskHandle?,
    override var secondaryAction: TaskHandle?,
    override var timeoutAction: SessionHandle?,
    enabled: Boolean,
) : IncidentCardModel {

    /**
     * Has no initializer, so init must assign it before anything reads it.
     */
    override var icon: DayNightDrawable

    override var titleText: CharSequence = ""

    override var title: CharSequence? = null

    override var subtitle: CharSequence? = null

    override val auxiliaryText: CharSequence?
        get() = null

    override var expanded: Boolean = false

    override var primaryText: CharSequence? = null

    override var secondaryText: CharSequence? = null

    override var tertiaryText: CharSequence? = null

    override var quaternaryText: CharSequence? = null

    override var footerText: CharSequence? = null

    private val visible: Boolean = true
    private val hasActions: Boolean = false
    private val hasContent: Boolean

    init {
        // The returned icon is used at once; the callback may later swap it and dispatch this card
        // so bound views pick up the new drawable.
        this.icon = IconLoader.createIcon(resourceManager, incidentMetadata.getMediaList(), incidentMetadata.getCategory()
        ) { icon ->
            this@IncidentCard.icon = icon
            this@IncidentCard.curvularBinder.dispatch(this@IncidentCard)
        }

        val imageUrl = incidentMetadata.getImageUrl()
        // A null or empty image URL falls back to the caption text.
        this.titleText = if (imageUrl != null && imageUrl.length != 0) imageUrl else incidentMetadata.getCaptionText()

        val id = incidentMetadata.getId()
        // A missing start time is passed as 0L.
        val startTime = incidentMetadata.getStartTime() ?: 0L
        val daysOpenLong = roadClosureController.computeInterval(id, startTime)
        // Throws ArithmeticException if the interval does not fit in an Int.
        val daysOpen = Math.toIntExact(daysOpenLong)

        // Counts above 10 show the over-limit string with 10, so 12 days reads as the capped text;
        // 0 to 10 use the plural form with the count.
        var daysOpenText = if (daysOpen > 10) {
            context.getString(R.string.days_open_over_limit, 10)
        } else {
            context.resources.getQuantityString(R.plurals.days_open, daysOpen, daysOpen)
        }

        var startedSinceText: CharSequence = ""
        val timing2 = incidentMetadata.getTiming2()
        // Only when bit 1 of presenceBits is set is a start phrase built; otherwise
        // startedSinceText stays empty.
        if ((timing2.presenceBits and 1) != 0) {
            val duration = Duration.between(Instant.ofEpochSecond(incidentMetadata.getTiming2().epochSeconds), clock.now())
            // A negative duration, meaning a start in the future, is under a minute and reads
            // "just now".
            val builtSinceText = when {
                duration < Duration.ofMinutes(1L) ->
                    context.getString(R.string.started_just_now)
                duration < Duration.ofHours(1L) -> {
                    val formatted = DurationFormatter.formatDuration(context.resources, duration, 5, null)
                    context.getString(R.string.started_ago, formatted.toString())
                }
                // Under 24 hours is truncated to whole hours and otherwise to whole days, so 90
                // minutes shows 1 hour and 30 hours shows 1 day.
                duration < Duration.ofDays(8L) -> {
                    val period = if (duration < Duration.ofHours(24L)) {
                        Duration.ofHours(duration.toHours())
                    } else {
                        Duration.ofDays(duration.toDays())
                    }
                    val formatted = DurationFormatter.formatDuration(context.resources, period, 7, null)
                    context.getString(R.string.started_ago, formatted.toString())
                }
                else ->
                    context.getString(R.string.started_over_days_ago, 7L)
            }
            startedSinceText = builtSinceText
        }

        var title: CharSequence? = null
        // A zero day count leaves title null even when a start phrase exists; with 3 days and a
        // phrase, the title is the two joined by " · ".
        if (daysOpen > 0) {
            this.primaryText = null
            if (startedSinceText.isNotEmpty()) {
                val styledText = StyledTextFactory.joinWithSeparator(" · ", daysOpenText, startedSinceText)
                daysOpenText = styledText.toString()
            }
            title = daysOpenText
        }
        this.title = title

        this.expanded = false
        // The bounds label is shown only when there is no title.
        this.primaryText = if (this.title == null) incidentMetadata.getBounds().label else null

        val owner = incidentMetadata.getOwner()
        this.footerText = owner

        if (this.subtitle != null) {
            this.footerText = null
            this.secondaryText = null
        }

        // Set once here, so later changes to title, primaryText or footerText do not change
        // isContentVisible.
        this.hasContent = !this.title.isNullOrEmpty() || !this.primaryText.isNullOrEmpty() || !this.footerText.isNullOrEmpty()
    }

    /**
     * These cards can never be dismissed.
     */
    override fun isDismissable(): Boolean {
        return false
    }

    /**
     * Returns the value fixed in init.
     */
    override fun isContentVisible(): Boolean {
        return hasContent
    }
}
