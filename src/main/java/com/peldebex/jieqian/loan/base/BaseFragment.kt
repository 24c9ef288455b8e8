/*
 * Base for screens that inflate a data-binding layout and get a fragment-scoped view model.
 * onCreateView inflates getLayoutId() and returns the binding's root. onViewCreated then builds
 * the model, routes its toast events to the screen, and only after that calls initData. Subclasses
 * may therefore use mBinding and viewModel in initData, but not before it.
 */
package com.peldebex.jieqian.loan.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.luck.picture.lib.utils.ToastUtils
import java.lang.reflect.ParameterizedType

/**
 * Like CommonActivity, VM is read back from the first type argument of the direct superclass.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    protected lateinit var mBinding: DB
    protected lateinit var viewModel: VM
    var attachedActivity: Activity? = null

    abstract fun getLayoutId(): Int

    open fun initData(savedInstanceState: Bundle?) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host context is not an Activity, and is reset to null on detach.
        attachedActivity = context as? Activity
    }

    override fun onDetach() {
        super.onDetach()
        attachedActivity = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For class F : BaseFragment<HomeVm, HomeBinding>() this yields HomeVm; a fragment that
        // extends another subclass gets a plain Class here, and the cast throws.
        val vmClz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this).get(vmClz as Class<VM>)
        viewModel.uiChange().toastEvent().observe(viewLifecycleOwner) { ToastUtils.showToast(context, it) }
        initData(savedInstanceState)
    }
}
