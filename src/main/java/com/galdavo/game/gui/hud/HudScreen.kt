/*
 * Drives the main game HUD from server messages, which onServerSendData dispatches by action id to
 * visibility, periodic stat updates, player info, damage lists and the battle pass button. A stat
 * update refreshes money with an animated +/- difference, the weapon icon and ammo, health and
 * armour bars, wanted level and the green-zone state. The green-zone flag is shared state: it
 * hides the weapon block and blocks weapon switching through the native nextWeapon. Buttons report
 * clicks to the server as action 1 with a code string. A self-restarting one-second timer updates
 * the clock and checks both damage lists. After layout, the radar area is converted to game
 * coordinates and passed to native code.
 */
package com.galdavo.game.gui.hud

import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import com.prime.russia.R
import com.galdavo.common.AnimatedMoneyText
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EasyAnimation.animateVisible
import com.galdavo.common.toModel
import com.galdavo.common.data.GtaCordsData
import com.galdavo.common.data.convertCordsToGta
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.hud.adapters.DamageAdapter
import com.galdavo.game.gui.hud.obj.DamageType
import com.galdavo.game.gui.hud.obj.HudInfo
import com.galdavo.game.gui.hud.obj.HudResponse
import com.galdavo.game.gui.hud.obj.HudUpdate
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.HudBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs

