/*
 * Runs one asynchronous image upload per call and exposes its result as LiveData. postValue lets
 * the listener deliver the result from any thread.
 */
package com.peldebex.jieqian.loan.model

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.ImageUploader
import unnamed.OssClientConfig
import unnamed.UploadListener
import unnamed.UploadParams

/** Uploads the ID-card photo to OSS; idCardResult() then gives the object's URL. */
class UploadOssViewModel : ViewModel() {
    /**
     * Only onSuccess writes here, so a failed upload keeps whatever value was there before.
     */
    private val idCardResult = MutableLiveData<String?>()

    fun idCardResult(): LiveData<String?> = idCardResult

    fun uploadFile(activity: Activity, filePath: String, config: OssClientConfig) {
        // A fresh uploader is made per call and progress is ignored. With several uploads running,
        // the last to succeed sets the value.
        ImageUploader(config, activity).uploadAsync(UploadParams(filePath), object : UploadListener {
            override fun onProgress(currentSize: Long, totalSize: Long) {}

            override fun onSuccess(url: String) {
                idCardResult.postValue(url)
            }

            override fun onFailure(code: Int, message: String?) {
                Log.e("oss", "upload failed: $code $message")
            }
        })
    }
}
