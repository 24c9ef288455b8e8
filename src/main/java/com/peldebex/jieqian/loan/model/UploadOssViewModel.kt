package com.peldebex.jieqian.loan.model

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.OssClientConfig

class UploadOssViewModel : ViewModel() {
    private val idCardResult = MutableLiveData<String?>()

    fun idCardResult(): LiveData<String?> = idCardResult

    fun uploadFile(activity: Activity, filePath: String, config: OssClientConfig) {
    }
}
