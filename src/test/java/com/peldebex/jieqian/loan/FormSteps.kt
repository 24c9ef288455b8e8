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
    a.findViewById<View>(group)!!.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    found.single { (it as TextView).text == text }.performClick()
}

fun AppTest.type(a: Activity, field: Int, text: String) {
    a.findViewById<EditText>(field)!!.setText(text)
    settle(300)
}

fun AppTest.tap(a: Activity, view: Int) {
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    a.findViewById<View>(view)!!.performClick()
    settle(300)
}

/** Opens the picker with [opener] and picks row [rows][i] of each column, then OK. */
fun pickAddress(a: Activity, opener: Int, vararg rows: Int) {
    a.findViewById<View>(opener)!!.performClick()
    val d = ShadowDialog.getLatestDialog() as AlertDialog
    val columns = ArrayList<ListView>()
    fun collect(v: View) {
        if (v is ListView) columns.add(v) else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
    }
    collect(d.window!!.decorView)
    rows.forEachIndexed { i, row -> columns[i].performItemClick(null, row, row.toLong()) }
    d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
