package com.norlebex.domain.model

/**
 * One page of a paged list, with the number of pages there are.
 */
data class PagedResponseModel<T>(
    val currentPage: Int,
    val maxPages: Int,
    val list: List<T>
)
