package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/fragment_departments.xml.
 */
public final class FragmentDepartmentsBinding implements ViewBinding {
    public final LinearLayout root;
    public final Button btnFilter;
    public final Button btnSort;
    public final LinearLayout emptyContainer;
    public final DepartmentsHeaderBinding header;
    public final ImageView ivArrow;
    public final LinearLayout layoutFilterOptions;
    public final LinearLayout layoutFilters;
    public final LinearLayout layoutHeader;
    public final LinearLayout listContainer;
    public final DepartmentsRecommendationsBinding recommendations;
    public final RecyclerView rvDepartments;
    public final RecyclerView rvDepartmentsGrid;
    public final RecyclerView rvProducts;
    public final SwitchCompat switchFilter;
    public final LinearLayout summaryContainer;
    public final TextView tvDepartment;
    public final TextView tvSubdepartment;
    public final TextView txtNumResultados;

    private FragmentDepartmentsBinding(LinearLayout root, Button btnFilter, Button btnSort, LinearLayout emptyContainer, DepartmentsHeaderBinding header, ImageView ivArrow, LinearLayout layoutFilterOptions, LinearLayout layoutFilters, LinearLayout layoutHeader, LinearLayout listContainer, DepartmentsRecommendationsBinding recommendations, RecyclerView rvDepartments, RecyclerView rvDepartmentsGrid, RecyclerView rvProducts, LinearLayout summaryContainer, SwitchCompat switchFilter, TextView tvDepartment, TextView tvSubdepartment, TextView txtNumResultados) {
        this.root = root;
        this.btnFilter = btnFilter;
        this.btnSort = btnSort;
        this.emptyContainer = emptyContainer;
        this.header = header;
        this.ivArrow = ivArrow;
        this.layoutFilterOptions = layoutFilterOptions;
        this.layoutFilters = layoutFilters;
        this.layoutHeader = layoutHeader;
        this.listContainer = listContainer;
        this.recommendations = recommendations;
        this.rvDepartments = rvDepartments;
        this.rvDepartmentsGrid = rvDepartmentsGrid;
        this.rvProducts = rvProducts;
        this.summaryContainer = summaryContainer;
        this.switchFilter = switchFilter;
        this.tvDepartment = tvDepartment;
        this.tvSubdepartment = tvSubdepartment;
        this.txtNumResultados = txtNumResultados;
    }

    public SwitchCompat getToggleSwitch() { return switchFilter; }

    public RecyclerView getRecyclerView() {
        return rvProducts;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentDepartmentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDepartmentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_departments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDepartmentsBinding bind(View rootView) {
        Button btnFilter = require(rootView, R.id.btn_filter);
        Button btnSort = require(rootView, R.id.btn_sort);
        LinearLayout emptyContainer = require(rootView, R.id.empty_container);
        DepartmentsHeaderBinding header = DepartmentsHeaderBinding.bind(require(rootView, R.id.header));
        ImageView ivArrow = require(rootView, R.id.iv_arrow);
        LinearLayout layoutFilterOptions = require(rootView, R.id.layout_filter_options);
        LinearLayout layoutFilters = require(rootView, R.id.layout_filters);
        LinearLayout layoutHeader = require(rootView, R.id.layout_header);
        LinearLayout listContainer = require(rootView, R.id.list_container);
        DepartmentsRecommendationsBinding recommendations = DepartmentsRecommendationsBinding.bind(require(rootView, R.id.recommendations));
        RecyclerView rvDepartments = require(rootView, R.id.rv_departments);
        RecyclerView rvDepartmentsGrid = require(rootView, R.id.rv_departments_grid);
        RecyclerView rvProducts = require(rootView, R.id.rv_products);
        LinearLayout summaryContainer = require(rootView, R.id.summary_container);
        SwitchCompat switchFilter = require(rootView, R.id.switch_filter);
        TextView tvDepartment = require(rootView, R.id.tv_department);
        TextView tvSubdepartment = require(rootView, R.id.tv_subdepartment);
        TextView txtNumResultados = require(rootView, R.id.txt_num_resultados);
        return new FragmentDepartmentsBinding((LinearLayout) rootView, btnFilter, btnSort, emptyContainer, header, ivArrow, layoutFilterOptions, layoutFilters, layoutHeader, listContainer, recommendations, rvDepartments, rvDepartmentsGrid, rvProducts, summaryContainer, switchFilter, tvDepartment, tvSubdepartment, txtNumResultados);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
