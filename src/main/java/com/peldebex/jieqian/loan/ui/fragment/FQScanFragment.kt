/*
 * Lets the user photograph or pick an ID card image, uploads it to object storage, fills four
 * inputs from the recognition result, and then opens a partner-specific form activity carrying the
 * name and ID number. The upload button leads to a choice dialog, a permission check, and then the
 * camera or document picker; onActivityResult writes the image to a file and uploadImageToOss
 * sends it through UploadOssViewModel. That view model's idCardResult emits an image URL, which
 * handleIdCardData passes to the user view model for recognition. The apply button routes on
 * partner_id, which initData reads from PrefStore before any click can happen, and a RESULT_OK
 * return from the opened activity finishes the host activity.
 */
package com.peldebex.jieqian.loan.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.base.BaseFragment
import com.peldebex.jieqian.loan.databinding.FragmentScanLayoutPurpleBinding
import com.peldebex.jieqian.loan.model.UploadOssViewModel
import com.peldebex.jieqian.loan.model.UserViewModel
import com.peldebex.jieqian.loan.ui.daikuan.FQOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQZxdChoiceActivity
import com.peldebex.jieqian.loan.ui.daikuan.MoLiOneFormActivity
import com.peldebex.jieqian.loan.ui.daikuan.FQWmChoiceActivity
import unnamed.ChoiceDialogs
import unnamed.OssClientConfig
import unnamed.PrefStore
import unnamed.click
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

@RequiresApi(Build.VERSION_CODES.N)
class FQScanFragment : BaseFragment<UserViewModel, FragmentScanLayoutPurpleBinding>() {
    /**
     * Assigned in initData, so uploads and observation only work once initData has run.
     */
    private lateinit var uploadViewModel: UploadOssViewModel
    /**
     * Stays -1 until initData runs; any value other than 1, 3, 4 or 6 makes the apply button do
     * nothing.
     */
    private var partnerId: Int = -1
    /**
     * Written only by the recognition callback, so these stay empty if the user presses apply
     * before recognition finishes, and later edits to the inputs are not copied back here.
     */
    private var realName: String = ""
    private var idCard: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_scan_layout_purple

    @SuppressLint("ServiceCast")
    fun Context.copyToClipboard(text: String, label: String = "copied_text") {
        // Blank text, including whitespace only, copies nothing and shows only the toast.
        if (text.isNotBlank()) {
            (attachedActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText(label, text))
            Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "复制内容为空", Toast.LENGTH_SHORT).show()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        // Scoped to this fragment, so the upload view model is kept across configuration changes
        // and is separate from any activity-scoped instance.
        uploadViewModel = ViewModelProvider(this).get(UploadOssViewModel::class.java)

        val prefsStore = PrefStore.getInstance()
        partnerId = prefsStore.getInt("partner_id")

        mBinding.scanUploadButton.click {
            // Item index 0 goes to the camera check; any other index goes to the storage check and
            // picker.
            ChoiceDialogs.ChoiceDialogBuilder(attachedActivity)
                .setItems("", arrayOf("去拍照", "去相册")) { index, _ ->
                    if (index == 0) checkCameraPermission() else checkStoragePermission()
                }.show()
        }

        mBinding.scanApplyButton.click {
            navigateByPartner()
        }

        // The fragment is the lifecycle owner, and each URL the upload view model emits starts one
        // recognition request.
        uploadViewModel.idCardResult().observe(this) {
            handleIdCardData(it)
        }

        mBinding.copyNameButton.click {
            context?.copyToClipboard(mBinding.realNameInput.text.toString())
        }
        mBinding.copyCardButton.click {
            context?.copyToClipboard(mBinding.cardInput.text.toString())
        }
        mBinding.copyGenderButton.click {
            context?.copyToClipboard(mBinding.genderInput.text.toString())
        }
        mBinding.copyAddressButton.click {
            context?.copyToClipboard(mBinding.addressInput.text.toString())
        }
    }

