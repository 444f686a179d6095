/*
 * Invoked with the departments, it shows their names as a tappable dialog list. The tapped index
 * maps back to the same department, whose id and name open the category results. Null or empty
 * input shows nothing.
 */
package actions;

import java.util.List;

import app.router.Navigation;
import app.ui.picker.ProductLinkActivity;
import department.model.Department;

/**
 * The department suggestions of the product link screen: listed in a dialog; the department picked opens its products.
 */
public final class CategoriesHandler implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;
    private final ProductLinkActivity activity;

    public CategoriesHandler(int kind, ProductLinkActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object value) {
        List<Department> departments = (List<Department>) value;
        if (departments == null || departments.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // names and departments share indices, so the dialog's which picks the matching
        // department.
        String[] names = new String[departments.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = departments.get(i).name;
        }
        new androidx.appcompat.app.AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            Department department = departments.get(which);
            // The id and name come from the tapped department; the other arguments are passed as
            // they stand.
            Navigation.Navigator.openCategoryResults(activity, department.id, department.name, null, null, 24);
        }).show();
        return kotlin.Unit.INSTANCE;
    }
}
