// Stand-in for the app framework's ActivityStarter: opens a fragment page in FragmentContainerActivity,
// with the collected extras as the fragment's arguments, optionally for a result.
package com.ahzy.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * putExtra files each value into a private Bundle by its runtime type and throws on unsupported
 * types; start sends a copy of that Bundle, and a non-null requestCode picks
 * startActivityForResult.
 */
class ActivityStarter(private val fragment: Fragment) {
    var requestCode: Int? = null
    private val extras = Bundle()

    fun putExtra(key: String, value: Any?) {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Double -> extras.putDouble(key, value)
            is Float -> extras.putFloat(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is List<*> -> if (value.all { it is Parcelable }) {
                extras.putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
            } else {
                extras.putSerializable(key, ArrayList(value))
            }
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass.name}")
        }
    }

    companion object {
        @JvmStatic
        fun start(starter: ActivityStarter, fragmentClass: Class<out Fragment>) {
            val fragment = starter.fragment
            val intent = Intent(fragment.requireContext(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, Bundle(starter.extras))
            val code = starter.requestCode
            if (code != null) {
                @Suppress("DEPRECATION")
                fragment.startActivityForResult(intent, code)
            } else {
                fragment.startActivity(intent)
            }
        }
    }
}