    private fun handleIdCardData(imageUrl: String?) {
        if (imageUrl == null) return
        // The callback fills both the visible inputs and the two fields that startTargetActivity
        // sends as extras.
        viewModel.recognizeIdCard(imageUrl) {
            mBinding.realNameInput.setText(it.name)
            mBinding.cardInput.setText(it.idNumber)
            mBinding.genderInput.setText(it.sex)
            mBinding.addressInput.setText(it.address)
            realName = it.name
            idCard = it.idNumber
        }
    }

    private fun navigateByPartner() {
        // For example, partnerId 6 opens MoLiOneFormActivity, while 2, 5 or the default -1 match
        // no branch and nothing starts.
        when (partnerId) {
            1 -> startProductActivity(FQOneFormActivity::class.java)
            6 -> startProductActivity(MoLiOneFormActivity::class.java)
            3 -> startProductActivity(FQWmChoiceActivity::class.java)
            4 -> startProductActivity(FQZxdChoiceActivity::class.java)
        }
    }

    private fun startProductActivity(target: Class<*>) {
        // When productId is "2", the target starts only from the dialog's confirm callback;
        // otherwise it starts at once.
        if (BaseApp.instance.productId == "2") {
            ChoiceDialogs.ChoiceDialogBuilder(context).setContent(
                "",
                "您当前正在签约${getString(R.string.app_name)}借贷产品"
            ) {
                startTargetActivity(target)
            }.show()
        } else {
            startTargetActivity(target)
        }
    }

    private fun startTargetActivity(cls: Class<*>) {
        val intent = Intent(attachedActivity, cls).apply {
            putExtra("realName", realName)
            putExtra("idCard", idCard)
        }
        // Request code 5000 is matched in onActivityResult, which finishes the host activity on
        // RESULT_OK.
        startActivityForResult(intent, 5000)
    }

    // region Camera & Image Picking

