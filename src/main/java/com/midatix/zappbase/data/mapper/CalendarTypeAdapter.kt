/*
 * Lets Gson carry a Calendar as whole Unix seconds in both directions.
 */
package com.midatix.zappbase.data.mapper

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Calendar

/**
 * Reads and writes a Calendar as Unix seconds; null stays null.
 */
class CalendarTypeAdapter : TypeAdapter<Calendar>() {

    override fun write(out: JsonWriter, value: Calendar?) {
        // Integer division drops the milliseconds, so 12999 ms is written as 12.
        if (value == null) out.nullValue() else out.value(value.timeInMillis / 1000)
    }

    override fun read(reader: JsonReader): Calendar? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Seconds are scaled back to milliseconds in a calendar that uses the device's default
        // time zone.
        return Calendar.getInstance().apply { timeInMillis = reader.nextLong() * 1000 }
    }
}
