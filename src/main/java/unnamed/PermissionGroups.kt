/*
 * Fixed Android runtime permission arrays grouped by feature, ready to pass to permission
 * requests. The groups overlap: for example, READ_PHONE_STATE appears in the storage, phone and
 * phone-state groups. Only defaultPermissions depends on the device, picking its list by SDK level
 * on each read.
 */
package unnamed

import android.Manifest
import android.os.Build
import androidx.annotation.RequiresApi

object PermissionGroups {
    val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE
    )

    val microphonePermissions = arrayOf(
        Manifest.permission.RECORD_AUDIO
    )

    val smsPermissions = arrayOf(
        Manifest.permission.READ_SMS,
        Manifest.permission.RECEIVE_WAP_PUSH,
        Manifest.permission.RECEIVE_MMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.SEND_SMS
    )

    val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Annotated for API 29 (Q) and above, so lint flags reads from code that may run on earlier
     * versions.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    val activityRecognitionPermissions = arrayOf(
        Manifest.permission.ACTIVITY_RECOGNITION
    )

    /**
     * Unlike the other groups this is a mutable list, so callers can change it and every later
     * reader sees the change.
     */
    val sensorsPermissions: MutableList<String> = mutableListOf(Manifest.permission.BODY_SENSORS)

    val cameraPermissions = arrayOf(
        Manifest.permission.CAMERA
    )

    val calendarPermissions = arrayOf(
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.WRITE_CALENDAR
    )

    val phonePermissions = arrayOf(
        Manifest.permission.READ_CALL_LOG,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.WRITE_CALL_LOG,
        Manifest.permission.USE_SIP,
        Manifest.permission.PROCESS_OUTGOING_CALLS,
        Manifest.permission.ADD_VOICEMAIL
    )

    val phoneStatePermissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE
    )

    val contactsPermissions = arrayOf(
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.GET_ACCOUNTS,
        Manifest.permission.READ_CONTACTS
    )

    /**
     * The getter builds a new array on every read: SDK 29 and up gets five entries including
     * ACTIVITY_RECOGNITION, while SDK 28 gets the other four.
     */
    val defaultPermissions: Array<String>
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACTIVITY_RECOGNITION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) else arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
}
