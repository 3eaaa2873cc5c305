/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, each drawn by a BatchViewHolder from
 * one shared layout. The adapter owns its list, which setItems replaces wholesale, and gives each
 * holder the selectable flag and the current callback. Call setCallback before rows bind, since
 * rows bound earlier get a null callback until they are rebound.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.bolton.viiaf.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val selectable: Boolean) :
    RecyclerView.Adapter<BatchViewHolder>() {
    private var callback: BatchCallback? = null
    private var items = ArrayList<BatchProgressModel>(0)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list are
     * not seen, then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).
            inflate(R.layout.layout_user_profile_batch_item, parent, false)
        // The same selectable flag goes to every holder.
        return BatchViewHolder(itemView, selectable)
    }

    interface BatchCallback {
        fun onBatchChecked(isChecked: Boolean, batchId: String)
        fun onBatchDetailsClicked(batchId: Int, batchName: String, batchColor: Int, batchCode: String)
    }

    fun setCallback(callback: BatchCallback){
        this.callback = callback;
    }
}
