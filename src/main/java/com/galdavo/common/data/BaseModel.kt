/*
 * Wraps a typed body with a status and a cause string.
 */
package com.galdavo.common.data

data class BaseModel<T>(
    val status: String,
    val cause: String,
    val body: T
)
