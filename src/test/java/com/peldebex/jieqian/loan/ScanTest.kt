/*
 * Tests the scan tab. The tab takes an ID-card photo from the camera or the document picker and
 * uploads it to the store that BaseApp.ossUrl points at. It then asks the identify API to read the
 * photo and fills in name, number, sex and address, with copy buttons and an apply button. The
 * stub reads the card fields from the uploaded bytes, so the album test serves JSON text as the
 * picked file's content. Each step is checked through the stub's stored objects and requests, the
 * clipboard, toasts and the intents the activity starts.
 */
package com.peldebex.jieqian.loan

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.ui.daikuan.MoLiOneFormActivity
import com.peldebex.jieqian.loan.ui.mine.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.scan

class ScanTest : AppTest() {

    /**
     * These are getters, so each use reads the current BaseApp instance and its clipboard.
     */
    private val app get() = BaseApp.instance
    private val clipboard get() = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun MainActivity.tap(id: Int) = findViewById<View>(id)!!.performClick()
    private fun lastDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** Opens the scan tab signed in with [partnerId], the upload pointed at the stub. */
    private fun scanTab(partnerId: Int): MainActivity {
        // This is set before the launcher starts, so every upload goes to the stub.
        app.ossUrl = backend.url
        signIn(partnerId = partnerId)
        val main: MainActivity = startLauncher()
        main.findViewById<BottomNavigationView>(R.id.bottom_nav)!!.selectedItemId = R.id.navigation_scan
        settle(100)
        return main
    }

    /** The upload image's list: item 0 "去拍照", 1 "去相册". */
    private fun MainActivity.choose(item: Int) {
        tap(R.id.scan_upload)
        lastDialog().listView.performItemClick(null, item, item.toLong())
        // A click with a null view is enough for the list's listener. Idling the main looper then
        // runs what the click posted before the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun albumPickUploadsThePhotoAndFillsTheRecognisedFields() {
        val card = """{"name":"张三","idNumber":"110101199003071234","sex":"男","address":"北京市东城区正义路1号"}"""
        // the picker's answer: a content Uri whose bytes carry the card's fields
        val photo = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADCIM%2Fcard.jpg")
        // For this Uri the app's content resolver returns these bytes, as it would for a file the
        // picker returned.
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { card.byteInputStream() }
        val main = scanTab(6)
        main.choose(1)
        val pick = shadowOf(main).nextStartedActivityForResult
        // The album route uses ACTION_OPEN_DOCUMENT, which is answered below with the Uri as the
        // result's data.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
        waitUntil { main.text(R.id.address).isNotEmpty() }

        // Exactly one object is stored, and its bytes are the picked file's bytes, unchanged.
        val (key, bytes) = backend.scan.objects.entries.single()
        assertEquals(card, String(bytes))
        // The card_url sent to identify is the object's key, with its bucket prefix removed, on
        // the bucket's public host.
        assertEquals(
            "https://yuidcard.oss-cn-beijing.aliyuncs.com/${key.removePrefix("yuidcard/")}",
            backend.requests("/api/utils/identifyIdCard/identify").single().query["card_url"]
        )
        assertEquals(
            listOf("张三", "110101199003071234", "男", "北京市东城区正义路1号"),
            listOf(R.id.tvRealName, R.id.card, R.id.gender, R.id.address).map { main.text(it) }
        )

        // copy_card puts the number on the clipboard and confirms with a copied toast.
        main.tap(R.id.copy_card)
        assertEquals("110101199003071234", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // Apply opens partner 6's first form step, passing name and number as the realName and
        // idCard extras.
        main.tap(R.id.scan_apply)
        val form = shadowOf(main).nextStartedActivity
        assertEquals(MoLiOneFormActivity::class.java.name, form.component!!.className)
        assertEquals("张三", form.getStringExtra("realName"))
        assertEquals("110101199003071234", form.getStringExtra("idCard"))
    }

    @Test
    fun anEmptyFieldIsNotCopiedAndTheAlbumNeedsNoStoragePermission() {
        // With partner 1 and nothing recognised yet, every field is empty.
        val main = scanTab(1)
        main.tap(R.id.copy_name)
        // An empty field gives a toast saying there is nothing to copy, and the clipboard stays
        // without a clip.
        assertEquals("复制内容为空", ShadowToast.getTextOfLatestToast())
        assertNull(clipboard.primaryClip)

        // From Android 13 the storage permissions are never granted, and the document picker needs none.
        main.choose(1)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(main).nextStartedActivityForResult.intent.action)
        assertNull(shadowOf(main).lastRequestedPermission)
    }

    @Test
    fun aCameraShotIsSavedAndUploadedAndAnUnreadableCardIsSaidSo() {
        // CAMERA is granted up front, so the camera route opens at once instead of asking.
        shadowOf(app).grantPermissions(CAMERA)
        val main = scanTab(1)
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // a camera app that answers OK without the thumbnail, then one that sends it
        for (answer in listOf(Intent(), Intent().putExtra("data", bitmap))) {
            // This is checked before each try; on the second pass it proves the reply without data
            // stored nothing.
            assertTrue(backend.scan.objects.isEmpty())
            main.choose(0)
            val shot = shadowOf(main).nextStartedActivityForResult
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.action)
            shadowOf(main).receiveResult(shot.intent, Activity.RESULT_OK, answer)
        }
        // The recognition reply ends in a toast, so a toast appearing marks the end of the flow.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        // The bitmap is saved as a single file in the external cache, and those same bytes are
        // what was uploaded.
        val saved = app.externalCacheDir!!.listFiles()!!.single()
        assertEquals(saved.readBytes().toList(), backend.scan.objects.values.single().toList())
        // An 8x8 blank bitmap holds no card fields, so recognition fails with a toast and the name
        // stays empty.
        assertEquals("无法识别身份证", ShadowToast.getTextOfLatestToast())
        assertEquals("", main.text(R.id.tvRealName))
    }
}
