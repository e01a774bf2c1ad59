package com.norlebex.domain.location.util

import android.content.Context
import android.content.SharedPreferences
import com.norlebex.data.repository.preferences.PreferencesRepositoryImpl
import java.util.Calendar

/**
 * The date of the reminder to check the profile data, kept in the app's preferences (cleared on
 * logout). The reminder is due again a year after that date.
 */
object Systems {

    private const val KEY_DATE_SETTINGS_DATA_USER = "date_settings_data_user"

    /**
     * The date the reminder was last shown; null when it never was, or without a context.
     */
    fun getDateSettingsDataUser(context: Context?): Calendar? {
        val time = preferences(context)?.getLong(KEY_DATE_SETTINGS_DATA_USER, 0L) ?: 0L
        if (time == 0L) return null
        return Calendar.getInstance().apply { timeInMillis = time }
    }

    /**
     * True when a year has passed since the stored date. A true answer stores the current time,
     * so that the next reminder comes a year later.
     */
    fun isSettingDataUser(context: Context?): Boolean {
        val date = getDateSettingsDataUser(context) ?: return false
        val due = !date.apply { add(Calendar.YEAR, 1) }.after(Calendar.getInstance())
        if (due) setDateSettingsDataUserCurrentTime(context)
        return due
    }

    fun setDateSettingsDataUserCurrentTime(context: Context?) {
        preferences(context)?.edit()?.putLong(KEY_DATE_SETTINGS_DATA_USER, System.currentTimeMillis())?.apply()
    }

    private fun preferences(context: Context?): SharedPreferences? =
        context?.getSharedPreferences(PreferencesRepositoryImpl.PREFERENCES_NAME, Context.MODE_PRIVATE)
}
