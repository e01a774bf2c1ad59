/*
 * Holds one schedule article as a parcelable list item and derives display text from its dates and
 * subscription counts. Constructor values travel through the parcel, while fields marked to be
 * ignored are left out of it; the formatted start date is rebuilt whenever the constructor runs
 * again. The two date strings pick a single-day or multi-day layout from isSingleDate, and a
 * missing finish date falls back to the start alone. Equality and hashing cover every constructor
 * value but not the mutable isEmpty and position fields.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import androidx.annotation.LayoutRes
import com.norlebex.app.R
import com.norlebex.app.ext.isSingleDate
import com.norlebex.app.ext.parseFormalDayMonth
import com.norlebex.app.ext.parseFormalDayMonthYear
import com.norlebex.app.ext.parseHour
import com.midatix.zappbase.domain.model.ItemViewable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Calendar

@Parcelize
data class ArticleModel(
   override val id: String,
   val type: ArticleTypeModel,
   val startDate: Calendar,
   val finishDate: Calendar?,
   val title: String,
   val slug: String,
   val image: String?,
   val isFeatured: Boolean,
   val allowSave: Boolean,
   val allowSubscribe: Boolean,
   val maxSubscribers: Int,
   val totalSubscribers: Int,
   val hasPrice: Boolean,
   val unitPrice: Float,
   val savedByMe: Boolean,
   val subscribedByMe: Boolean,
) : ItemViewable, Parcelable {

   @IgnoredOnParcel
   @get:LayoutRes
   override val layout: Int
      get() = R.layout.item_schedule_list

   @IgnoredOnParcel
   var isEmpty = false

   /**
    * Goes negative if totalSubscribers exceeds maxSubscribers, because nothing here clamps it.
    */
   val availablePlaces: Int
      get() = maxSubscribers - totalSubscribers

   val homeNewDate: String
      get() = finishDate?.let {
         // The same day gives one date with an hour range. Otherwise the end date is repeated with
         // its hour and an h suffix, and a null finish date shows only the start.
         if (isSingleDate(startDate, it))
            "${parseFormalDayMonth(startDate)}, ${parseHour(startDate)}-${parseHour(it)}"
         else {
            "${parseFormalDayMonth(startDate)}, ${parseHour(startDate)}-${parseFormalDayMonth(it)}, ${parseHour(it)}h"
         }
      } ?: "${parseFormalDayMonth(startDate)}, ${parseHour(startDate)}"

   val scheduleDate: String
      get() = finishDate?.let {
         // Multi-day events list both dates but only the start hour.
         if (isSingleDate(startDate, it))
            "${parseFormalDayMonthYear(startDate)}\n${parseHour(startDate)}h - ${parseHour(it)}h"
         else {
            "${parseFormalDayMonthYear(startDate)} - ${parseFormalDayMonthYear(it)}\n${parseHour(startDate)}h"
         }
      } ?: "${parseFormalDayMonthYear(startDate)}\n${parseHour(startDate)}h"

   @IgnoredOnParcel
   private val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy '.' HH:mm'h'")

   /**
    * Formatted once at construction, so later changes to the startDate Calendar are not reflected
    * here.
    */
   @IgnoredOnParcel
   val startDateFormatted: String = simpleDateFormat.format(startDate.time)

   /**
    * Mutable and left out of equals, hashCode and the parcel, so changing it never alters
    * equality.
    */
   @IgnoredOnParcel
   var position = 0

   override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ArticleModel) return false

      if (id != other.id) return false
      if (type != other.type) return false
      if (startDate != other.startDate) return false
      if (finishDate != other.finishDate) return false
      if (title != other.title) return false
      if (slug != other.slug) return false
      if (image != other.image) return false
      if (isFeatured != other.isFeatured) return false
      if (allowSave != other.allowSave) return false
      if (allowSubscribe != other.allowSubscribe) return false
      if (maxSubscribers != other.maxSubscribers) return false
      if (totalSubscribers != other.totalSubscribers) return false
      if (hasPrice != other.hasPrice) return false
      // Uses compareTo rather than == on Float, so NaN matches NaN and 0.0 differs from -0.0.
      if (unitPrice.compareTo(other.unitPrice) != 0) return false
      if (savedByMe != other.savedByMe) return false
      if (subscribedByMe != other.subscribedByMe) return false

      return true
   }

   override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + type.hashCode()
      result = 31 * result + startDate.hashCode()
      // A null finishDate or image hashes to 0 through Kotlin's nullable hashCode.
      result = 31 * result + finishDate.hashCode()
      result = 31 * result + title.hashCode()
      result = 31 * result + slug.hashCode()
      result = 31 * result + image.hashCode()
      result = 31 * result + (if (isFeatured) 1 else 0)
      result = 31 * result + (if (allowSave) 1 else 0)
      result = 31 * result + (if (allowSubscribe) 1 else 0)
      result = 31 * result + maxSubscribers
      result = 31 * result + totalSubscribers
      result = 31 * result + (if (hasPrice) 1 else 0)
      result = 31 * result + unitPrice.hashCode()
      result = 31 * result + (if (savedByMe) 1 else 0)
      result = 31 * result + (if (subscribedByMe) 1 else 0)
      return result
   }
}
