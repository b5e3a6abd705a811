/*
 * Persists family rank limits and role info in app-private SharedPreferences reached through
 * Samp.activity, so the values outlive the menu. The ints maxRank, rank and maxWarn share the
 * "family_rank" file and read -1 until first set. Role info is turned into a string by
 * toStringJson and back by toModel in the "family_role_info" file, and it reads null when absent.
 * Setters use apply, so a later read sees the value at once while the disk write happens in the
 * background.
 */
package com.galdavo.game.gui.family.cache

import android.content.Context

import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.family.obj.FamilyRoleInfo

object FamilyMenuCache { // класс для кэширования локальных переменных

    fun familyGetMaxRank() : Int { // получить максимальный ранг
        return Samp.activity.getSharedPreferences("family_rank", Context.MODE_PRIVATE).getInt("maxRank", -1)
    }

    fun familySetMaxRank(rank: Int){// добавить максимальный ранг
        Samp.activity.getSharedPreferences("family_rank", Context.MODE_PRIVATE).edit().putInt("maxRank", rank).apply()
    }

    fun familyGetRank() : Int { // получить людской ранг
        return Samp.activity.getSharedPreferences("family_rank", Context.MODE_PRIVATE).getInt("rank", -1)
    }

    fun familySetRank(rank: Int){// добавить людской ранг
        Samp.activity.getSharedPreferences("family_rank", Context.MODE_PRIVATE).edit().putInt("rank", rank).apply()
    }

    fun familyGetMaxWarn() : Int { // получить макс предупреждения
        return Samp.activity.getSharedPreferences("family_rank", Context.MODE_PRIVATE).getInt("maxWarn", -1)
    }

    fun familySetMaxWarn(rank: Int){// добавить макс предупреждения
        Samp.activity.getSharedPreferences("family_rank", Context.MODE_PRIVATE).edit().putInt("maxWarn", rank).apply()
    }

    fun familySetRoleInfo(roleInfo: FamilyRoleInfo){// добавить тип роли
        // clear() drops every other key in this file before the role is written.
        Samp.activity.getSharedPreferences("family_role_info", Context.MODE_PRIVATE).edit().clear().putString("role", roleInfo.toStringJson()).apply()
    }

    fun familyGetRoleInfo() : FamilyRoleInfo? { // получить тип роли
        return Samp.activity.getSharedPreferences("family_role_info", Context.MODE_PRIVATE).getString("role", null)?.toModel(FamilyRoleInfo::class.java)
    }
}
