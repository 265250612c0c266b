/*
 * Supplies ad-related display strings. The @JvmField values are decoded once through StringDecoder
 * when the object is first initialized. The computed properties re-run their checks on every read
 * and return either one of those stored values or a freshly decoded string. Most getters branch
 * only on AppConfig.isInternal(); the date title and subtitle also check the ad style from AdUtils
 * and test whether a date returned by EventReporter2 is ready. A getter may refer to fields
 * declared below it because getters only run after the object's initializer has finished.
 */
package unnamed

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.utils.DateTimeUtils

object AdStrings {

    @JvmField
    val placeholderA: String? = null
    @JvmField
    val placeholderB: String? = null
    @JvmField
    val placeholderC: String? = null

    @JvmField
    val defaultTextA: String = StringDecoder.decode("", "")
    @JvmField
    val defaultTextB: String = StringDecoder.decode("", "")
    @JvmField
    val defaultTextC: String = StringDecoder.decode("", "")
    @JvmField
    val defaultTextD: String = StringDecoder.decode("", "")
    @JvmField
    val defaultTextE: String = StringDecoder.decode("", "")
    @JvmField
    val defaultTextF: String = StringDecoder.decode("", "")
    @JvmField
    val defaultTextG: String = StringDecoder.decode("", "")
    @JvmField
    val defaultTextH: String = StringDecoder.decode("", "")
    @JvmField
    val defaultTextI: String = StringDecoder.decode("", "")
    @JvmField
    val defaultTextJ: String = StringDecoder.decode("", "")

    /**
     * The checks run in a fixed order. The AppConfig.isInternal() case wins over everything; next,
     * when AdUtils.isAdStyleOne() is false, a separately decoded string is returned. Only after
     * both does the stored date get tested, choosing the ready or the expired title.
     */
    val dateTitle: String
        get() = when {
            AppConfig.isInternal() -> unavailableText
            !AdUtils.isAdStyleOne() -> StringDecoder.decode("", "")
            DateTimeUtils.isDateReady(EventReporter2.getDateString(StringDecoder.decode("", ""))) -> dateReadyTitle
            else -> dateExpiredTitle
        }

    /**
     * Uses the same three checks in the same order as dateTitle, so a title and subtitle read back
     * to back come from matching branches unless the config, ad style or stored date changes
     * between the two reads.
     */
    val dateSubtitle: String
        get() = when {
            AppConfig.isInternal() -> unavailableText
            !AdUtils.isAdStyleOne() -> StringDecoder.decode("", "")
            DateTimeUtils.isDateReady(EventReporter2.getDateString(StringDecoder.decode("", ""))) -> dateReadySubtitle
            else -> dateExpiredSubtitle
        }

    @JvmField
    val dateExpiredSubtitle: String = StringDecoder.decode("", "")

    @JvmField
    val dateExpiredTitle: String = StringDecoder.decode("", "")

    @JvmField
    val dateReadySubtitle: String = StringDecoder.decode("", "")

    @JvmField
    val dateReadyTitle: String = StringDecoder.decode("", "")

    @JvmField
    val unavailableText: String = StringDecoder.decode("", "")

    val loginHint: String
        get() = if (AppConfig.isInternal()) StringDecoder.decode("", "") else loginHintText

    @JvmField
    val loginHintText: String = StringDecoder.decode("", "")

    @JvmField
    val tipTextJ: String = StringDecoder.decode("", "")

    val hintText: String
        get() = if (AppConfig.isInternal()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    @JvmField
    val tipTextA: String = StringDecoder.decode("", "")

    @JvmField
    val tipTextB: String = StringDecoder.decode("", "")

    @JvmField
    val tipTextC: String = StringDecoder.decode("", "")

    /**
     * The internal branch reuses the stored titleText, but the other branch decodes a fresh string
     * on every read. Both branches of hintText, noticeText, promptText, warningText, infoText and
     * statusText also decode on every read.
     */
    val loadedTitle: String
        get() = if (AppConfig.isInternal()) titleText else StringDecoder.decode("", "")

    @JvmField
    val tipTextD: String = StringDecoder.decode("", "")

    @JvmField
    val titleText: String = StringDecoder.decode("", "")

    val noticeText: String
        get() = if (AppConfig.isInternal()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    @JvmField
    val tipTextE: String = StringDecoder.decode("", "")

    val description: String
        get() = if (AppConfig.isInternal()) descriptionText else StringDecoder.decode("", "")

    @JvmField
    val tipTextF: String = StringDecoder.decode("", "")

    @JvmField
    val descriptionText: String = StringDecoder.decode("", "")

    val promptText: String
        get() = if (AppConfig.isInternal()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    @JvmField
    val tipTextG: String = StringDecoder.decode("", "")

    val loadedFooter: String
        get() = if (AppConfig.isInternal()) footerText else StringDecoder.decode("", "")

    @JvmField
    val footerText: String = StringDecoder.decode("", "")

    val label: String
        get() = if (AppConfig.isInternal()) labelText else StringDecoder.decode("", "")

    @JvmField
    val tipTextH: String = StringDecoder.decode("", "")

    @JvmField
    val labelText: String = StringDecoder.decode("", "")

    val warningText: String
        get() = if (AppConfig.isInternal()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    val infoText: String
        get() = if (AppConfig.isInternal()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    val statusText: String
        get() = if (AppConfig.isInternal()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    @JvmField
    val tipTextI: String = StringDecoder.decode("", "")

    val buttonText: String
        get() = if (AppConfig.isInternal()) buttonLabelText else StringDecoder.decode("", "")

    @JvmField
    val buttonLabelText: String = StringDecoder.decode("", "")

    /** The exit pop-up's ad position (a hidden value). */
    @JvmField
    val REDWAX_EXID_POP: String = StringDecoder.decode("", "")

    /** The splash ad's placement (a hidden value). */
    fun getSplashPlacementId(): String = StringDecoder.decode("", "")

    /**
     * The property dateSubtitle already compiles to a JVM getter named getDateSubtitle, so this
     * function is renamed for Java callers to avoid a clashing signature; it returns the same
     * value as the property.
     */
    @JvmName("dateSubtitleText")
    fun getDateSubtitle(): String = dateSubtitle
}
