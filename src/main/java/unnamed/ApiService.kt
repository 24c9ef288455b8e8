package unnamed

import com.peldebex.jieqian.loan.entity.ChannerList
import com.peldebex.jieqian.loan.entity.ChoiceData
import com.peldebex.jieqian.loan.entity.DaikuanUrlData
import com.peldebex.jieqian.loan.entity.DataitemData
import com.peldebex.jieqian.loan.entity.FeedbackData
import com.peldebex.jieqian.loan.entity.GetTokenData
import com.peldebex.jieqian.loan.entity.GetUserInfoData
import com.peldebex.jieqian.loan.entity.IDCardInfoEntity
import com.peldebex.jieqian.loan.entity.JiYBangTokenData
import com.peldebex.jieqian.loan.entity.JiyongOrderData
import com.peldebex.jieqian.loan.entity.KydCodeBean
import com.peldebex.jieqian.loan.entity.KydFormBean
import com.peldebex.jieqian.loan.entity.KydProvinceBean
import com.peldebex.jieqian.loan.entity.KydPushData
import com.peldebex.jieqian.loan.entity.KydTokenData
import com.peldebex.jieqian.loan.entity.LogOff
import com.peldebex.jieqian.loan.entity.MatchiingBean
import com.peldebex.jieqian.loan.entity.MoLiFormSubmit
import com.peldebex.jieqian.loan.entity.MoLiProvince
import com.peldebex.jieqian.loan.entity.MoLiTokenData
import com.peldebex.jieqian.loan.entity.MoliGetXieyi
import com.peldebex.jieqian.loan.entity.OSSToken
import com.peldebex.jieqian.loan.entity.ProductIdsData
import com.peldebex.jieqian.loan.entity.SaveData
import com.peldebex.jieqian.loan.entity.SaveedBean
import com.peldebex.jieqian.loan.entity.TwoElementData
import com.peldebex.jieqian.loan.entity.WmUserData
import com.peldebex.jieqian.loan.entity.XieYiData
import com.peldebex.jieqian.loan.entity.ZxdFormResultBean
import com.peldebex.jieqian.loan.entity.applyId
import com.peldebex.jieqian.loan.http.ResultBean

import java.io.Serializable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * API 服务接口定义
 * 使用 Retrofit2 进行网络请求
 * API Service Interface
 */
interface ApiService {


    // sendSms - Send SMS
    @POST("api/v1/user/sendSms")
    fun sendSms(@Body body: HashMap<String, String>): ApiCall<ResultBean<Any>>

    // setPasswd - Set password
    @POST("api/v1/user/setPasswd")
    fun setPassword(@Body body: HashMap<String, String>): ApiCall<ResultBean<applyId>>

    // Get user info
    @GET("api/v1/user/userInfo")
    fun getUserInfo(): ApiCall<ResultBean<GetUserInfoData>>

    // 用户注册
    @POST("api/v1/user/register")
    fun register(@Body body: HashMap<String, String>): ApiCall<ResultBean<GetTokenData>>

    // 用户登录密码登录 | login - User login
    @POST("api/v1/user/login")
    fun loginWithPassword(@Body body: HashMap<String, String>): ApiCall<ResultBean<GetTokenData>>

    // logoff - Logoff
    @POST("api/v1/user/logoff")
    fun logoff(): ApiCall<ResultBean<String>>

    // 退出登录 logout - Logout
    @POST("api/v1/user/logout")
    fun logout(): ApiCall<ResultBean<String>>

    // getIpLocation - Get IP location
    @GET("api/v1/user/getIpLocation")
    fun getIpLocation(): ApiCall<ResultBean<Any>>

    // 问题反馈   feedback
    @POST("api/v1/feedback/feedback")
    fun submitFeedbackV1(@Body body: HashMap<String, String>): ApiCall<ResultBean<FeedbackData>>

    // refreshToken - Refresh token
    @GET("api/v1/user/refreshToken")
    fun refreshToken(): ApiCall<ResultBean<GetTokenData>>

    // 获取服务配置 获取服务url信息 getServers
    @GET("api/servers")
    fun getServers(): ApiCall<ResultBean<DaikuanUrlData>>


