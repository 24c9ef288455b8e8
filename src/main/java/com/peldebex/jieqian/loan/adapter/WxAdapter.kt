/*
 * Lists WmUserData.Product rows with a check box each and keeps the ticked ids in picked, which
 * survives scrolling because each row reads its state back from picked when it is rebound.
 */
package com.peldebex.jieqian.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.databinding.WxAdapterItemBinding
import com.peldebex.jieqian.loan.entity.WmUserData

/** Partner 3's matched products, each with a box to tick. */
class WxAdapter :
    BaseQuickAdapter<WmUserData.Product, BaseDataBindingHolder<WxAdapterItemBinding>>(R.layout.wx_adapter_item) {

    /** The ticked products' ids. */
    val picked = LinkedHashSet<Int>()

    override fun convert(holder: BaseDataBindingHolder<WxAdapterItemBinding>, item: WmUserData.Product) {
        val binding = holder.dataBinding ?: return
        binding.nameText.text = item.name
        binding.peopleText.text = item.people
        // The recycled box still holds the listener of the row's previous product; without
        // clearing it, setting isChecked below would, for example, remove product 5 from picked
        // while the row is being bound to product 9.
        binding.checkBox.setOnCheckedChangeListener(null)
        binding.checkBox.isChecked = item.id in picked
        binding.checkBox.setOnCheckedChangeListener { _, checked ->
            if (checked) picked.add(item.id) else picked.remove(item.id)
        }
    }
}
