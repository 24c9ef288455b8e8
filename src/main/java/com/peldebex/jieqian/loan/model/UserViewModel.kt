/*
 * Gathers the app's network requests for login, identity checks, loan and partner forms, feedback
 * and account removal into one view model, and hands the answers to callers through callbacks.
 * Many methods run their request in launch and then use fetch or whenOk, which treat code 200 as
 * success, show msg otherwise and pass the answer to handleResult. MoLi requests instead test
 * status 1 and show info. Calls that report failures fill an errorHash of user fields and wrap an
 * inner action class in a suspend block for executeAction. Feed and MoLi requests are signed by
 * hashing a string whose field order must match exactly.
 */
package com.peldebex.jieqian.loan.model

import androidx.lifecycle.MutableLiveData
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.base.BaseApp
import com.peldebex.jieqian.loan.base.BaseViewModel
import com.peldebex.jieqian.loan.entity.ChannerList
import com.peldebex.jieqian.loan.entity.ChoiceData
import com.peldebex.jieqian.loan.entity.DaikuanUrlData
import com.peldebex.jieqian.loan.entity.DataitemData
import com.peldebex.jieqian.loan.entity.GetTokenData
import com.peldebex.jieqian.loan.entity.IDCardInfoEntity
import com.peldebex.jieqian.loan.entity.JIYBangSaveData
import com.peldebex.jieqian.loan.entity.JIYongSaveData
import com.peldebex.jieqian.loan.entity.MoLiFormData
import com.peldebex.jieqian.loan.entity.MoLiFormSubmit
import com.peldebex.jieqian.loan.entity.MoLiProvince
import com.peldebex.jieqian.loan.entity.MoliGetXieyi
import com.peldebex.jieqian.loan.entity.OSSToken
import com.peldebex.jieqian.loan.entity.ProductIdsData
import com.peldebex.jieqian.loan.entity.SaveData
import com.peldebex.jieqian.loan.entity.WmUserData
import com.peldebex.jieqian.loan.entity.ZxdFormData
import com.peldebex.jieqian.loan.entity.ZxdFormResultBean
import com.peldebex.jieqian.loan.http.ResultBean
import com.google.gson.Gson
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ApiCall
import unnamed.PrefStore
import unnamed.ScopeValue
import unnamed.SecurityHelper

