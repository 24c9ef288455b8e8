package com.peldebex.jieqian.loan

import android.app.Activity
import android.view.View
import android.widget.TextView
import java.time.Duration
import org.robolectric.shadows.ShadowSystemClock

fun <V : View> Activity.view(id: Int): V = findViewById<V>(id)!!

fun Activity.type(id: Int, text: String) = view<TextView>(id).setText(text)

/** Clicks [view] past the click helper's half-second guard, then runs what the click posted. */
fun AppTest.tap(view: View) {
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    view.performClick()
    settle(0)
}
