package injection;

import functions.Callback2;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.gridscreen.ItemGridActivity;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * The gift grid's handler of its table request (kind 0): the progress dialog shows while it
 * loads; a 200 hands the table's data to the grid (loadItems), an error shows in its snackbar.
 */
public final class GridLoadCallback implements Callback2<Object, Object> {
    public final int kind;
    public final ItemGridActivity target;

    public GridLoadCallback(int kind, ItemGridActivity target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ApiResult<?> result = (ApiResult<?>) value;
        try {
            switch (result.state) {
                case LOADING:
                    target.progressDialog.show();
                    break;
                case ERROR:
                    target.progressDialog.dismiss();
                    target.loader.show(0, result.message != null ? result.message : "");
                    break;
                default:
                    target.progressDialog.dismiss();
                    if (result.code == 200 && result.data != null) {
                        JSONObject json = JsonHelper.parseJson(((ResponseBody) result.data).string());
                        target.loadItems(json.getJSONObject("data"));
                    }
                    break;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
