package com.retail.app.ui.departments;

/**
 * The screen that hosts the departments fragment, as the fragment asks it to title itself for the department shown,
 * to open its navigation and to open a department.
 */
public interface DepartmentNavigator {
    void setTitle(String title, boolean showBack);

    void openNavigation();

    void openDepartment(department.model.Department department);
}
