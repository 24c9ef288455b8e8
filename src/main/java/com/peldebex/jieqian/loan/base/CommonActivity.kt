/*
 * Base activity that sets up a data-bound screen and its view model. onCreate picks one of two
 * paths: a shared shell layout whose toolbar hosts the subclass layout inside a ViewStub, or the
 * subclass layout set directly. On either path with data binding on, the binding is created and
 * initViewModel resolves the view model class from the first generic argument, then connects its
 * UI LiveData to the dialog, toast and message handlers. Toolbar setup runs after the content is
 * in place, then the subclass init(), then EventBus registration. A 401 event clears the stored
 * token and opens the login screen.
 */
package com.peldebex.jieqian.loan.base

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.peldebex.jieqian.loan.MyApplication
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.ui.mine.FQLoginActivity
import com.peldebex.jieqian.loan.utils.MessageEvent
import com.luck.picture.lib.utils.ToastUtils
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.EventBusHelper
import unnamed.LogUtil
import unnamed.PrefStore

abstract class CommonActivity<VM : BaseViewModel, DB : ViewDataBinding> : CommonReceiver() {

    protected lateinit var mBinding: DB
    protected lateinit var viewModel: VM
    var progressDialog: MaterialDialog? = null
    var toolbar: Toolbar? = null
    var centerView: View? = null

    lateinit var textView: TextView
    lateinit var ivLeftClose: ImageView

    lateinit var tvRight: TextView
    lateinit var ivRightClose: ImageView

    var activity: AppCompatActivity? = null

    /**
     * 初始化 toolbar 和 textView
     */
    private fun initToolbar() {
        // ensureToolbar() runs before the isCommonLayout() check, so a toolbar found in a
        // non-common layout still becomes the action bar, but the rest of this setup is skipped.
        if (ensureToolbar() != null && isCommonLayout()) {
            // Not null here, because ensureToolbar() has just installed the toolbar as the support
            // action bar.
            delegate.supportActionBar!!.setDisplayShowTitleEnabled(false)
            if (isElevationEnabled()) {
                supportActionBar?.elevation = 1f
            }
            supportActionBar!!.setDisplayHomeAsUpEnabled(isHomeAsUpEnabled())
            ensureToolbar()?.setNavigationOnClickListener { v ->
                onNavigationClick(v)
            }
            supportActionBar ?.setDisplayShowCustomEnabled(false)
            supportActionBar ?.setHomeButtonEnabled(isHomeAsUpEnabled())
            supportActionBar ?.setDisplayUseLogoEnabled(false)
            if (toolbar != null) {
                // The four lateinit fields are assigned only here, so reading them on a screen
                // without the common toolbar throws UninitializedPropertyAccessException.
                textView = toolbar!!.findViewById<View>(R.id.toolbar_title) as TextView
                ivLeftClose = toolbar!!.findViewById<View>(R.id.ivLeftClose) as ImageView
                tvRight = toolbar!!.findViewById<View>(R.id.tv_right) as TextView
                ivRightClose = toolbar!!.findViewById<View>(R.id.ivRightClose) as ImageView

                // getTitleText() returns title by default, so this fallback matters only for
                // overrides that return null or empty text.
                if (TextUtils.isEmpty(getTitleText())) {
                    textView.text = title
                } else {
                    textView.text = getTitleText()
                }
            }
        }
    }

    private fun inflateCenterLayout(layoutId: Int) {
        // A zero or negative id means there is no center content, and the stub stays uninflated.
        if (layoutId <= 0) {
            return
        }
        val centerLayout = findViewById<ViewStub>(R.id.center_common)!!
        centerLayout.layoutResource = layoutId
        // The listener must be set before inflate(), because it fires during inflation and creates
        // the binding there.
        centerLayout.setOnInflateListener { stub, inflated ->
            bindCenterLayout(stub, inflated)
        }
        centerLayout.inflate()
    }

    private fun bindCenterLayout(stub: ViewStub, inflated: View?) {
        if (isDataBindingEnabled()) {
            // bind returns null for a layout that has no data-binding root, and the `!!` then
            // throws.
            mBinding = if (inflated != null) {
                DataBindingUtil.bind<DB>(inflated)
            } else {
                null
            }!!
            // activity was assigned in onCreate before any inflation, so the binding gets this
            // activity as its lifecycle owner.
            mBinding.lifecycleOwner = activity
            initViewModel()
        }
    }

    /**
     * 获取 Toolbar 标题文本
     *
     * @return CharSequence
     */
    open fun getTitleText(): CharSequence? {
        return title
    }

    /**
     * use android databinding
     *
     * @return boolean
     */
    open fun isDataBindingEnabled(): Boolean {
        return true
    }

    /**
     * 启用 EventBus
     *
     * @return true 默认启用（便于监听会话过期，强制跳转登录页面）
     */
    open fun isEventBusEnabled(): Boolean {
        return true
    }

    /**
     * 启用阴影
     *
     * @return boolean
     */
    open fun isElevationEnabled(): Boolean {
        return true
    }

    open fun isLightStatusBar(): Boolean {
        return false
    }

    open fun isCenterLayoutEnabled(): Boolean {
        return false
    }

    /**
     * appbar
     *
     * @return Toolbar
     */
    open fun ensureToolbar(): Toolbar? {
        if (toolbar == null) {
            toolbar = findViewById(R.id.toolbar_actionbar)
            if (toolbar != null) {
                setSupportActionBar(toolbar)
            }
        }
        return toolbar
    }

