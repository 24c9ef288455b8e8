/*
 * Shared test steps, written as AppTest extensions and free functions. Each action is followed by
 * a short settle or an idle, so the requests and callbacks it starts finish before the next step.
 */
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
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import stubs.app

// The steps a user takes on the partner forms.

/** Home's Apply, as [partnerId], while the product list is hidden (loan_status not "2"). */
fun <A : Activity> AppTest.applyFromHome(partnerId: Int): A {
    // With loan_status 0 the home screen hides the product list, so Apply opens the signed-in
    // partner's form directly, as HomeTest checks.
    backend.app.loanStatus = "0"
    signIn(partnerId = partnerId)
    val main: MainActivity = startLauncher()
    settle()
    main.homeFragment.requireView().findViewById<View>(R.id.txt_feedback_submit)!!.performClick()
    return next(main)
}

/** Taps the option [text] of the button group [group]. */
fun pick(a: Activity, group: Int, text: String) {
    val found = ArrayList<View>()
    // findViewsWithText matches any text that contains the given one, ignoring case, so the exact
    // comparison picks the one option; single throws if none or several match.
    a.findViewById<View>(group)!!.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    found.single { (it as TextView).text == text }.performClick()
}

fun <V : View> Activity.view(id: Int): V = findViewById<V>(id)!!

/** Types [text] into [field], then lets what the typing started run. */
fun AppTest.type(a: Activity, field: Int, text: String) {
    a.view<EditText>(field).setText(text)
    settle(300)
}

/** Clicks [view] past the click helper's half-second guard, then lets what the click started run. */
fun AppTest.tap(view: View) {
    // Moves the clock a second forward, so the 500 ms guard in View.click never swallows
    // consecutive taps.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    view.performClick()
    settle(300)
}

fun AppTest.tap(a: Activity, id: Int) = tap(a.view<View>(id))

/** The views of [type] under this one. */
fun <T : View> View.all(type: Class<T>): List<T> = when {
    // A matching view is returned without searching its children; groups are searched depth first,
    // in child order.
    type.isInstance(this) -> listOf(type.cast(this))
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(type) }
    else -> emptyList()
}

/** Opens the picker with [opener] and picks row [rows][i] of each column, then OK. */
fun pickAddress(a: Activity, opener: Int, vararg rows: Int) {
    a.findViewById<View>(opener)!!.performClick()
    val d = ShadowDialog.getLatestDialog() as AlertDialog
    val columns = d.window!!.decorView.all(ListView::class.java)
    // Lists are paired with rows by their order in the view tree, so the dialog needs at least as
    // many lists as rows given.
    rows.forEachIndexed { i, row -> columns[i].performItemClick(null, row, row.toLong()) }
    d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
