package com.galdavo.common

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// One Gson for every screen and for the launcher's stored JSON.
private val gson = Gson()

fun <T> toModel(json: String, c: Class<T>): T = gson.fromJson(json, c)

/**
 * This has the same JVM signature as toModel(String, Class), so it needs its own name.
 */
@JvmName("toModelExt")
fun <T> String.toModel(c: Class<T>): T = toModel(this, c)

/**
 * This is for non-generic T only, since T::class.java loses type arguments. Lists go through
 * toListModel.
 */
inline fun <reified T> String.toModel(): T = toModel(this, T::class.java)

/**
 * Never null: an empty or "null" text gives an empty list. A primitive class (Int::class.java) is
 * boxed, since Gson takes no primitive as a list's element type.
 */
fun <T> toListModel(json: String, c: Class<T>): MutableList<T> =
    gson.fromJson<MutableList<T>>(json, TypeToken.getParameterized(MutableList::class.java, (c as Class<*>).kotlin.javaObjectType).type)
        ?: mutableListOf()

@JvmName("toListModelExt")
fun <T> String.toListModel(c: Class<T>): MutableList<T> = toListModel(this, c)

inline fun <reified T> String.toListModel(): MutableList<T> = toListModel(this, T::class.java)

/**
 * null becomes the text "null", which toListModel reads back as an empty list.
 */
fun toStringJson(obj: Any?): String = gson.toJson(obj)

@JvmName("toStringJsonExt")
fun Any?.toStringJson(): String = toStringJson(this)
