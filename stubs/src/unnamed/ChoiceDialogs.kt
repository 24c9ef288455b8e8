// Stands in for XPopup's list and confirm dialogs (com.lxj.xpopup.XPopup.Builder), which are not served.
package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog

object ChoiceDialogs {

    /** Builds one dialog: a list to pick from ([setItems]) or a message to confirm ([setContent]). */
    class ChoiceDialogBuilder(private val context: Context?) {
        private var setUp: (AlertDialog.Builder) -> Unit = {}

        fun setItems(title: String, items: Array<String>, onSelect: (position: Int, text: String) -> Unit): ChoiceDialogBuilder {
            setUp = { it.setTitle(title.ifEmpty { null }).setItems(items) { _, which -> onSelect(which, items[which]) } }
            return this
        }

        fun setContent(title: String, content: String, onConfirm: () -> Unit): ChoiceDialogBuilder {
            setUp = {
                it.setTitle(title.ifEmpty { null }).setMessage(content)
                    .setPositiveButton("确定") { _, _ -> onConfirm() }
                    .setNegativeButton("取消", null)
            }
            return this
        }

        fun show() {
            AlertDialog.Builder(context!!).also(setUp).show()
        }
    }
}
