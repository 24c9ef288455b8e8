package com.peldebex.jieqian.loan.model

import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.entity.JIYBangSaveData
import com.peldebex.jieqian.loan.entity.MoliGetXieyi
import com.peldebex.jieqian.loan.entity.ProductIdsData
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import unnamed.ScopeValue
import unnamed.SecurityHelper

class UserViewModel : BaseViewModel() {
    inner class VerifyIdentityAction(
        private val mobile: String,
        private val idCard: String,
        private val name: String,
        private val onSuccess: () -> Unit,
        private val errorHash: HashMap<String, String>
    ) {
        /**
         * Every field that goes into the signature below must be sent unchanged in params, or the
         * server-side signature check cannot match.
         */
        suspend operator fun invoke(scope: CoroutineScope) {
            // 获取时间戳和唯一标识
            val timestamp = (System.currentTimeMillis() / 1000).toString()
            val transSeq = SecurityHelper.generateTransSeq()

            // JSON参数
            val jsonParams = HashMap<String, String>()
            jsonParams["mobile"] = mobile
            jsonParams["sfz"] = idCard
            jsonParams["name"] = name

            // RSA加密
            val publicKey =
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB"
            // Only the RSA-encrypted JSON of mobile, sfz and name is sent; the plain values never
            // go into params.
            val data = SecurityHelper.encryptRsa(publicKey, Gson().toJson(jsonParams))

            // 签名
            val str = "wmyjj$data$timestamp$transSeq"
            val signature = SecurityHelper.digest(str)

            val params = HashMap<String, String>()
            params["channel"] = "wmyjj"
            params["timestamp"] = timestamp
            params["transSeq"] = transSeq
            params["signature"] = signature
            params["data"] = data
            val result = service.verifyIdentity(params).await()

            // Only code 200 counts as success. Any other code shows the server message and reports
            // the whole response.
            if (result.code == 200) {
                onSuccess()
            } else {
                uiState.toast.postValue(result.msg)

                // errorHash is the same map the caller passed to executeAction, so this "result"
                // entry is added to it there too.
                errorHash["result"] = Gson().toJson(result)
                reportError(result.status, Gson().toJson(errorHash))
            }
        }

    }

