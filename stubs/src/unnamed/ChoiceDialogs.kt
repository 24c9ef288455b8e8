// Stands in for XPopup's list, confirm and input dialogs (com.lxj.xpopup.XPopup.Builder), which are not served.
package unnamed

import android.content.Context
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog

object ChoiceDialogs {

    /**
     * Builds one dialog: a list to pick from ([setItems]), a message to confirm ([setContent]) or a
     * number to type ([setInput]).
     */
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

        /**
         * The typed text is limited to digits here, unlike XPopup's input confirm dialog, which
         * takes any text.
         */
        fun setInput(title: String, hint: String, onConfirm: (text: String) -> Unit): ChoiceDialogBuilder {
            setUp = {
                val input = EditText(it.context).apply { this.hint = hint; inputType = InputType.TYPE_CLASS_NUMBER }
                it.setTitle(title).setView(input)
                    .setPositiveButton("确定") { _, _ -> onConfirm(input.text.toString().trim()) }
                    .setNegativeButton("取消", null)
            }
            return this
        }

        fun show() {
            AlertDialog.Builder(context!!).also(setUp).show()
        }
    }
}
