/*
 * Applies a choice from a list dialog of tables. It looks up the picked item by position in the
 * activity's tableItems and stores its id, name and position in the view model. It then builds a
 * link for the item, sets the title, loads that table's data and closes the dialog.
 */
package app.ui.hosts;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import binding.TablesBinding;

import app.ui.order.TablesActivity;
import app.ui.viewmodel.items.MellaVioMisMesasViewModel;

import app.model.SimpleListModel;

import kotlin.jvm.internal.Intrinsics;

public final class HostListItemClickHandler implements AdapterView.OnItemClickListener {
    public final TablesActivity host;
    public final Dialog dialog;

    public HostListItemClickHandler(TablesActivity host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        TablesActivity tablesActivity = host;
        Object obj = tablesActivity.tableItems.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        SimpleListModel simpleListModel = (SimpleListModel) obj;
        MellaVioMisMesasViewModel viewModel = tablesActivity.getViewModel();
        String id2 = simpleListModel.getId();
        // A null id throws here, before any view model field changes.
        Intrinsics.checkNotNullParameter(id2, "<set-?>");
        viewModel.selectedMesa = id2;
        tablesActivity.getViewModel().setMesaName(simpleListModel.getTitle());
        tablesActivity.getViewModel().selectedIndex = position;
        // The link reads selectedMesa back, so the id must be stored first; an item with id 17
        // yields this base URL followed by 17/ and the toSlug result for its image.
        StringBuilder sb = new StringBuilder("https://www.store.example/Mesa-de-Regalos/");
        sb.append(tablesActivity.getViewModel().selectedMesa);
        sb.append('/');
        sb.append(tablesActivity.toSlug(simpleListModel.getImage()));
        tablesActivity.getViewModel().setSelectedMesa(sb.toString());
        TablesBinding listBinding = tablesActivity.binding;
        // An unset binding throws, but only after the view model has already been updated.
        if (listBinding != null) {
            listBinding.titleView.setText(simpleListModel.getTitle());
            tablesActivity.loadTableData(simpleListModel.getId());
            dialog.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
