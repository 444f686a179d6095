/*
 * Applies a pick from an OrderActivity list dialog in the same way as the tables handler. The
 * picked item's id, name and position go into the view model and a link is built from them. The
 * title is then set, loadDetails fetches that entry and the dialog is dismissed.
 */
package app.ui.hosts;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import databinding.OrderBinding;

import app.ui.order.OrderActivity;
import app.ui.viewmodel.items.MellaVioMisMesasViewModel;

import app.model.SimpleListModel;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemClickHandler implements AdapterView.OnItemClickListener {
    public final OrderActivity host;
    public final Dialog dialog;

    public ListItemClickHandler(OrderActivity host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        OrderActivity orderActivity = host;
        // position must be within items, or get throws before any state changes.
        Object obj = orderActivity.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        SimpleListModel simpleListModel = (SimpleListModel) obj;
        MellaVioMisMesasViewModel viewModel = orderActivity.getViewModel();
        String id2 = simpleListModel.getId();
        Intrinsics.checkNotNullParameter(id2, "<set-?>");
        viewModel.selectedMesa = id2;
        orderActivity.getViewModel().setMesaName(simpleListModel.getTitle());
        orderActivity.getViewModel().selectedIndex = position;
        // Built only after selectedMesa is assigned, since the link appends it; id 5 gives the
        // base URL, then 5/, then the slug of the item's image.
        StringBuilder sb = new StringBuilder("https://www.store.example/Mesa-de-Regalos/");
        sb.append(orderActivity.getViewModel().selectedMesa);
        sb.append('/');
        sb.append(orderActivity.toSlug(simpleListModel.getImage()));
        orderActivity.getViewModel().setSelectedMesa(sb.toString());
        OrderBinding md = orderActivity.binding;
        // If binding is unset the method throws, leaving the view model already changed and the
        // dialog still open.
        if (md != null) {
            md.titleView.setText(simpleListModel.getTitle());
            orderActivity.loadDetails(simpleListModel.getId());
            dialog.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