    // 校验注销   checkLogOff
    @GET("api/partner/user/checkOff")
    fun checkLogOff(@Query("mobile") mobile: String?): ApiCall<ResultBean<LogOff>>

    // 注销
    @POST("api/partner/user/logoff")
    fun logOffUser(@Body body: HashMap<String, String>): ApiCall<ResultBean<Any>>

    // verifyIdCard - Verify ID card
    @POST("api/v1/apply/id2MetaVerify")
    fun verifyIdCard(@Body body: HashMap<String, String>): ApiCall<ResultBean<TwoElementData>>

    // 申请      apply
    @POST("api/v1/apply/apply")
    fun submitApply(@Body body: ChoiceData): ApiCall<ResultBean<applyId>>

    // 上报
    @POST("api/partner/report/report")
    fun reportData(@Body body: HashMap<String, String>): ApiCall<ResultBean<Any>>

    // 贷款报告预览页 viewLoanReport
    @POST("api/partner/report/viewLoanReport")
    fun viewLoanReport(@Body body: HashMap<String, String>): ApiCall<ResultBean<applyId>>

    // 贷款详情 getLoanView
    @GET("api/v1/channel/loanView")
    fun getLoanView(@Query("loan_id") loanId: String?): ApiCall<ResultBean<applyId>>

    // 贷款列表管理  渠道  getChannelList
    @GET("api/v1/channel/list")
    fun getChannelList(): ApiCall<ResultBean<ChannerList>>

    // 业务反馈    submitPartnerFeedback
    @POST("api/partner/feedback/feedback")
    fun submitPartnerFeedback(@Body body: HashMap<String, String>): ApiCall<ResultBean<FeedbackData>>

    // 上报异常  reportAbnormal
    @POST("api/partner/report/abnormal")
    fun reportAbnormal(@Body body: HashMap<String, String>): ApiCall<ResultBean<Any>>


    // 身份证识别   identifyIdCard
    @GET("api/utils/identifyIdCard/identify")
    fun identifyIdCard(@Query("card_url") cardUrl: String?): ApiCall<ResultBean<IDCardInfoEntity>>

    // 获取 OSS STS 凭证    getStsToken
    @GET("api/utils/assumeRole/getSTSToken")
    fun getStsToken(): ApiCall<ResultBean<OSSToken>>

    // 城市树
    @GET("config/city/tree")
    @Headers("urlname:weimiaoyongUrl")
    fun getCityTree(): ApiCall<DataitemData>

    // 将用户信息保存到库   saveBasicInfo
    @POST("user/save/basic/info")
    @Headers("urlname:weimiaoyongUrl")
    fun saveBasicInfo(@Body body: SaveData?): ApiCall<ResultBean<Any>>

    // 申请信息页面 applyProduct
    @POST("user/product/apply")
    @Headers("urlname:weimiaoyongUrl")
    fun applyProduct(@Body body: ProductIdsData?): ApiCall<ResultBean<Any>>

    // 获取产品入口标识
    @GET("user/product/check/into")
    @Headers("urlname:weimiaoyongUrl")
    fun checkProductEntry(): ApiCall<ResultBean<WmUserData>>

    // 授权协议返回  getEmpowerAgreement
    @POST("user/product/empower/agreement")
    @Headers("urlname:weimiaoyongUrl")
    fun getEmpowerAgreement(@Body body: ProductIdsData?): ApiCall<ResultBean<Any>>


    // 获取个人基础信息
    @GET("user/get/basic/info")
    @Headers("urlname:weimiaoyongUrl")
    fun getBasicInfo(): ApiCall<ResultBean<Any>>


    // sendLandingPageSms 落地页发送短信
    @POST("api/v2/landingPages/send")
    @Headers("urlname:jiYongBangUrl")
    fun sendLandingPageSms(@Query("phone") mobile: String?): ApiCall<ResultBean<Any>>

    // registerLandingPage 落地页注册
    @POST("api/v2/landingPages/register")
    @Headers("urlname:jiYongBangUrl")
    fun registerLandingPage(@Body body: HashMap<String, Serializable>): ApiCall<ResultBean<Any>>

