/*
 * Starts CategoryActivity from the given activity and can reuse an instance that is already open.
 */
package app.ui.departments

import android.app.Activity
import android.content.Intent
import com.shop.app.ui.category.CategoryActivity
import department.model.Department

/** Opens the category page. */
object CategoryNavigator {
    /** Opens the category screen; [clearTop] brings back the one already open instead of stacking another. */
    @JvmStatic
    fun openAdaptiveCategoryPage(activity: Activity, department: Department?, clearTop: Boolean) {
        val intent = Intent(activity, CategoryActivity::class.java)
        // With both flags, the activities above an open CategoryActivity are finished and it
        // receives onNewIntent instead of being created again.
        if (clearTop) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        activity.startActivity(intent)
    }
}
