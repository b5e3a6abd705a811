/*
 * Pairs a donation offer title with an Int image value.
 */
package com.galdavo.launcher.data

data class LauncherDonateOffer(
   val title : String,
   val image : Int
)
