// Stand-in for Firebase Crashlytics (not available here): nothing is collected or sent, so the
// calls do nothing.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    fun deleteUnsentReports() {}

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {}

    companion object {
        private val instance = FirebaseCrashlytics()

        fun getInstance() = instance
    }
}