    inner class FormSubmitAction(
        private val errorHash: HashMap<String, String>,
        private val formData: JIYBangSaveData,
        private val onSuccess: () -> Unit
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // The full form is stored under "param" before the request, so any failure report
            // carries the submitted input.
            errorHash["param"] = Gson().toJson(formData)
            val result = service.submitLoanInfo(
                HashMap<String, Any?>().apply {
                    // userInfo相关参数
                    put("userInfo", HashMap<String, Any?>().apply {
                        put("realName", formData.realName)
                        put("idCardNo", formData.idCardNo)
                        put("age", formData.age)
                        put("sex", formData.sex)
                        put("realPhone", formData.realPhone)
                    })

                    // pettyLoanUserBaseInfo相关参数
                    put("pettyLoanUserBaseInfo", HashMap<String, Any?>().apply {
                        // property相关参数 - 嵌套在pettyLoanUserBaseInfo下面的property对象中
                        put("property", HashMap<String, Any?>().apply {
                            put("houseProperty", formData.houseProperty)
                            put("carProperty", formData.carProperty)
                            put("accumulationFund", formData.accumulationFund)
                            put("socialInsurance", formData.socialInsurance)
                            put("businessInsurance", formData.businessInsurance)
                            put("businessOwners", formData.businessOwners)
                        })

                        // pettyLoanUserBaseInfo.property里面的参数也需要单独放在pettyLoanUserBaseInfo对象中
                        put("houseProperty", formData.houseProperty)
                        put("carProperty", formData.carProperty)
                        put("accumulationFund", formData.accumulationFund)
                        put("socialInsurance", formData.socialInsurance)
                        put("businessInsurance", formData.businessInsurance)
                        put("businessOwners", formData.businessOwners)


                        // pettyLoanUserBaseInfo 根级别参数
                        put("location", formData.location)
                        put("zmScore", formData.zmScore)
                        put("spendBaiLimit", formData.spendBaiLimit)
                        put("jdbtLimit", formData.jdbtLimit)
                        put("creditSituation", formData.creditSituation)
                        put("monthlyIncome", formData.monthlyIncome)
                        put("loanLongTime", formData.loanLongTime)
                        put("loanLimit", formData.loanLimit)
                    })

                    // 其他参数
                    put("distributorId", "2847")
                    put("templateId", "5,6")
                }
            ).await()

            // 使用网络层错误码处理方式
            when (result.code) {
                200 -> {
                    onSuccess() // 执行成功回调
                }

                // 403 shows a fixed message instead of result.msg.
                403 -> {
                    // 请勿频繁请求
                    uiState.toast.postValue("请勿频繁请求")

                    errorHash["result"] = Gson().toJson(result)
                    reportError(result.status, Gson().toJson(errorHash))
                }

                else -> {
                    // 其他错误情况
                    uiState.toast.postValue(result.msg)

                    errorHash["result"] = Gson().toJson(result)
                    reportError(result.status, Gson().toJson(errorHash))
                }
            }

            // 同时处理标准错误信息
            handleResult(result)
        }
    }

    /**
     * 提交产品ID列表
     */
    inner class SubmitProductIdsAction(
        private val productId: String?,
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {

            val data=ProductIdsData()
            // A null productId submits ProductIdsData with no id added. toInt() throws
            // NumberFormatException on a non-numeric id.
            productId?.let {
                // If productIds is null, ?.add skips the id without any error.
                data.productIds?.add(productId.toInt())
            }
            val result = service.submitProductIds(data).await()
            handleResult(result)
        }
    }

    inner class ErrorReportAction(
        private val errorHash: HashMap<String, String>,
        private val curValue: ScopeValue
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            errorHash["result"] = Gson().toJson(curValue.message)
            // Throws if curValue.code is null or not numeric.
            reportError(curValue.code!!.toInt(), Gson().toJson(errorHash))
        }
    }

    suspend fun verifyIdentity(
        mobile: String,
        idCard: String,
        name: String,
        onSuccess: () -> Unit
    ) {
        val errorHash = HashMap<String, String>()
        errorHash["userName"] = name
        errorHash["idCard"] = idCard
        errorHash["mobile"] = mobile

        // Uses errorType 15, the same type as handleScopeValue.
        executeAction(
            errorHash = errorHash,
            errorType = 15,
            action = VerifyIdentityAction(mobile, idCard, name, onSuccess, errorHash).let {
                // Runs the action inside coroutineScope, so any child coroutines it starts on that
                // scope finish before executeAction's action returns.
                suspend {
                    coroutineScope { it(this) }
                }
            }
        )
    }

    suspend fun submitFormData(formData: JIYBangSaveData, onSuccess: () -> Unit) {
        val errorHash = HashMap<String, String>()
        errorHash["userName"] = formData.realName.toString()
        errorHash["idCard"] = formData.idCardNo.toString()
        errorHash["mobile"] = formData.realPhone.toString()

        executeAction(
            errorHash = errorHash,
            errorType = 19,
            action = FormSubmitAction(errorHash, formData, onSuccess).let {
                suspend {
                    coroutineScope { it(this) }
                }
            }
        )
    }

    suspend fun submitProductIds(produtId: String?) {
        executeAction(
            action = SubmitProductIdsAction(produtId).let {
                suspend { coroutineScope { it(this) } }
            }
        )
    }

    suspend fun handleScopeValue(curValue: ScopeValue?) {
        val errorHash = HashMap<String, String>()
        // A null curValue does nothing, and no report is sent.
        curValue?.let {
            errorHash["userName"] = curValue.userName
            errorHash["idCard"] = curValue.idCard
            errorHash["mobile"] = curValue.mobile

            executeAction(
                errorHash = errorHash,
                errorType = 15,
                action = ErrorReportAction(errorHash, curValue).let {
                    suspend {
                        coroutineScope { it(this) }
                    }
                }
            )
        }
    }

    suspend fun fetchMoliAgreement(
        code: String,
        formId: String,
        productId: String,
        onResult: (MoliGetXieyi) -> Unit
    ) {
        // Stays empty, so failures reported under errorType 20 carry no user fields.
        val errorHash = HashMap<String, String>()

        executeAction(
            errorHash = errorHash,
            errorType = 20,
            action = MoliAgreementAction(
                code, formId, productId, onResult
            ).let {
                suspend {
                    coroutineScope { it(this) }
                }
            }
        )
    }

    inner class MoliAgreementAction(
        private val code: String,
        private val formId: String,
        private val productId: String,
        private val onResult: (MoliGetXieyi) -> Unit
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {

            // 创建请求参数
            val codeBody =
                RequestBody.create("text/plain".toMediaTypeOrNull(), code)
            val formIdBody =
                RequestBody.create("text/plain".toMediaTypeOrNull(), formId)
            val productIdBody =
                RequestBody.create("text/plain".toMediaTypeOrNull(), productId)


            val appKeyBody =
                RequestBody.create("text/plain".toMediaTypeOrNull(), BaseApp.instance.signKey)

            // 生成签名
            val signStr =
                "app_key=${BaseApp.instance.signKey}&code=$code&form_id=$formId&product_id=$productId${BaseApp.instance.cryptoIv}"
            val signature = SecurityHelper.digest(signStr)
            val signBody =
                RequestBody.create("text/plain".toMediaTypeOrNull(), signature)

            // 调用接口
            val result =
                service.getMoliAgreement(
                    appKeyBody,
                    codeBody,
                    formIdBody,
                    productIdBody,
                    signBody
                ).await()

            // This endpoint signals success with status 1 and puts its message in info, not code
            // 200 and msg. Failures here only show a toast and are not reported.
            if (result.status == 1) {
                onResult(result.data)
            } else {
                uiState.toast.postValue(result.info)
            }
        }
    }

}