    // checkLoginSms 运营落地页获取token
    @POST("api/v2/landingPages/login-check-sms")
    @Headers("urlname:jiYongBangUrl")
    fun checkLoginSms(@Body body: HashMap<String, String>): ApiCall<ResultBean<JiYBangTokenData>>


    // 注册获取验证码
    @POST("login/captcha")
    @Headers("urlname:weimiaoyongUrl")
    fun getCaptcha(@Body body: HashMap<String, String>): ApiCall<ResultBean<Any>>

    // 短信登录
    @POST("login/sms")
    @Headers("urlname:weimiaoyongUrl")
    fun loginBySms(@Body body: HashMap<String, String>): ApiCall<ResultBean<GetTokenData>>

    // 渠道号获取
    @GET("login/channel")
    @Headers("urlname:weimiaoyongUrl")
    fun getLoginChannel(): ApiCall<ResultBean<Any>>

    // 验证码登录，获取 token
    @Multipart
    @POST("hyj/user/codeLogin.html")
    @Headers("urlname:molierbaUrl")
    fun loginByCode(
        @Part("mobile") mobile: RequestBody,
        @Part("app_key") appKey: RequestBody,
        @Part("sms_code") smsCode: RequestBody,
        @Part("sign") sign: RequestBody
    ): ApiCall<ResultBean<MoLiTokenData>>

    // 发送验证码
    @Multipart
    @POST("hyj/code/loginCode.html")
    @Headers("urlname:molierbaUrl")
    fun sendLoginCode(
        @Part("mobile") mobile: RequestBody,
        @Part("app_key") appKey: RequestBody,
        @Part("sign") sign: RequestBody
    ): ApiCall<ResultBean<Any>>

    // getCityTreeV1
    @Multipart
    @POST("hyj/user/cityTreeV1.html")
    @Headers("urlname:molierbaUrl")
    fun getCityTreeV1(
        @Part("app_key") appKey: RequestBody,
        @Part("sign") sign: RequestBody
    ): ApiCall<ResultBean<List<MoLiProvince>>>

    // submitForm 表单提交
    @Multipart
    @POST("hyj/user/submit.html")
    @Headers("urlname:molierbaUrl")
    fun submitForm(
        @Part("assistant_key") assistantKey: RequestBody,
        @Part("app_key") appKey: RequestBody,
        @Part("base_access_token") baseAccessToken: RequestBody,
        @Part("current_district_id") currentDistrictId: RequestBody,
        @Part("id_card_no") idCardNo: RequestBody,
        @Part("realname") realname: RequestBody,
        @Part("zhima_score") zhimaScore: RequestBody,
        @Part("other_assets") otherAssets: RequestBody,
        @Part("sign") sign: RequestBody
    ): ApiCall<ResultBean<MoLiFormSubmit>>

    // confirmForm
    @Multipart
    @POST("hyj/user/confirm.html")
    @Headers("urlname:molierbaUrl")
    fun confirmForm(
        @Part("app_key") appKey: RequestBody,
        @Part("step_id") stepId: RequestBody,
        @Part("base_access_token") baseAccessToken: RequestBody,
        @Part("sign") sign: RequestBody
    ): ApiCall<ResultBean<MoLiFormSubmit>>

    // getProtocol
    @Multipart
    @POST("hyj/user/protocol.html")
    @Headers("urlname:molierbaUrl")
    fun getProtocol(
        @Part("app_key") appKey: RequestBody,
        @Part("code") code: RequestBody,
        @Part("sign") sign: RequestBody
    ): ApiCall<ResultBean<MoliGetXieyi>>

    // getProtocolWithForm
    @Multipart
    @POST("hyj/user/protocol.html")
    @Headers("urlname:molierbaUrl")
    fun getProtocolWithForm(
        @Part("app_key") appKey: RequestBody,
        @Part("code") code: RequestBody,
        @Part("form_id") formId: RequestBody,
        @Part("product_id") productId: RequestBody,
        @Part("sign") sign: RequestBody
    ): ApiCall<ResultBean<MoliGetXieyi>>


    // getRegions
    @GET("wzd/user/h5/frontform/getRegion")
    @Headers("urlname:kuaiyidaiUrl")
    fun getRegions(): ApiCall<ResultBean<List<KydProvinceBean>>>

