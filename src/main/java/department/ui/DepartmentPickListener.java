package department.ui;

import com.store.app.ui.catalog.CategoryActivity;

/**
 * Receives the category chosen from a department pick.
 */
public interface DepartmentPickListener {
    void onPicked(CategoryActivity category);
}
