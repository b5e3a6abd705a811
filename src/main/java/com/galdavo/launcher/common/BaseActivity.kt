package com.galdavo.launcher.common

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.prime.russia.R
import com.galdavo.launcher.activities.HomeActivity

/**
 * Inflates the screen's binding in onCreate. Screens opened from HomeActivity pass backToHome, so
 * the system back key returns there: replaceActivity finishes the screen it leaves, so HomeActivity
 * is no longer below them.
 */
abstract class BaseActivity<VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val backToHome: Boolean
) : AppCompatActivity() {

    /**
     * Assigned in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses must call super.onCreate before they touch binding, because it is assigned
        // only here.
        binding = inflate(layoutInflater)
        setContentView(binding.root)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (backToHome) replaceActivity(HomeActivity::class.java) else super.onBackPressed()
    }

    /**
     * Starts cls with the given extras and finishes this screen.
     */
    fun replaceActivity(cls: Class<*>, extras: Bundle? = null, animate: Boolean = true) {
        val intent = Intent(this, cls)
        extras?.let { intent.putExtras(it) }
        startActivity(intent)
        // This must come right after startActivity to replace the transition of this start. If
        // animate is false, the default transition plays.
        if (animate) overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
