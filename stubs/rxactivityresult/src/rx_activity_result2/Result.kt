/*
 * Stand-in for the RxActivityResult library (rx_activity_result2), which no registry serves: the
 * result code that a started activity returned.
 */
package rx_activity_result2

class Result(private val resultCode: Int) {

    fun resultCode(): Int = resultCode
}
