/*
 * Exposes an adapter's mHeaderLayout as a readable and writable property reference bound to that
 * adapter; get and set pass the bound receiver to static accessors on BaseQuickAdapter.
 */
package unnamed

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * BaseQuickAdapter 的 mHeaderLayout 属性引用
 */
class HeaderLayoutProperty(adapter: BaseQuickAdapter<*, *>) : MutablePropertyReference0Impl(
    adapter,
    BaseQuickAdapter::class.java,
    "mHeaderLayout",
    "getMHeaderLayout()Landroid/widget/LinearLayout;",
    0
) {
    override fun get(): Any? {
        return BaseQuickAdapter.sqGv1o(receiver as BaseQuickAdapter<*, *>)
    }

    override fun set(value: Any?) {
        BaseQuickAdapter.Fwf(receiver as BaseQuickAdapter<*, *>, value as LinearLayout?)
    }
}
