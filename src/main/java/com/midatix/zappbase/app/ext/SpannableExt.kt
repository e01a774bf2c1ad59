package com.midatix.zappbase.app.ext

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import androidx.core.content.res.ResourcesCompat

/**
 * The spans to give the text between each pair of tags, as in "Total <b>12€</b>".
 */
class SpannableTags {
    internal val spans = mutableMapOf<String, List<() -> Any>>()

    fun addTag(tag: String, vararg spans: () -> Any) {
        this.spans[tag] = spans.toList()
    }
}

/**
 * This text with its tags taken out and the text between them spanned. The block names the
 * spans of each tag with addTag; a block that gives a span instead spans the text between <b> tags.
 */
fun String.asSpannableFromTags(block: SpannableTags.() -> Any?): SpannableStringBuilder {
    val tags = SpannableTags()
    val span = tags.block()
    if (span != null && span != Unit && span !is SpannableTags) tags.spans.putIfAbsent("b", listOf { if (span is CharacterStyle) CharacterStyle.wrap(span) else span })
    val builder = SpannableStringBuilder()
    var rest = this
    while (true) {
        val match = Regex("<(\\w+)>(.*?)</\\1>", RegexOption.DOT_MATCHES_ALL).find(rest) ?: break
        builder.append(rest.substring(0, match.range.first))
        val start = builder.length
        builder.append(match.groupValues[2])
        tags.spans[match.groupValues[1]]?.forEach {
            builder.setSpan(it(), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        rest = rest.substring(match.range.last + 1)
    }
    return builder.append(rest)
}

/**
 * A span in the font of a res/font resource, or in bold where the platform can't span a typeface.
 */
fun getFontSpan(context: Context, font: Int): Any {
    val typeface = ResourcesCompat.getFont(context, font)
    return if (typeface != null && android.os.Build.VERSION.SDK_INT >= 28) TypefaceSpan(typeface) else StyleSpan(Typeface.BOLD)
}

fun getColorSpan(color: Int): Any = ForegroundColorSpan(color)