    // getFormConfig
    @GET("wzd/api/v3/ad/from/getFormConfigAllInfo")
    @Headers("urlname:kuaiyidaiUrl")
    fun getFormConfig(@Query("channelSign") channelSign: String): ApiCall<ResultBean<KydFormBean>>

    // requestH5SmsCode
    @POST("wzd/user/api/verify/request/h5sms")
    @Headers("urlname:kuaiyidaiUrl")
    fun requestH5SmsCode(@Body body: RequestBody): ApiCall<ResultBean<KydCodeBean>>

    // batchSaveBasicInfo
    @POST("wzd/api/v3/ad/from/batchSaveBasicInfo")
    @Headers("urlname:kuaiyidaiUrl")
    fun batchSaveBasicInfo(@Body body: RequestBody): ApiCall<ResultBean<SaveedBean>>

    // loginBySmsCode
    @POST("wzd/api/v3/ad/passport/smsCodeLogin")
    @Headers("urlname:kuaiyidaiUrl")
    fun loginBySmsCode(@Body body: RequestBody): ApiCall<ResultBean<KydTokenData>>

    // silentLogin
    @POST("wzd/api/v3/ad/passport/silenceLogin")
    @Headers("urlname:kuaiyidaiUrl")
    fun silentLogin(@Body body: RequestBody): ApiCall<ResultBean<KydTokenData>>

    // matchInstitutions
    @POST("wzd/api/v3/ad/from/matchingInstitutions")
    @Headers("urlname:kuaiyidaiUrl")
    fun matchInstitutions(@Body body: RequestBody): ApiCall<ResultBean<MatchiingBean>>

    // submitAuthorizationApply
    @POST("wzd/api/v3/ad/from/authorizationApply")
    @Headers("urlname:kuaiyidaiUrl")
    fun submitAuthorizationApply(
        @Query("channelSign") channelSign: String,
        @Body body: RequestBody
    ): ApiCall<ResultBean<KydPushData>>

    // getAuthorizationLetter
    @GET("wzd/api/v3/ad/from/userInformationAuthorizationLetter")
    @Headers("urlname:kuaiyidaiUrl")
    fun getAuthorizationLetter(
        @Query("channelSign") channelSign: String,
        @Query("protocolType") protocolType: String
    ): ApiCall<ResultBean<XieYiData>>

    // getTruckIcon
    @GET("wzd/truck/iconV2.gif")
    @Headers("urlname:kuaiyidaiUrl")
    fun getTruckIcon(@Query("channelSign") channelSign: String): ApiCall<ResultBean<Any>>

    // loginFeed 获取Xtoken
    @POST("channel/feed/apply/login")
    @Headers("urlname:jiYongBaseUrl")
    fun loginFeed(@Body body: HashMap<String, String>): ApiCall<ResultBean<GetTokenData>>

    // sendFeedApplyCode
    @POST("channel/feed/apply/sendCode")
    @Headers("urlname:jiYongBaseUrl")
    fun sendFeedApplyCode(@Body body: HashMap<String, String>): ApiCall<ResultBean<Any>>

    // checkFeedApply
    @POST("channel/feed/apply/check")
    @Headers("urlname:jiYongBaseUrl")
    fun checkFeedApply(@Body body: HashMap<String, String>): ApiCall<ResultBean<Any>>

    // submitCustomerApply 客户申请
    @POST("channel/feed/apply/customer")
    @Headers("urlname:jiYongBaseUrl")
    fun submitCustomerApply(@Body body: HashMap<String, String>): ApiCall<ResultBean<JiyongOrderData>>

    // 登录
    @POST("api/v1/login")
    @Headers("urlname:zhixiangdaiUrl")
    fun loginV1(@Body body: RequestBody): ApiCall<ResultBean<GetTokenData>>

    // 获取短信验证码
    @POST("api/v1/get_sms_code")
    @Headers("urlname:zhixiangdaiUrl")
    fun getSmsCode(@Body body: RequestBody): ApiCall<ResultBean<Any>>

    // 提交表单信息
    @POST("api/v1/sub_info_v1")
    @Headers("urlname:zhixiangdaiUrl")
    fun submitInfoV1(@Body body: RequestBody): ApiCall<ResultBean<ZxdFormResultBean>>

}
