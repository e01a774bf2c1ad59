/*
 * Stand-in for the RxActivityResult library (rx_activity_result2), which no registry serves: the
 * result code and the data that a started activity returned.
 */
package rx_activity_result2

import android.content.Intent

class Result(private val resultCode: Int, private val data: Intent?) {

    fun resultCode(): Int = resultCode

    fun data(): Intent? = data
}
