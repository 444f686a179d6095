/*
 * Lets the departments fragment drive its host screen's title, back arrow and navigation without
 * knowing the host's class.
 */
package com.retail.app.ui.departments;

/**
 * The screen that hosts the departments fragment, as the fragment asks it to title itself for the department shown,
 * to open a department and to open its navigation.
 */
public interface DepartmentNavigator {
    void setTitle(String title, boolean showBack);

    void openDepartment(department.model.Department department);

    void openNavigation();
}