class UserViewModel : BaseViewModel() {
    /**
     * Sends name, ID number and mobile as an encrypted, signed feed check. On code 200 it calls
     * onSuccess; otherwise it toasts msg and reports the answer using the errorHash it shares with
     * verifyIdentity, so the user fields added there travel with the report.
     */
    inner class VerifyIdentityAction(
        private val mobile: String,
        private val idCard: String,
        private val name: String,
        private val onSuccess: () -> Unit,
        private val errorHash: HashMap<String, String>
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // 获取时间戳和唯一标识
            val timestamp = (System.currentTimeMillis() / 1000).toString()
            // The timestamp above is whole seconds, so 5,999 ms gives "5". It and transSeq are
            // sent as plain fields and also enter the signature, so the server can rebuild the
            // same string.
            val transSeq = SecurityHelper.transSeq()

            // JSON参数
            val jsonParams = HashMap<String, String>()
            jsonParams["mobile"] = mobile
            jsonParams["sfz"] = idCard
            jsonParams["name"] = name

            // RSA加密
            val publicKey =
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB"
            // Only the JSON of the three user fields is encrypted; channel, timestamp and transSeq
            // stay readable in params.
            val data = SecurityHelper.encrypt(publicKey, Gson().toJson(jsonParams))

            // 签名
            val str = "wmyjj$data$timestamp$transSeq"
            // The signed string is channel, encrypted data, timestamp and transSeq with no
            // separators: "wmyjj" + "D" + "5" + "S" gives "wmyjjD5S". sendFeedCode builds the same
            // string, so the order and the channel must stay in step with params["channel"].
            val signature = SecurityHelper.hash(str)

            val params = HashMap<String, String>()
            params["channel"] = "wmyjj"
            params["timestamp"] = timestamp
            params["transSeq"] = transSeq
            params["signature"] = signature
            params["data"] = data
            val result = repo.checkFeedApply(params).await()

            if (result.code == 200) {
                onSuccess()
            } else {
                uiChange().toastEvent().postValue(result.msg)

                // The report carries userName, idCard and mobile from verifyIdentity next to the
                // JSON of the failed answer; the toast uses msg and the report uses status, not
                // code.
                errorHash["result"] = Gson().toJson(result)
                reportError(result.status, Gson().toJson(errorHash))
            }
        }

    }

    /**
     * Posts the landing-page form and branches on the answer's code: 200 runs onSuccess, 403 shows
     * a fixed toast, and any other code shows msg. Both failure branches report errorHash with the
     * request and the answer attached, and handleResult then runs on every answer, whatever the
     * branch.
     */
    inner class FormSubmitAction(
        private val errorHash: HashMap<String, String>,
        private val formData: JIYBangSaveData,
        private val onSuccess: () -> Unit
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // The form JSON is stored before the request, so a failure report also shows what was
            // sent.
            errorHash["param"] = Gson().toJson(formData)
            val result = repo.registerLandingPage(
                HashMap<String, Serializable>().apply {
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
                            // The six asset fields are sent twice: nested in property here and
                            // again flat in pettyLoanUserBaseInfo below.
                            put("houseProperty", formData.houseProperty)
                            put("carProperty", formData.carProperty)
                            put("accumulationFund", formData.accumulationFund)
                            put("socialInsurance", formData.socialInsurance)
                            put("businessInsurance", formData.businessInsurance)
                            put("businessOwners", formData.businessOwners)
                        })

                        // pettyLoanUserBaseInfo.property里面的参数也需要单独放在pettyLoanUserBaseInfo对象中
                        put("houseProperty", formData.houseProperty)
                        // These are the same six values as in property; changing one list means
                        // changing the other.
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
                    // distributorId and templateId are fixed strings sent with every submission;
                    // templateId is one comma-joined string, not a list.
                    put("templateId", "5,6")
                }
            ).await()

            // 使用网络层错误码处理方式
            when (result.code) {
                200 -> {
                    onSuccess() // 执行成功回调
                }

                // 403 gets a fixed message instead of the server's msg; its reporting matches the
                // else branch.
                403 -> {
                    // 请勿频繁请求
                    uiChange().toastEvent().postValue("请勿频繁请求")

                    errorHash["result"] = Gson().toJson(result)
                    reportError(result.status, Gson().toJson(errorHash))
                }

                else -> {
                    // 其他错误情况
                    uiChange().toastEvent().postValue(result.msg)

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
            productId?.let {
                // toInt throws on a non-numeric id before any request is made. A null id sends the
                // ProductIdsData as created, and if its productIds list is null the id is dropped
                // by the safe call.
                data.productIds?.add(productId.toInt())
            }
            val result = repo.applyProduct(data).await()
            // No code check happens here; handleResult alone sees the answer.
            handleResult(result)
        }
    }

    /**
     * Turns a ScopeValue failure into a report: its message becomes errorHash's result, and its
     * code becomes the status passed to reportError.
     */
    inner class ErrorReportAction(
        private val errorHash: HashMap<String, String>,
        private val error: ScopeValue
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            errorHash["result"] = Gson().toJson(error.message)
            // Throws if error.code is null or not numeric.
            reportError(error.code!!.toInt(), Gson().toJson(errorHash))
        }
    }

    suspend fun verifyIdentity(
        mobile: String,
        idCard: String,
        name: String,
        onSuccess: () -> Unit
    ) {
        // errorHash is filled before the action is built, so the action's own failure path and
        // executeAction share one map.
        val errorHash = HashMap<String, String>()
        errorHash["userName"] = name
        errorHash["idCard"] = idCard
        errorHash["mobile"] = mobile

        executeAction(
            errorHash = errorHash,
            errorType = 15,
            action = VerifyIdentityAction(mobile, idCard, name, onSuccess, errorHash).let {
                // The action is wrapped in a suspend block that opens a coroutineScope and calls
                // invoke with that scope, so the action runs when executeAction calls the block.
                // The same wrapping is used for every action below.
                suspend {
                    coroutineScope { it(this) }
                }
            }
        )
    }

    suspend fun submitFormData(formData: JIYBangSaveData, onSuccess: () -> Unit) {
        val errorHash = HashMap<String, String>()
        // A null form field becomes the text "null" through toString rather than being skipped.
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

    /**
     * No errorHash or errorType is passed, so executeAction's defaults for them apply.
     */
    suspend fun submitProductIds(productId: String?) {
        executeAction(
            action = SubmitProductIdsAction(productId).let {
                suspend { coroutineScope { it(this) } }
            }
        )
    }

    suspend fun handleScopeValue(error: ScopeValue?) {
        val errorHash = HashMap<String, String>()
        // A null error does nothing, and no report is sent.
        error?.let {
            errorHash["userName"] = error.userName
            errorHash["idCard"] = error.idCard
            errorHash["mobile"] = error.mobile

            // errorType is always 15 here, also for failures that submitLandingPage sends on,
            // whose own action uses 19.
            executeAction(
                errorHash = errorHash,
                errorType = 15,
                action = ErrorReportAction(errorHash, error).let {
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
        // errorHash stays empty: no user fields are added for this request.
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

    /**
     * Asks for the agreement of a submitted MoLi form, sending every field as a text/plain part.
     * Status 1 hands data to onResult; any other status toasts info, and onResult does not run.
     */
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


            // app_key is the app's signKey, sent both as a part and inside the signed string.
            val appKeyBody =
                RequestBody.create("text/plain".toMediaTypeOrNull(), BaseApp.instance.signKey)

            // 生成签名
            val signStr =
                "app_key=${BaseApp.instance.signKey}&code=$code&form_id=$formId&product_id=$productId${BaseApp.instance.cryptoIv}"
            // The string follows moliSign's format by hand: app_key, code, form_id and product_id
            // in alphabetical order joined by "&", then cryptoIv with no separator, as in
            // app_key=K&code=C&form_id=F&product_id=P followed by the IV. A key added or reordered
            // here must keep that pattern.
            val signature = SecurityHelper.hash(signStr)
            val signBody =
                RequestBody.create("text/plain".toMediaTypeOrNull(), signature)

            // 调用接口
            val result =
                repo.getProtocolWithForm(
                    appKeyBody,
                    codeBody,
                    formIdBody,
                    productIdBody,
                    signBody
                ).await()

            if (result.status == 1) {
                onResult(result.data)
            } else {
                uiChange().toastEvent().postValue(result.info)
            }
        }
    }

    /** Asks [call] and hands the answer's data to [onResult] as it is. */
    private fun <T> fetch(call: () -> ApiCall<ResultBean<T>>, onResult: (T) -> Unit) {
        // fetch gives data to onResult before handleResult and checks no code, so a failed answer
        // still reaches onResult with whatever data it carries.
        launch({
            val result = call().await()
            onResult(result.data)
            handleResult(result)
        })
    }

    /** Hands an answer with code 200 to [onOk], else shows its message. */
    private fun <T> whenOk(result: ResultBean<out T>, onOk: (T) -> Unit) {
        // Unlike fetch, onOk runs only for code 200; handleResult runs on every answer after the
        // callback.
        if (result.code == 200) onOk(result.data) else uiChange().toastEvent().postValue(result.msg)
        handleResult(result)
    }

    /** "1" once the ID number and name checked by checkIdName belong together. */
    val idNameResult = MutableLiveData<String>()

    fun getUrlData(onResult: (DaikuanUrlData?) -> Unit) = fetch({ repo.getServers() }, onResult)

    fun loadLoanList(onResult: (DaikuanUrlData?) -> Unit) {
        getUrlData(onResult)
    }

    fun getChannelList(onResult: (ChannerList) -> Unit) = fetch({ repo.getChannelList() }, onResult)

    /** The page of product [loanId] (partner 1). */
    fun getLoanUrl(loanId: String, onUrl: (String) -> Unit) {
        launch({
            val result = repo.getLoanView(loanId).await()
            // onUrl runs only when both data and url are present; otherwise only handleResult sees
            // the answer.
            result.data?.url?.let(onUrl)
            handleResult(result)
        })
    }

    /** The page of product [loanId] for the other partners. */
    fun getPartnerLoanUrl(loanId: String, partnerId: String, mobile: String?, onUrl: (String) -> Unit) {
        // A null mobile is sent as an empty string.
        launch({ FetchApplyUrl(loanId, partnerId, mobile.orEmpty(), this@UserViewModel, onUrl)() })
    }

    fun fetchOssToken(onResult: (OSSToken) -> Unit) = fetch({ repo.getStsToken() }, onResult)

    /** Reads the ID card whose photo was uploaded to [cardUrl]. */
    fun recognizeIdCard(cardUrl: String, onResult: (IDCardInfoEntity) -> Unit) {
        launch({
            // a card that cannot be read comes without data: its message is shown instead
            whenOk(repo.identifyIdCard(cardUrl).await(), onResult)
        })
    }

    fun submitFeedback(content: String, onDone: () -> Unit) {
        launch({ SubmitFeedback(content, this@UserViewModel, onDone)() })
    }

    fun submitFeedbackByPhone(content: String, onDone: () -> Unit) {
        launch({
            // The mobile comes from the saved "loginphone" preference and is empty when nothing is
            // saved.
            val result = repo.submitPartnerFeedback(
                hashMapOf("content" to content, "mobile" to PrefStore.getInstance().getString("loginphone").orEmpty())
            ).await()
            // msg is shown and onDone runs whatever the code, so the callback alone does not tell
            // success from failure.
            uiChange().toastEvent().postValue(result.msg)
            onDone()
            handleResult(result)
        })
    }

    fun checkIdName(idCard: String, name: String, onChecked: () -> Unit) {
        launch({
            val result = repo.verifyIdCard(hashMapOf("id_card" to idCard, "name" to name)).await()
            // postValue hands the value to the main thread later; missing data or result posts
            // null. onChecked runs right away, possibly before observers of idNameResult see the
            // new value.
            idNameResult.postValue(result.data?.result)
            onChecked()
            handleResult(result)
        })
    }

    fun submitChoice(data: ChoiceData, onSuccess: () -> Unit) {
        launch({
            whenOk(repo.submitApply(data).await()) { onSuccess() }
        })
    }

    fun saveUserData(data: SaveData, onSuccess: () -> Unit) {
        launch({
            whenOk(repo.saveBasicInfo(data).await()) { onSuccess() }
        })
    }

    fun fetchWmUserData(onResult: (WmUserData) -> Unit) = fetch({ repo.checkProductEntry() }, onResult)

    /** Applies for each product in [ids], one submitProductIds a product. */
    fun submitProducts(ids: List<String>, onDone: () -> Unit) {
        launch({
            // submitProductIds suspends, so products are applied one after another in list order
            // and onDone runs after the last. An empty list calls onDone at once, and a repeated
            // id is applied again.
            ids.forEach { submitProductIds(it) }
            onDone()
        })
    }

    fun loadAddressList(onResult: (DataitemData) -> Unit) {
        // getCityTree answers with DataitemData directly, so there is no code to check and no
        // handleResult.
        launch({ onResult(repo.getCityTree().await()) })
    }

    /** Reads the basic info saved by saveUserData back. */
    fun refresh() {
        // Only handleResult sees the answer; no callback gets the data.
        launch({ handleResult(repo.getBasicInfo().await()) })
    }

    fun submitInfo(name: String, idCard: String, mobile: String, onSuccess: () -> Unit) {
        // The second block passes the ScopeValue it receives to handleScopeValue, which reports
        // it.
        launch({ verifyIdentity(mobile, idCard, name, onSuccess) }, { handleScopeValue(it) })
    }

    /** Sends partner 8's SMS code to [mobile], signed like the other channel/feed requests. */
    fun sendFeedCode(mobile: String, onSent: () -> Unit) {
        launch({
            val timestamp = (System.currentTimeMillis() / 1000).toString()
            val transSeq = SecurityHelper.transSeq()
            // Uses the same key, channel and signing as VerifyIdentityAction, with only the mobile
            // in the encrypted JSON.
            val data = SecurityHelper.encrypt(
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB",
                Gson().toJson(hashMapOf("mobile" to mobile))
            )
            val result = repo.sendFeedApplyCode(
                hashMapOf(
                    "channel" to "wmyjj", "timestamp" to timestamp, "transSeq" to transSeq,
                    "signature" to SecurityHelper.hash("wmyjj$data$timestamp$transSeq"), "data" to data
                )
            ).await()
            whenOk(result) { onSent() }
        })
    }

    fun fetchFeedToken(mobile: String, smsCode: String, onToken: (String) -> Unit) {
        launch({ FetchTokenAction(mobile, smsCode, this@UserViewModel, onToken, hashMapOf("mobile" to mobile)) })
    }

    fun submitJiyongOrder(data: JIYongSaveData, onSuccess: () -> Unit) {
        launch({ SubmitJiyongOrder(data, hashMapOf("mobile" to data.mobile), this@UserViewModel, { onSuccess() })() })
    }

    fun sendLandingPageCode(phone: String, onSent: () -> Unit) {
        launch({
            whenOk(repo.sendLandingPageSms(phone).await()) { onSent() }
        })
    }

    fun verifyPhone(phone: String, checkCode: String, onToken: (String) -> Unit) {
        launch({ VerifyPhoneToken(phone, checkCode, this@UserViewModel, onToken, hashMapOf("mobile" to phone))() })
    }

    fun submitLandingPage(data: JIYBangSaveData, onSuccess: () -> Unit) {
        // As in submitInfo, the second block hands its ScopeValue to handleScopeValue.
        launch({ submitFormData(data, onSuccess) }, { handleScopeValue(it) })
    }

    fun submitZxdForm(data: ZxdFormData, onResult: (ZxdFormResultBean?) -> Unit) {
        launch({
            // The form goes as one JSON body, not as fields or parts.
            val body = Gson().toJson(data).toRequestBody("application/json".toMediaTypeOrNull())
            whenOk(repo.submitInfoV1(body).await(), onResult)
        })
    }

    fun resetFormState() {
        // value is set directly, unlike the postValue in checkIdName, so this must run on the main
        // thread. Observers then see null.
        idNameResult.value = null
    }

    /** Sends a login code to [mobile]; a failed request is reported. */
    fun sendSmsCode(mobile: String, onSent: () -> Unit) {
        // errorHash holds only the mobile and reaches SmsSendErrorHandler through the second
        // block.
        val errorHash = hashMapOf("mobile" to mobile)
        launch({ SendSmsCodeTask("用户注册", mobile, this@UserViewModel, onSent)() }, {
            SmsSendErrorHandler(errorHash, this@UserViewModel, it)
        })
    }

    /** Logs in with the SMS code; the server registers a phone it does not know. */
    fun login(mobile: String, code: String, onLogin: (GetTokenData) -> Unit) {
        launch({ whenOk(repo.register(hashMapOf("mobile" to mobile, "code" to code)).await(), onLogin) })
    }

    fun loginByPassword(mobile: String, password: String, onLogin: (GetTokenData) -> Unit) {
        launch({
            whenOk(repo.loginWithPassword(hashMapOf("mobile" to mobile, "password" to password)).await(), onLogin)
        })
    }

    fun logout(onDone: () -> Unit) {
        launch({
            whenOk(repo.logout().await()) { onDone() }
        })
    }

    /** Cancels the account of the login phone once checkLogOff allows it. */
    fun logOff(onDone: () -> Unit) {
        launch({
            // A missing "loginphone" gives an empty mobile, which is still sent to both requests.
            val mobile = PrefStore.getInstance().getString("loginphone").orEmpty()
            val check = repo.checkLogOff(mobile).await()
            // Only a code-200 check leads to logOffUser. Otherwise the check's own answer goes to
            // whenOk, so its msg is shown and onDone is skipped. onDone also needs logOffUser to
            // answer 200.
            whenOk(if (check.code == 200) repo.logOffUser(hashMapOf("mobile" to mobile)).await() else check) { onDone() }
        })
    }

    /** The province / city / district tree of the MoLi form. */
    fun loadProvinces(onResult: (List<MoLiProvince>) -> Unit) {
        launch({
            val signKey = BaseApp.instance.signKey
            // Only app_key is signed, so the sign string is "app_key=" plus signKey plus cryptoIv.
            val result = repo.getCityTreeV1(
                RequestBody.create("text/plain".toMediaTypeOrNull(), signKey), moliSign(mapOf("app_key" to signKey))
            ).await()
            // MoLi answers use status 1 and info rather than code 200 and msg, and are not passed
            // to handleResult.
            if (result.status == 1) onResult(result.data) else uiChange().toastEvent().postValue(result.info)
        })
    }

    /** Has the MoLi API send its login code to [mobile]. */
    fun sendMoliCode(mobile: String, onSent: () -> Unit) {
        launch({ SendSmsCodeAction(mobile, this@UserViewModel, { onSent() }, hashMapOf("mobile" to mobile)) })
    }

    /** The MoLi access token for [mobile] and the [smsCode] it received. */
    fun loginMoli(mobile: String, smsCode: String, onToken: (String) -> Unit) {
        launch({ VerifySmsCodeAction(mobile, smsCode, this@UserViewModel, onToken, hashMapOf("mobile" to mobile)) })
    }

    /** Stores the MoLi form with the partner's [token], then fetches the agreement of its product. */
    fun submitMoliForm(
        token: String,
        form: MoLiFormData,
        zhimaScore: String,
        otherAssets: String,
        onResult: (MoLiFormSubmit, MoliGetXieyi) -> Unit
    ) {
        launch({
            // sortedMapOf keeps the keys in alphabetical order, which moliSign's string relies on.
            // The parts below are passed to submitForm in another order, by position. orEmpty
            // turns a missing form field into an empty string, which is both sent and signed.
            val fields = sortedMapOf(
                "app_key" to BaseApp.instance.signKey, "assistant_key" to BaseApp.instance.getString(R.string.assistant_key),
                "base_access_token" to token,
                "current_district_id" to form.current_district_id.orEmpty(), "id_card_no" to form.id_card_no.orEmpty(),
                "other_assets" to otherAssets, "realname" to form.realname.orEmpty(), "zhima_score" to zhimaScore
            )
            // part reads its value from fields. Every key asked for below is in the map; a key
            // that is not would throw at the !!.
            val part = { key: String -> RequestBody.create("text/plain".toMediaTypeOrNull(), fields[key]!!) }
            val result = repo.submitForm(
                part("assistant_key"), part("app_key"), part("base_access_token"), part("current_district_id"),
                part("id_card_no"), part("realname"), part("zhima_score"), part("other_assets"), moliSign(fields)
            ).await()
            if (result.status == 1) {
                val submit = result.data
                // The agreement is fetched only after a status-1 submit, using the stored form's
                // code, form_id and product_id. onResult then gets the submit answer and the
                // agreement together, and it does not run if the agreement request fails.
                fetchMoliAgreement(submit.code, submit.form_id, submit.product_id) { onResult(submit, it) }
            } else {
                uiChange().toastEvent().postValue(result.info)
            }
        })
    }

    /** Confirms the MoLi form step [stepId] with the partner's [token]. */
    fun confirmMoliForm(token: String, stepId: String, onDone: () -> Unit) {
        launch({
            // The three fields in key order give "app_key=K&base_access_token=T&step_id=S", then
            // cryptoIv, before hashing.
            val fields = sortedMapOf("app_key" to BaseApp.instance.signKey, "base_access_token" to token, "step_id" to stepId)
            val part = { key: String -> RequestBody.create("text/plain".toMediaTypeOrNull(), fields[key]!!) }
            val result = repo.confirmForm(part("app_key"), part("step_id"), part("base_access_token"), moliSign(fields)).await()
            if (result.status == 1) onDone() else uiChange().toastEvent().postValue(result.info)
        })
    }

    /** The MoLi sign: "key=value" pairs in key order joined by "&", then cryptoIv, hashed. */
    private fun moliSign(fields: Map<String, String>): RequestBody = RequestBody.create(
        "text/plain".toMediaTypeOrNull(),
        SecurityHelper.hash(fields.entries.joinToString("&") { "${it.key}=${it.value}" } + BaseApp.instance.cryptoIv)
    )

}
