package com.norlebex.domain.model

import android.os.Parcelable
import com.google.gson.JsonObject
import kotlinx.parcelize.Parcelize

/**
 * The shipping details of an order, filled in by the user before checkout.
 */
@Parcelize
data class ProductOrderRequest(
    var contact: String = "",
    var address: String = "",
    var city: String = "",
    var region: String = "",
    var country: String = "",
    var phoneNumber: String = "",
    var postCode: String = ""
) : Parcelable {

    /**
     * True when any field is blank; every one is required.
     */
    fun areEmptyFields(): Boolean =
        listOf(contact, address, city, region, country, phoneNumber, postCode).any { it.isBlank() }

    fun mapToJsonObject(): JsonObject = JsonObject().apply {
        addProperty("contact", contact)
        addProperty("address", address)
        addProperty("city", city)
        addProperty("region", region)
        addProperty("country", country)
        addProperty("phone", phoneNumber)
        addProperty("postal", postCode)
    }
}
