/*
 * Stand-in for the SpacingItemDecoration library (com.grzegorzojdana.spacingitemdecoration), which
 * no registry serves: the space, in pixels, between a list's columns and between its rows.
 */
package com.grzegorzojdana.spacingitemdecoration

class Spacing(val horizontal: Int, val vertical: Int)
