package com.app.amnuhmandriver.jobs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.esafirm.imagepicker.features.ImagePicker
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File
import java.time.Duration

/** What the authentication job tests do on the app's screens the way a user (or the host) would. */
internal object AuthScreens {
    /** The screen [from] started next (component name and intent), without building it. */
    fun started(from: Activity): Intent {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null || shadowOf(from.application).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity ?: shadowOf(from.application).nextStartedActivity
    }

    fun <T : Activity> open(intent: Intent, type: Class<T>): T {
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<TextView>(id).setText(text)

    fun click(activity: Activity, id: Int) { activity.findViewById<View>(id).performClick(); settle() }

    /** Lets the main looper run what is posted for a moment (dialogs, fragments, snackbars). */
    fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }

    /** Answers the image-picker request [activity] just made with a file holding [content]. */
    fun pickImage(activity: Activity, content: String) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImagePicker.ACTION_PICK_IMAGE, request.intent.action)
        val file = File.createTempFile(content, ".png").apply { writeText(content) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(ImagePicker.EXTRA_IMAGE_PATH, file.path))
    }

    /** Opens the list screen [activity] started for a result, taps row [row] once the server's list is shown, and hands the result back. */
    fun <T : Activity> choose(activity: Activity, type: Class<T>, row: Int): String {
        val request = shadowOf(activity).nextStartedActivityForResult
        val chooser = open(request.intent, type)
        val list = views(chooser.window.decorView).filterIsInstance<RecyclerView>().first()
        waitUntil { (list.adapter?.itemCount ?: 0) > row }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val rowView = list.findViewHolderForAdapterPosition(row)!!.itemView
        val name = views(rowView).filterIsInstance<TextView>().first { it.text.isNotEmpty() }.text.toString()
        rowView.findViewById<View>(R.id.layoutContent).performClick()
        check(chooser.isFinishing) { "the list screen did not finish" }
        shadowOf(activity).receiveResult(request.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        return name
    }

    fun menu(itemId: Int) {
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(itemId))
    }

    /** The dialog on top, after [pick] set its pickers, confirmed with its positive button. */
    fun <D : Dialog> confirm(pick: (D) -> Unit = {}) {
        settle()
        @Suppress("UNCHECKED_CAST") val dialog = ShadowDialog.getLatestDialog() as D
        pick(dialog)
        dialog.findViewById<Button>(android.R.id.button1).performClick()
    }

    /** The texts of the snackbars shown on [activity]. */
    /** Whether a snackbar with [text] shows on the screen (waiting for it a little). */
    fun snackShows(activity: Activity, text: String): Boolean {
        val shown = { views(activity.window.decorView).filter { it.id == R.id.snackbar_text }.map { (it as TextView).text.toString() } }
        return runCatching { waitUntil(5_000) { text in shown() } }.isSuccess
    }

    fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
