/*
 * Describes a saved payment card as a parcelable chooser entry whose label shows the card's last
 * four digits.
 */
package com.norlebex.domain.model

import android.content.Context
import android.os.Parcelable
import com.norlebex.app.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardModel(
   override val id: String,
   val isDefault: Boolean,
   val last4: String,
   val type: Int
) : Parcelable, ChooserListable {

   override fun getString(context: Context): String {
      return context.getString(R.string.card_finish_x, last4)
   }

   /**
    * Always null, so the entry has no subtitle.
    */
   override fun getSubtitle(context: Context): Nothing? {
      return null
   }
}