    private fun checkCameraPermission() {
        // A null attachedActivity gives null, which never equals PERMISSION_GRANTED, so control
        // falls to the else branch, where the let also does nothing.
        if (attachedActivity?.let {
                ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.CAMERA
                )
            }
            == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            // Shows an explanation first, and the system request is made only from the positive
            // button; cancelling leaves the permission unchanged.
            attachedActivity?.let {
                AlertDialog.Builder(it)
                    .setTitle("权限说明")
                    .setMessage("我们在拍摄身份证照片上传时需要相机权限才能使用，请开启权限")
                    .setPositiveButton("去开启") { _, _ -> requestCameraPermission() }
                    .setNegativeButton("取消", null)
                    .show()
            }
        }
    }

    private fun openCamera() {
        // No EXTRA_OUTPUT is given, so the camera returns only a small bitmap under the "data"
        // extra, which onActivityResult reads.
        startActivityForResult(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            REQUEST_IMAGE_CAPTURE
        )
    }

    private fun checkStoragePermission() {
        val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Below Android 13 both read and write must be granted; the request below asks for both
        // together, so a partial grant keeps showing the explanation dialog.
        val hasPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
            attachedActivity?.let { ContextCompat.checkSelfPermission(it, permissions[0]) } ==
                    PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(requireActivity(), permissions[1]) ==
                    PackageManager.PERMISSION_GRANTED
        // On Android 13 and later the || short-circuits to true, so the picker opens without any
        // prompt.
        if (hasPermission) {
            openImagePicker()
        } else {
            attachedActivity?.let {
                AlertDialog.Builder(it)
                    .setTitle("权限说明")
                    .setMessage("我们在选择身份证照片上传识别时需要存储权限才能使用，请开启权限")
                    .setPositiveButton("去开启") { _, _ -> requestStoragePermissions(permissions) }
                    .setNegativeButton("取消", null)
                    .show()
            }
        }
    }

    private fun openImagePicker() {
        // CATEGORY_OPENABLE limits results to documents that can be opened as streams, and
        // EXTRA_LOCAL_ONLY asks for content already on the device.
        Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
            putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            startActivityForResult(this, REQUEST_PICK_IMAGE)
        }
    }

    private fun requestCameraPermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(Manifest.permission.CAMERA),
            REQUEST_CAMERA_PERMISSION
        )
    }

    private fun requestStoragePermissions(permissions: Array<String>) {
        ActivityCompat.requestPermissions(
            requireActivity(),
            permissions,
            REQUEST_STORAGE_PERMISSION
        )
    }

    // endregion

    // region Upload Logic

    private fun uploadImageToOss(filePath: String) {
        // A token is fetched for each upload, and the config is built inside its callback so the
        // upload uses those credentials; the upload is skipped if the fragment has been detached
        // by then.
        viewModel.fetchOssToken { token ->
            val config = OssClientConfig().apply {
                setAccessKeyId(token.accessKeyId)
                setAccessKeySecret(token.accessKeySecret)
                setSecurityToken(token.securityToken)
                setExpiration(token.expiration)
                setEndpoint("oss-cn-beijing.aliyuncs.com")
                setBucketName("yuidcard")
                setDomain("oss-cn-beijing.aliyuncs.com")
            }
            attachedActivity?.let {
                (uploadViewModel).uploadFile(it, filePath, config)
            }
        }
    }

    // endregion

    // region Activity Result Handling

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored for every request code, including 5000, so the host
        // activity stays open in that case.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            REQUEST_IMAGE_CAPTURE -> {
                // A missing or non-Bitmap extra ends handling silently.
                val bitmap = data?.extras?.get("data") as? Bitmap ?: return
                // Written as a quality-100 JPEG under a random UUID name, so successive captures
                // do not overwrite each other.
                val file = saveBitmapToCache(bitmap)
                Uri.fromFile(file)
                mBinding.scanUploadButton.setImageBitmap(bitmap)
                // The upload result later arrives through idCardResult, which drives recognition.
                uploadImageToOss(file.absolutePath)
            }

            REQUEST_PICK_IMAGE -> {
                val imageUri = data?.data
                // The picked image is copied to app storage, and saveUriToFile uploads the copy
                // itself.
                saveUriToFile(imageUri!!)
                mBinding.scanUploadButton.setImageURI(imageUri)
            }

            5000 -> {
                attachedActivity?.finish()
            }
        }
    }

    private fun saveBitmapToCache(bitmap: Bitmap): File {
        val file = File(attachedActivity?.externalCacheDir, "${UUID.randomUUID()}.jpg")
        val stream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        stream.flush()
        stream.close()
        return file
    }

    fun saveUriToFile(uri: Uri)  {
        try {
            // use closes the input stream, and a null resolver or stream skips the whole copy
            // without any message.
            attachedActivity?.contentResolver?.openInputStream(uri)?.use { inputStream ->
                val fileName = "${generateRandomString(10)}.jpg"
                val file = File(attachedActivity?.getExternalFilesDir(null), fileName).also {
                    FileOutputStream(it).use { output ->
                        val buffer = ByteArray(1024)
                        var bytesRead: Int
                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                        }
                        output.flush()
                        // Called after flush inside the output block, so the whole image has been
                        // written before the upload is requested.
                        uploadImageToOss(it.absolutePath)
                    }
                }

            }
        } catch (e: Exception) {
            // Any failure while copying or starting the upload is only printed, and the user sees
            // no message.
            e.printStackTrace()
        }
    }

    // endregion

    // region Permissions Callback

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_CAMERA_PERMISSION -> {
                // Only one permission was requested, so only the first result is checked.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openCamera()
                }
            }

            REQUEST_STORAGE_PERMISSION -> {
                // An empty grantResults also satisfies all(), so in that case the picker opens
                // too.
                if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    openImagePicker()
                }
            }
        }
    }

    // endregion

    fun generateRandomString(length: Int): String {
        // 26 + 26 + 10 gives 62 characters, and each position is drawn independently; for example,
        // length 10 gives a 10-character name before ".jpg".
        val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length)
            .map { allowedChars.random() }
            .joinToString("")
    }

    /**
     * These codes are distinct from each other and from 5000, so each result callback routes to
     * exactly one branch.
     */
    companion object {
        const val REQUEST_CAMERA_PERMISSION = 1001
        const val REQUEST_STORAGE_PERMISSION = 1002
        const val REQUEST_IMAGE_CAPTURE = 1003
        const val REQUEST_PICK_IMAGE = 1004
    }
}
