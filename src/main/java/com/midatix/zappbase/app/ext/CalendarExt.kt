package com.midatix.zappbase.app.ext

import java.util.Calendar

/**
 * This date as Unix seconds, the form the web services take dates in.
 */
fun Calendar.parseUnixDate(): String = (timeInMillis / 1000).toString()
