package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner

typealias DialogHost = MaterialDialog

object DialogCustomView {
    fun withCustomView(
        dialog: DialogHost,
        viewRes: Int?,
        view: View?,
        scrollable: Boolean,
        noVerticalPadding: Boolean,
        horizontalPadding: Boolean,
        dialogWrapContent: Boolean
    ): DialogHost = dialog.customView(viewRes, view, scrollable, noVerticalPadding, horizontalPadding, dialogWrapContent)
}

object DialogLifecycle {
    fun bindLifecycle(dialog: DialogHost, owner: LifecycleOwner): DialogHost = dialog.lifecycleOwner(owner)
}
