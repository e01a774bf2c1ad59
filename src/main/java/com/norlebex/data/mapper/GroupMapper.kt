package com.norlebex.data.mapper

/**
 * The group mapper that GroupMapperDefinition builds with no arguments is the workgroup mapper.
 */
typealias GroupMapper = WorkgroupMapper
