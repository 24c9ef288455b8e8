// Stands in for Android-PickerView's options picker (com.bigkoo.pickerview OptionsPickerBuilder / OptionsPickerView), which is not served.
package unnamed

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

class AddressPickerBuilder(
    private val context: Context,
    private val listener: (options1: Int, options2: Int, options3: Int, v: View?) -> Unit
) {
    /**
     * Always typed String, whereas the library's build() is generic in the item type.
     */
    fun build(): AddressPicker<String> = AddressPicker(context, listener)
}

/**
 * A dialog of two or three linked lists: tapping a row in one column picks it and refills the next
 * column from it; OK reports the picked indexes, cancel closes.
 */
class AddressPicker<T>(
    private val context: Context,
    private val listener: (options1: Int, options2: Int, options3: Int, v: View?) -> Unit
) {
    private var title = ""
    private var options1Items: List<T> = emptyList()
    private var options2Items: List<List<T?>> = emptyList()
    private var options3Items: List<List<List<T?>>>? = null

    fun setTitleText(text: String) {
        title = text
    }

    fun setPicker(options1Items: List<T>, options2Items: List<List<T?>>, options3Items: List<List<List<T?>>>? = null) {
        this.options1Items = options1Items
        this.options2Items = options2Items
        this.options3Items = options3Items
    }

    /**
     * Linked list columns in an AlertDialog stand in for the library's wheels, and each show
     * starts every column at row 0, with no way to preselect as the library's setSelectOptions
     * does.
     */
    fun show() {
        val picked = IntArray(3)
        val row = LinearLayout(context)
        val columns = List(if (options3Items == null) 2 else 3) { ListView(context) }
        fun column(index: Int): List<Any?> = when (index) {
            0 -> options1Items
            1 -> options2Items.getOrNull(picked[0])
            else -> options3Items?.getOrNull(picked[0])?.getOrNull(picked[1])
        }.orEmpty()
        fun fill(index: Int) {
            picked[index] = 0
            columns[index].adapter = object : ArrayAdapter<String>(
                context, android.R.layout.simple_list_item_1, column(index).map { it?.toString() ?: "" }
            ) {
                override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
                    (super.getView(position, convertView, parent) as TextView).apply {
                        val on = position == picked[index]
                        textSize = 14f
                        gravity = Gravity.CENTER
                        setTextColor(if (on) Color.parseColor("#3F7CFF") else Color.parseColor("#333333"))
                        setBackgroundColor(if (on) Color.parseColor("#E6EEFF") else Color.TRANSPARENT)
                    }
            }
            if (index + 1 < columns.size) fill(index + 1)
        }
        columns.forEachIndexed { index, list ->
            list.setOnItemClickListener { _, _, position, _ ->
                picked[index] = position
                (list.adapter as ArrayAdapter<*>).notifyDataSetChanged()
                if (index + 1 < columns.size) fill(index + 1)
            }
            row.addView(list, LinearLayout.LayoutParams(0, (240 * context.resources.displayMetrics.density).toInt(), 1f))
        }
        fill(0)
        AlertDialog.Builder(context)
            .setTitle(title.ifEmpty { null })
            .setView(row)
            .setPositiveButton("确定") { dialog, _ ->
                listener(picked[0], picked[1], picked[2], (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
