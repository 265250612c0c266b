/*
 * Inline helpers that start an Activity named by the reified type T: each points the given or
 * default empty Intent at T and launches it, with or without a request code, from a Context,
 * Activity or Fragment. The Fragment versions silently do nothing while the fragment has no host
 * activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

@JvmName("startActivity")
public inline fun <reified T: Activity> Context.startActivity(intent: Intent = Intent()) {
    // setClass replaces any component already on a passed-in intent but keeps its extras and
    // flags.
    intent.setClass(this, T::class.java)
    startActivity(intent)
}

@kotlin.jvm.JvmName("startActivityFromFragment")
public inline fun <reified T: Activity> Fragment.startActivityFromFragment(intent: Intent = Intent()) {
    val activity = activity ?: return
    intent.setClass(activity, T::class.java)
    activity.startActivity(intent)
}

@JvmName("startActivityForResultFromFragment")
public inline fun <reified T: Activity> Fragment.startActivityForResultFromFragment(requestCode: Int, intent: Intent = Intent()) {
    val activity = activity ?: return
    intent.setClass(activity, T::class.java)
    // The request is sent through the host activity, so the result arrives in that activity's
    // onActivityResult.
    activity.startActivityForResult(intent, requestCode)
}

@JvmName("startActivityForResult")
public inline fun <reified T: Activity> Activity.startActivityForResult(requestCode: Int, intent: Intent = Intent()) {
    intent.setClass(this, T::class.java)
    startActivityForResult(intent, requestCode)
}
