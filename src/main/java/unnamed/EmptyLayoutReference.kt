/*
 * Mutable property reference bound to one adapter that exposes its mEmptyLayout, with reads and
 * writes going through the adapter's static helpers.
 */
package unnamed

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * Property reference to the adapter's mEmptyLayout.
 */
class EmptyLayoutReference(adapter: BaseQuickAdapter<*, *>) :
    MutablePropertyReference0Impl(
        adapter, BaseQuickAdapter::class.java, "mEmptyLayout",
        "getMEmptyLayout()Landroid/widget/FrameLayout;", 0
    ) {

    /**
     * Reads through BaseQuickAdapter.grje2ys after casting the bound receiver back to the adapter
     * type.
     */
    override fun get(): FrameLayout? {
        return BaseQuickAdapter.grje2ys(receiver as BaseQuickAdapter<*, *>)
    }


    /**
     * A value that is not a FrameLayout fails the cast with ClassCastException, while null passes
     * through.
     */
    override fun set(value: Any?) {
        BaseQuickAdapter.NBc0b8Sn(receiver as BaseQuickAdapter<*, *>, value as FrameLayout?)
    }

}
