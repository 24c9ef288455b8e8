/*
 * Base for one item type shown by a BaseProviderMultiAdapter. Subclasses supply a layout id and a
 * view type, bind data in convert, and override whichever empty click, long-click and view
 * lifecycle hooks they need. The adapter is held only through a weak reference set by setAdapter.
 * Two lists record the child view ids registered for click and long-click, and each list is
 * created on first access.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.lang.ref.WeakReference

abstract class ItemProvider<T> {

    /**
     * Stays null until setAdapter runs, so getAdapter returns null before that and after the
     * adapter is garbage collected.
     */
    @JvmField
    var adapterRef: WeakReference<BaseProviderMultiAdapter<T>>? = null

    /**
     * Nothing in this class assigns it; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first access must happen on a single
     * thread or two lists could be created.
     */
    @JvmField
    val childClickIdsLazy = lazy(LazyThreadSafetyMode.NONE, ChildClickIdsInitializer)
    private val childClickIds: ArrayList<Int> by childClickIdsLazy

    @JvmField
    val longClickIdsLazy = lazy(LazyThreadSafetyMode.NONE, LongClickIdsInitializer)
    private val longClickIds: ArrayList<Int> by longClickIdsLazy

    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        // A weak reference keeps the provider from holding the adapter in memory; calling this
        // again replaces the earlier adapter.
        adapterRef = WeakReference(adapter)
    }

    open fun getAdapter(): BaseProviderMultiAdapter<T>? {
        return adapterRef?.get()
    }

    /**
     * the layout id of child
     *
     * @return layout id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getDefItemViewType(): Int

    /**
     * Inflates the layout from getLayoutId() against parent through the library's getItemView
     * extension, then wraps the view in a plain BaseViewHolder.
     */
    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent.getItemView(getLayoutId()))
    }

    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {

    }

    open fun onViewAttachedToWindow(holder: BaseViewHolder) {

    }

    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {

    }

    /**
     * 使用此方法实现数据绑定
     */
    abstract fun convert(helper: BaseViewHolder, item: T)

    /**
     * 使用此方法更新局部UI
     */
    open fun convertWithPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {

    }

    /**
     * 使用此方法处理item点击回调
     */
    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {

    }

    /**
     * 此方法为item的长按回调的处理
     *
     */
    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        // Returning false reports the long press as not handled.
        return false
    }

    /**
     * 此方法为item中childView的点击回调的处理
     */
    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {

    }

    /**
     * 此方法为item中childView的长按回调的处理
     */
    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    /**
     * 获取已注册点击事件的子 View id
     *
     * @return viewIds
     */
    fun getChildClickViewIds(): ArrayList<Int> {
        return getChildClickIds()
    }

    fun getChildClickIds(): ArrayList<Int> {
        return childClickIds
    }

    /**
     * 添加childView的点击事件ViewId
     */
    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        // Ids are appended in the order given, and duplicates are kept because nothing checks the
        // list first.
        viewIds.forEach { viewId ->
            getChildClickIds().add(viewId)
        }
    }

    /**
     * 获取已注册长按事件的子 View id
     *
     * @return viewIds
     */
    fun getLongClickViewIds(): ArrayList<Int> {
        return getLongClickIds()
    }

    fun getLongClickIds(): ArrayList<Int> {
        return longClickIds
    }

    /**
     * 添加childView的长按事件viewId
     */
    fun addLongClickViewIds(@IdRes vararg viewIds: Int) {
        // Works like addChildClickViewIds but fills the long-click list, so duplicates are kept
        // here too.
        viewIds.forEach { viewId ->
            getLongClickIds().add(viewId)
        }
    }

}