class HudScreen(activity: Activity, uiElementID: UIElementID) :
    UiElement<HudBinding>(activity, HudBinding::class, uiElementID) {
    /**
     * Last green-zone value from a stat update; while true, the weapon block stays hidden and
     * tapping the weapon does nothing.
     */
    private var greenZone = false
    /**
     * Its currentRealValue is read before each update to work out the change shown in moneyDiff.
     */
    private val animatedMoneyText = AnimatedMoneyText(binding.moneyCount)
    private val giveDamageAdapter = DamageAdapter(DamageType.GIVE)
    private val takeDamageAdapter = DamageAdapter(DamageType.TAKE)
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Groups digits with a dot regardless of locale, e.g. 1234567 is formatted as "1.234.567".
     */
    private val formatter: DecimalFormat = DecimalFormat("###,###.###",
        DecimalFormatSymbols(Locale.getDefault()).apply {
            groupingSeparator = '.' // Заменить запятую на точку
        })
    /**
     * Updated only when a drawable for the weapon id exists; starts at -1.
     */
    private var weaponId = -1
    private var updateDateTimer: CountDownTimer? = null

    init {
        setupTimers()
        binding.run {
            gdList.adapter = giveDamageAdapter
            tdList.adapter = takeDamageAdapter
            gdList.setEnableScrolling(false)
            tdList.setEnableScrolling(false)
            tabletBtn.animateClick {
                // Each button sends action 1 with its own code; the weapon tap is handled natively
                // instead.
                notifier.notifyServer(UIElementID.HUD_SCREEN, 1, "1")
            }
            menuBtn.animateClick {
                notifier.notifyServer(UIElementID.HUD_SCREEN, 1, "2")
            }
            shopBtn.animateClick {
                notifier.notifyServer(UIElementID.HUD_SCREEN, 1, "3")
            }
            inventoryBtn.animateClick {
                notifier.notifyServer(UIElementID.HUD_SCREEN, 1, "4")
            }
            weapon.animateClick {
                if (!greenZone) nextWeapon()
            }
            questBtn.animateClick {
                notifier.notifyServer(UIElementID.HUD_SCREEN, 1, "6")
            }
            binding.battlePassButton.animateClick {
                notifier.notifyServer(UIElementID.HUD_SCREEN, 1, "7")
            }
        }
        // Wanted indicators start hidden until the first stat update.
        updateWanted(0)
        hudInitial()
    }

    private fun setupTimers() {
        updateDateTimer?.cancel()
        // With a 1000 ms span and a 1000 ms interval, each run lasts one second and onFinish
        // restarts the same timer, so the clock refreshes about once a second until the timer is
        // cancelled.
        updateDateTimer = object : CountDownTimer(1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                with(binding) {
                    dateTime.text = getCurrentTimeInFormat()
                    giveDamageAdapter.checkItems()
                    takeDamageAdapter.checkItems()
                }
            }
            override fun onFinish() {
                updateDateTimer?.start()
            }
        }.apply { start() }
    }

    private fun updateHud(data: HudUpdate) {
        // Stat updates that arrive while the HUD is hidden are dropped entirely, including
        // green-zone changes.
        if (!binding.hud.isVisible) return
        with(data) {
            updateMoney(money)
            updateAmmo(weapon, ammo, ammoInClip)
            updateBars(hp, armour)
            updateWanted(wanted)
            // updateAmmo above reads greenZone before this call changes it.
            setGreenZone(greenZone)
        }
    }

    private fun updateMoney(value: Int) {
        // Read before updateMoney so it compares against the value shown so far; e.g. going from
        // 5000 to 3500 gives -1500, shown in red as "-1.500 ₽".
        val difference = value - animatedMoneyText.currentRealValue
        animatedMoneyText.updateMoney(value)
        with (binding) {
            if (difference != 0) {
                val formattedMoneyDiff = formatter.format(abs(difference))
                // The colour in braces is a prefix that Utils.getColoredString turns into styled
                // text.
                val moneyText = if (difference >= 0) {
                    "{90ea65}+$formattedMoneyDiff ₽" // Зеленый текст для положительной разницы
                } else {
                    "{AA3333}-$formattedMoneyDiff ₽" // Красный текст для отрицательной разницы
                }

                moneyDiff.animateVisible(true, {moneyDiff.isVisible = true})
                moneyDiff.text = Utils.getColoredString(moneyText)
                // Each money change posts its own hide two seconds later.
                handler.postDelayed({
                    moneyDiff.animateVisible(false, null, {
                        moneyDiff.visibility = View.INVISIBLE
                    })
                }, 2000)
            }
        }
    }
    private fun hudInitial() {
        // post waits until layout has run, so x, y, width and height are real values rather than
        // zero.
        binding.radarZone.post {
            with (binding) {
                val data = convertCordsToGta(
                    GtaCordsData(
                        x = radarZone.x, y = radarZone.y, width = radarZone.width.toFloat(),
                        height = radarZone.height.toFloat(),
                        screenWidth = hud.width, screenHeight = hud.height)
                )
                // Only x, y and width of the converted area reach native code.
                setRadarSizes(data.x, data.y, data.width)
            }
        }
    }

    private fun updateAmmo(weaponid: Int, ammo: Int, ammoclip: Int) {
        var visibility = View.GONE
        if (!greenZone) {
            // Looks up a drawable named weapon_<id> at runtime; getIdentifier returns 0 when none
            // exists, so the icon and weaponId keep their previous values.
            val weaponResourceId = Samp.activity.resources.getIdentifier(
                String.format("weapon_%d", weaponid),
                "drawable",
                Samp.activity.packageName
            )
            with(binding) {
                if (weaponResourceId > 0) {
                    weapon.setImageResource(weaponResourceId)
                    this@HudScreen.weaponId = weaponid
                }
                // Ammo counts appear only for ids 16 to 43 except 21; e.g. id 31 with ammo 150 and
                // clip 30 shows "30" and "/120".
                if (weaponid > 15 && weaponid < 44 && weaponid != 21) {
                    visibility = View.VISIBLE
                    weaponCartridges.text = ammoclip.toString()
                    weaponClip.text = "/" + (ammo - ammoclip)
                }
                weaponContainer.visibility = visibility
            }
        } else {
            binding.weaponContainer.visibility = View.GONE
        }
    }

    private fun updateBars(health: Int, armour: Int) {
        binding.run {
            // Both values are divided by 100, so 100 fills a bar; e.g. health 75 becomes 0.75.
            armorProgress.setProgress((armour / 100.0).toFloat())
            hpProgress.setProgress((health / 100.0).toFloat())
        }
    }

    private fun updateWanted(wanted: Int) {
        binding.run {
            if (wanted > 0) {
                hudWanted.visibility = View.VISIBLE
                hudWantedTxt.text = wanted.toString()
                hudWantedTxt.visibility = View.VISIBLE
            } else {
                hudWanted.visibility = View.GONE
                hudWantedTxt.visibility = View.GONE
            }
        }
    }

    private fun setGreenZone(isGreenZone: Boolean) {
        // Only a real change triggers the icon swap animation, so it does not replay on every stat
        // update.
        if (this.greenZone != isGreenZone) {
            this.greenZone = isGreenZone
            updateWeaponVisibility()
        }
    }

    private fun updateWeaponVisibility() {
        // Leaving the green zone resets the icon to weapon_0 until the next updateAmmo sets the
        // real weapon.
        val weaponIcon = if (greenZone) R.drawable.hud_green_zone_weapon else R.drawable.weapon_0
        val circleIcon = if (greenZone) R.drawable.hud_green_zone_circle else R.drawable.hud_weapon_circle
        with(binding) {
            weaponCircle.animateVisible(true, {
                weaponCircle.setImageResource(circleIcon)
            })
            weapon.animateVisible(true, {
                weapon.setImageResource(weaponIcon)
            }, null, 600L)
        }
    }
    private fun getCurrentTimeInFormat(): String {
        // A new formatter is built on each tick, giving hours:minutes followed by day.month.year
        // in the default locale.
        val sdf = SimpleDateFormat("HH:mm dd.MM.yyyy", Locale.getDefault())
        return sdf.format(Date())
    }

    private fun hudVisibility(data: Boolean) {
        binding.run {
            hud.visibility = if (data) View.VISIBLE else View.GONE
        }
    }

    private fun hudUpdateInfo(data: HudInfo) {

        binding.run {
            idAndNick.text = "${data.id}: ${data.name}"
            // The server number comes from Samp.serverId, not from the payload.
            serverNumber.text = Samp.serverId.toString()
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Action ids not listed here are ignored.
        when (actionId) {
            HudResponse.HUD_VISIBLE.actionId -> hudVisibility(true)
            HudResponse.HUD_INVISIBLE.actionId -> hudVisibility(false)
            HudResponse.HUD_UPDATE.actionId -> updateHud(data.toModel())
            HudResponse.HUD_INFO.actionId -> hudUpdateInfo(data.toModel())
            HudResponse.HUD_GIVE_DAMAGE.actionId -> giveDamageAdapter.addItem(data.toModel())
            HudResponse.HUD_TAKE_DAMAGE.actionId -> takeDamageAdapter.addItem(data.toModel())
            HudResponse.HUD_BATTLE_BUTTON.actionId -> binding.battlePassButton.run {
                // Kotlin's toBoolean is true only for "true" in any case, so any other text hides
                // the button.
                visibility = if (data.toBoolean()) View.VISIBLE else View.GONE
            }
        }
    }
    /**
     * Implemented in native code through JNI, as is setRadarSizes.
     */
    private external fun nextWeapon()

    private external fun setRadarSizes(x: Float, y: Float, width: Float)
}
