/*
 * Plain holder for one batch's id, name, color and code.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchId: Int,
    val batchName: String,
    val batchColor: Int,
    val batchCode: String
)
