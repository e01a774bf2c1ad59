package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The token that a SAML sign-in hands back, to open a session with.
 */
@Parcelize
data class SamlTokenModel(
    val token: String
) : Parcelable
