/*
 * Wraps an activity's fragment manager so that every add, replace or remove runs in a transaction
 * with fade animations for entering and exiting, both going forward and on back navigation.
 */
package com.galdavo.launcher.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.prime.russia.R

class FragmentHelper(private val activity: FragmentActivity) {

    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    // Вспомогательный метод для создания транзакции с анимацией
    private fun createTransaction(): FragmentTransaction {
        return fragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.fade_in, // enter
                R.anim.fade_out, // exit
                R.anim.fade_in, // popEnter
                R.anim.fade_out  // popExit
            )
    }

    // Функция для замены фрагмента в контейнере
    fun replaceFragment(containerId: Int, fragment: Fragment, addToBackStack: Boolean = true) {
        val transaction = createTransaction().apply {
            replace(containerId, fragment)
            if (addToBackStack) {
                // With a null name, the entry can only be popped in order, as popBackStack below
                // does.
                addToBackStack(null)
            }
        }
        // Commit schedules the change asynchronously and throws if the activity has already saved
        // its state.
        transaction.commit()
    }

    // Функция для добавления фрагмента в контейнер
    fun addFragment(containerId: Int, fragment: Fragment, addToBackStack: Boolean = true) {
        val transaction = createTransaction().apply {
            add(containerId, fragment)
            if (addToBackStack) {
                addToBackStack(null)
            }
        }
        transaction.commit()
    }

    // Функция для удаления фрагмента
    fun removeFragment(fragment: Fragment) {
        val transaction = createTransaction().apply {
            // Removals are never put on the back stack, so back navigation cannot restore a
            // fragment removed here.
            remove(fragment)
        }
        transaction.commit()
    }

    // Функция для возвращения к предыдущему фрагменту
    fun popBackStack() {
        // Pops the top back-stack entry asynchronously and does nothing visible when the stack is
        // empty.
        fragmentManager.popBackStack()
    }
}
