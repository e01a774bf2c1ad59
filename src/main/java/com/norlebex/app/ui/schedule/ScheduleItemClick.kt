package com.norlebex.app.ui.schedule

import com.norlebex.domain.model.ArticleModel

/**
 * A row of the agenda: the row opens the article, the star saves or unsaves it.
 */
interface ScheduleItemClick {
    fun onItemClick(item: ArticleModel)
    fun onFavClicked(item: ArticleModel)
}
