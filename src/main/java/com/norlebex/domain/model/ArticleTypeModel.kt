/*
 * Maps the server's type strings to a kind and its title text, so that a chooser can list the
 * kinds.
 */
package com.norlebex.domain.model

import android.content.Context
import androidx.annotation.StringRes
import com.norlebex.app.R

/**
 * The kind of an article, as the server names it in "type".
 */
enum class ArticleTypeModel(override val id: String, @StringRes val title: Int) : ChooserListable {
    NEWS("NEWS", R.string.article_type_news),
    EVENT("EVENT", R.string.article_type_event),
    PROGRAM("PROGRAM", R.string.article_type_program);

    override fun getString(context: Context): String = context.getString(title)

    override fun getSubtitle(context: Context): String? = null

    companion object {
        /**
         * first throws NoSuchElementException for an id other than NEWS, EVENT or PROGRAM; there
         * is no fallback value.
         */
        fun findById(id: String): ArticleTypeModel = values().first { it.id == id }
    }
}
