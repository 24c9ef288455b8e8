/*
 * Drives the app from its launch activity, following each activity a screen starts on its own
 * until one starts none. It then prints the visible texts of that last screen and renders its
 * window into a PNG under target, drawn with native graphics.
 */
package com.peldebex.jieqian.loan

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start runner (see the README): the app started from its launcher, against the stub backend,
 * the way a new user meets it; prints what the screen shows and saves a screenshot.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTest() {

    @Test
    fun start() {
        var screen: Activity = startLauncher()
        settle(1500)
        // follow the screens the app opens by itself (without a login, a 401 leads to the login page)
        while (true) {
            // nextStartedActivity hands each started intent out once; when the current screen has
            // started nothing, the loop ends on that screen.
            screen = start(shadowOf(screen).nextStartedActivity ?: break)
            settle(1000)
        }
        println("== The app shows ${screen.javaClass.simpleName}:")
        printTexts(screen.window.decorView)
        val root = screen.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Screenshot: ${png.absolutePath}")
    }

    private fun printTexts(view: View) {
        // Hidden views and everything under them are skipped; a TextView with empty text prints
        // its hint in brackets, and one with neither text nor hint prints nothing.
        if (!view.isShown) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            println("   ${view.javaClass.simpleName}: " + view.text.ifEmpty { "[${view.hint}]" })
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }
    }
}
