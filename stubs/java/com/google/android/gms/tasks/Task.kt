// Stand-in for Google Play Services' Task (not available here): an already completed task,
// holding either its result or the exception it failed with.
package com.google.android.gms.tasks

class Task<TResult>(private val result: TResult?, private val exception: Exception?) {
    fun <X : Throwable> getResult(exceptionType: Class<X>): TResult? {
        if (exception != null) {
            if (exceptionType.isInstance(exception)) throw exceptionType.cast(exception)!!
            throw RuntimeException(exception)
        }
        return result
    }
}