    /**
     * 导航按钮点击：onBackPressed()
     *
     * @param v View
     */
    fun onNavigationClick(v: View?) {
        onBackPressed()
    }

    /**
     * 是否显示返回箭头
     *
     * @return boolean
     */
    open fun isHomeAsUpEnabled(): Boolean {
        return true
    }

    abstract fun getLayoutId(): Int

    abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        // With a non-positive id no content is set and viewModel is never created, so check
        // isViewModelInitialized() before using it.
        if (getLayoutId() > 0) {
            if (isCommonLayout()) {
                setContentView(R.layout.activity_common)
                inflateCenterLayout(getLayoutId())
            } else {
                if (isDataBindingEnabled()) {
                    mBinding = DataBindingUtil.setContentView(this, getLayoutId())
                    mBinding.lifecycleOwner = this
                    initViewModel()
                } else {
                    setContentView(getLayoutId())
                }
            }
        }

        // The toolbar lookup needs the content view already set, and init() comes last so
        // subclasses can use mBinding, viewModel and the toolbar fields.
        initToolbar()
        init()
        // The isRegistered check keeps a subscriber from being registered twice.
        if (isEventBusEnabled() && !EventBus.getDefault().isRegistered(this)) {
            EventBusHelper.register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    /**
     * 收到 401 时清除 token 并跳转登录页面
     *
     * @param event MessageEvent
     */
    @Subscribe
    fun onEvent(event: MessageEvent) {
        // Every other code is ignored.
        if (event.code == 401) {
            LogUtil.e("来自于CommonActivity 的跳转登录页面")
            MyApplication.shareVmEnabled = false
            PrefStore.getInstance().remove("token")
            // finish() removes this screen, so pressing back from the login page does not return
            // to a session that has expired.
            startActivity(Intent(this@CommonActivity, FQLoginActivity::class.java))
            finish()
        }

    }

    /**
     * 获取 VM
     */
    fun initViewModel() {
        // javaClass is the concrete subclass, so for `class A : CommonActivity<LoginVM,
        // ActLoginBinding>()` the first type argument is LoginVM. A class that extends such a
        // subclass sees a non-parameterized superclass, and viewModel stays unset.
        val clz = javaClass
        val type = clz.genericSuperclass
        if (type is ParameterizedType) {
            val vmClz = type.actualTypeArguments[0]
            val factory = ViewModelProvider.AndroidViewModelFactory(application)
            // The provider is scoped to this activity, so repeated calls return the same instance,
            // and it survives a configuration change.
            viewModel = ViewModelProvider(this, factory).get(vmClz as Class<VM>)
            observeViewModel()
        }
    }

    /**
     * 监听 UI 相关 LiveData
     */
    protected fun observeViewModel() {
        // Each observer is bound to this activity's lifecycle and is removed on destroy.
        viewModel.uiChange().showDialog().observe(this, Observer { s: String? -> showProgressDialog(s) })
        viewModel.uiChange().dismissDialog().observe(this, Observer { aVoid: Void? ->
            dismissProgressDialog(aVoid)
        })
        viewModel.uiChange().toastEvent().observe(this, Observer { s: String? -> showToast(s) })
        // A null message posted here makes the `!!` throw.
        viewModel.uiChange().messageEvent().observe(this, Observer { message: Message? ->
            dispatchMessage(message!!)
        })
    }

    /**
     * loading dialog
     *
     * @param message String
     */
    fun showProgressDialog(message: String?) {
        // Each call dismisses any earlier dialog, then builds a new one and overwrites
        // progressDialog; dismissProgressDialog only reaches the latest one.
        dismissProgressDialog(null)
        val dialog = MaterialDialog(this)
                .cancelable(false)
                /*设置圆角角度*/
                .cornerRadius(8f)
        progressDialog = dialog.customView(R.layout.custom_progress_dialog_view
        , null, false, true, false, false).lifecycleOwner(this).maxWidth(R.dimen.d_dp_120)
        progressDialog?.show()
    }

    /**
     * dismiss loading dialog
     *
     * @param aVoid Void
     */
    fun dismissProgressDialog(aVoid: Void?) {
        // Dismisses only a dialog that is currently showing, so calling it twice, or before any
        // dialog exists, does nothing.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    /**
     * 分发信息
     *
     * @param message Message
     */
    fun dispatchMessage(message: Message) {
        // Subclasses receive view-model messages by overriding onMessage.
        onMessage(message)
    }

    /**
     * 订阅 Message
     *
     * @param msg Message
     */
    protected open fun onMessage(msg: Message) {}

    /**
     * toast
     *
     * @param msg String
     */
    fun showToast(msg: String?) {
        ToastUtils.showToast(this, msg)
    }

    /**
     * hideKeyboard
     */
    fun hideKeyboard() {
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val focused = currentFocus
        // With no focused view there is no window token to use, so the keyboard is left as it is.
        if (focused != null) {
            inputMethodManager.hideSoftInputFromWindow(focused.windowToken, 0)
        }
    }

    /**
     * viewModel 是否已初始化
     */
    fun isViewModelInitialized(): Boolean {
        // True only after initViewModel has found a parameterized superclass.
        return ::viewModel.isInitialized
    }

}
