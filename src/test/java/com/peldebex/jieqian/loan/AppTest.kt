/*
 * Each test gets its own stub backend before it starts, closed after it ends. The helpers start
 * activities and run the main looper, so that answers from the backend reach the screens. The main
 * looper only runs when a helper idles it, so each step must settle or wait before asserting. next
 * pops the intent, so each started activity is handed out only once.
 */
package com.peldebex.jieqian.loan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.peldebex.jieqian.loan.base.BaseApp
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubBackend

/**
 * Runs the app against a fresh stub backend, its base-URL setting pointed there.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        backend = StubBackend()
        BaseApp.instance.useServer(backend.url)
    }

    @After
    fun stopBackend() {
        backend.close()
    }

    /** Signs [phone] in on the backend and stores what the login screen stores. */
    fun signIn(phone: String = "13812345678", partnerId: Int = 1) {
        // Writes the same file PrefStore reads, with commit so the values are stored before the
        // next activity starts.
        BaseApp.instance.getSharedPreferences("loan_prefs", Context.MODE_PRIVATE).edit()
            .putString("token", backend.signIn(phone))
            .putString("loginphone", phone)
            .putInt("partner_id", partnerId)
            .commit()
    }

    /** Idles the main looper until [condition] holds, while the backend answers. */
    fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        // Each round idles the main looper first, so callbacks posted from network threads run
        // before the check; once the timeout has passed, check throws IllegalStateException.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Lets the app's requests finish. */
    fun settle(ms: Long = 500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A last idle runs anything posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the activity [intent] names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> start(intent: Intent): A =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()

    /** Starts the manifest's MAIN/LAUNCHER activity. */
    fun <A : Activity> startLauncher(): A {
        // The launch intent names its component, so start can load the class; the !! fails if the
        // manifest declares no launcher.
        val app = BaseApp.instance
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Starts the activity [from] asked for last; fails if it asked for none. */
    fun <A : Activity> next(from: Activity): A = start(shadowOf(from).nextStartedActivity!!)
}
