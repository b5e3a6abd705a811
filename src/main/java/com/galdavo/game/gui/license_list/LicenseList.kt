/*
 * Shows a player's licences, received from the server, in a two-page panel. When the server sends
 * action 0, the payload is parsed into LicenceInfo and passed to setLicenceInfo, which fills in
 * the nickname and draws page 1. The previous and next buttons then move currentPage between 1 and
 * totalPages and redraw through setInfoPage. setInfoPage reads the stored licenceInfo with !!, so
 * data must arrive before any paging.
 */
package com.galdavo.game.gui.license_list

import android.app.Activity
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.LicenseListLayoutBinding

class LicenseList(activity: Activity, uiElementID: UIElementID)
    : UiElement<LicenseListLayoutBinding>(activity, LicenseListLayoutBinding::class, uiElementID) {


    /**
     * Stays null until the server sends action 0, and every draw in setInfoPage dereferences it
     * with !!.
     */
    private var licenceInfo: LicenceInfo? = null;
    /**
     * Pages are 1-based, so the paging label reads "1 / 2" or "2 / 2".
     */
    private var totalPages = 2;
    private var currentPage = 1;


    companion object{

        data class LicenceInfo(
                val playerName : String,
                val licenceWeapon : String,
                val licenceFlying : String,
                val licenceDriving : String,
                val licenceBoat : String
        )
    }

    init
    {
        EasyAnimation.animateClick(binding.exitButton) { destroy() }
        binding.licenseList.setOnClickListener {
            // Tapping the list sends action 0 to the server with an empty payload.
            notifier.notifyServer(uiElementID, 0, "");
        }
        EasyAnimation.animateClick(binding.previousPage) {
            // The page stays at 1 on the first page, but the label and page are still redrawn.
            if(currentPage > 1) currentPage--;

            binding.paging.setText("$currentPage / $totalPages")
            setInfoPage(currentPage);
        }
        EasyAnimation.animateClick(binding.nextPage) {
            if(currentPage < totalPages) currentPage++;

            binding.paging.setText("$currentPage / $totalPages")
            setInfoPage(currentPage);
        }
    }

    /**
     * Page 1 fills three slots with the weapon, flying and driving licences, and any other page
     * fills only the first slot with the boat licence. Page 1 sets the second and third icons
     * visible again because the other branch hides them.
     */
    private fun setInfoPage(page: Int) {
        if(page == 1)
        {
            binding.firstLicenseIcon.setImageResource(R.drawable.license_list_gun_ic);
            binding.firstLicenseName.setText("Оружие")
            binding.firstLicenseTxt.setText(licenceInfo!!.licenceWeapon);

            binding.secondLicenseIcon.visibility = View.VISIBLE;
            binding.secondLicenseIcon.setImageResource(R.drawable.license_list_plane_ic);
            binding.secondLicenseName.setText("Полёты")
            binding.secondLicenseTxt.setText(licenceInfo!!.licenceFlying);

            binding.thirdLicenseIcon.visibility = View.VISIBLE;
            binding.thirdLicenseIcon.setImageResource(R.drawable.license_list_driver_ic);
            binding.thirdLicenseName.setText("Транспорт")
            binding.thirdLicenseTxt.setText(licenceInfo!!.licenceDriving);
        }
        else
        {
            binding.firstLicenseIcon.setImageResource(R.drawable.license_list_yacht_ic);
            binding.firstLicenseName.setText("Лодки")
            binding.firstLicenseTxt.setText(licenceInfo!!.licenceBoat);

            binding.secondLicenseIcon.visibility = View.INVISIBLE;
            binding.secondLicenseName.setText("");
            binding.secondLicenseTxt.setText("");


            binding.thirdLicenseIcon.visibility = View.INVISIBLE;
            binding.thirdLicenseName.setText("");
            binding.thirdLicenseTxt.setText("");
        }
    }

    private fun setLicenceInfo(info: LicenceInfo)
    {
        // Underscores are shown as spaces, so "Ab_Cd" is displayed as "Ab Cd".
        binding.nickname.setText(info.playerName.replace("_", " "));

        this.licenceInfo = info;
        setInfoPage(1);
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId)
        {
            // Any other action id is ignored.
            0 -> setLicenceInfo(data.toModel(LicenceInfo::class.java));
        }
    }

}
