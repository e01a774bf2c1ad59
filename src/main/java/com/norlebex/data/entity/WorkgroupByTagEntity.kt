/*
 * Gson-deserialized pairing of one tag with the workgroups listed under it.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class WorkgroupByTagEntity(
    @SerializedName("tag") val tag: TagEntity,
    @SerializedName("workgroups") val workgroups: List<WorkgroupEntity>
)
