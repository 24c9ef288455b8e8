/*
 * Binds one ChannerItem to a home_adapter_item row: its text fields go straight into the row's
 * views, month and daily go behind fixed prefixes, and logo is loaded into the icon by Glide.
 */
package com.peldebex.jieqian.loan.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.peldebex.jieqian.loan.R
import com.peldebex.jieqian.loan.databinding.HomeAdapterItemBinding
import com.peldebex.jieqian.loan.entity.ChannerItem

/** The home tab's products. */
class GroupAdapter :
    BaseQuickAdapter<ChannerItem, BaseDataBindingHolder<HomeAdapterItemBinding>>(R.layout.home_adapter_item) {

    override fun convert(holder: BaseDataBindingHolder<HomeAdapterItemBinding>, item: ChannerItem) {
        // A holder without a binding is left as it was rather than failing.
        val binding = holder.dataBinding ?: return
        binding.nameText.text = item.name
        binding.labelText.text = item.loan_limit
        // A month of 12 is shown as 借款周期12; no unit is added here.
        binding.termText.text = "借款周期${item.month}"
        binding.rateText.text = "日利率${item.daily}"
        binding.descriptionText.text = item.description
        // Glide.with(view) ties the load to that view's lifecycle, and into() replaces any earlier
        // load still pending on the recycled icon.
        Glide.with(binding.iconImage).load(item.logo).into(binding.iconImage)
    }
}
