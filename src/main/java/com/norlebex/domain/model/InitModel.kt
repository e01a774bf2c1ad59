package com.norlebex.domain.model

/**
 * What the server grants the signed-in user (or the chosen child): role, permissions and the
 * widgets of the personal area.
 */
data class InitModel(
    val role: RoleTypeModel,
    val permissions: List<PermissionTypeModel>,
    val urlPaymentFlywire: String?,
    val widgets: List<WidgetModel<*>>
)
