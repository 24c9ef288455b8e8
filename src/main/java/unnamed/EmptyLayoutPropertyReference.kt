/*
 * Wraps a BaseQuickAdapter as the bound receiver of a Kotlin mutable property reference to its
 * mEmptyLayout. Reads and writes go through two static functions on BaseQuickAdapter.
 */
package unnamed

import android.widget.FrameLayout

import com.chad.library.adapter.base.BaseQuickAdapter

import kotlin.jvm.internal.MutablePropertyReference0Impl

// BaseQuickAdapter.mEmptyLayout 的可变属性引用
class EmptyLayoutPropertyReference(adapter: BaseQuickAdapter<*, *>) :
    MutablePropertyReference0Impl(
        adapter,
        BaseQuickAdapter::class.java,
        "mEmptyLayout",
        "getMEmptyLayout()Landroid/widget/FrameLayout;",
        0
    ) {
    override fun get(): Any? = BaseQuickAdapter.grje2ys(receiver as BaseQuickAdapter<*, *>)
    /**
     * The value must be a FrameLayout or null; any other type makes the cast throw
     * ClassCastException.
     */
    override fun set(value: Any?) = BaseQuickAdapter.NBc0b8Sn(receiver as BaseQuickAdapter<*, *>, value as FrameLayout?)
}
