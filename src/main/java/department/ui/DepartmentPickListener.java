/*
 * Single-method callback interface that receives a CategoryActivity.
 */
package department.ui;

import com.shop.app.ui.category.CategoryActivity;

public interface DepartmentPickListener {
    void onPicked(CategoryActivity category);
}
