package com.peldebex.jieqian.loan

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.peldebex.jieqian.loan.ui.mine.MainActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

fun Activity.find(id: Int): View = findViewById<View>(id)!!

fun Activity.type(id: Int, text: String) = (find(id) as EditText).setText(text)

/** Taps the option of [group] whose text is [text]. */
fun pick(group: View, text: String) {
    val found = ArrayList<View>()
    group.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    found.first { (it as TextView).text == text }.performClick()
}

/** Taps [view] as a user would, past the click helper's 500 ms guard. */
fun tap(view: View) {
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    view.performClick()
}

/** The views of [type] under this one, in layout order. */
fun <T : View> View.all(type: Class<T>): List<T> = when {
    type.isInstance(this) -> listOf(type.cast(this)!!)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(type) }
    else -> emptyList()
}

/** In the picker dialog shown last, taps row [rows][i] of column i, then OK. */
fun pickInPicker(vararg rows: Int) {
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    val lists = dialog.window!!.decorView.all(ListView::class.java)
    rows.forEachIndexed { i, row -> lists[i].performItemClick(null, row, row.toLong()) }
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** From the launcher, the home tab's Apply button; returns the screen it opens. */
fun <A : Activity> AppTest.applyFromHome(): A {
    val main: MainActivity = startLauncher()
    settle()
    tap(main.homeFragment.requireView().findViewById<View>(R.id.txt_feedback_submit)!!)
    return next(main)
}
