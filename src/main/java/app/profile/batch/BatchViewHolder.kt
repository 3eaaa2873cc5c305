/*
 * Binds one batch row in a RecyclerView: it shows the batch name, hides the checkbox unless the
 * row is selectable, and sends check changes and row taps to the optional callback.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.bolton.viiaf.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchViewHolder(itemView: View, selectable: Boolean) : RecyclerView.ViewHolder(itemView) {
    private val checkBox: CheckBox = itemView.findViewById(R.id.cb_batch)!!
    private val name: TextView = itemView.findViewById(R.id.tv_batch_name)!!

    init {
        // GONE also removes the checkbox's space from the row layout.
        checkBox.visibility = if (selectable) View.VISIBLE else View.GONE
    }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchCallback?) {
        name.text = item.batchName
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            callback?.onBatchChecked(isChecked, item.batchId.toString())
        }
        itemView.setOnClickListener {
            callback?.onBatchDetailsClicked(item.batchId, item.batchName, item.batchColor, item.batchCode)
        }
    }
}
