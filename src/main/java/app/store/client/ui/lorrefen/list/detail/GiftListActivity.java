package app.store.client.ui.lorrefen.list.detail;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.R;

/**
 * A gift list's detail: the list's items, filled from the list request's "data" array.
 */
public class GiftListActivity extends AppCompatActivity {
    public AlertDialog loading;
    public final List<JSONObject> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }

    public final void loadItems(JSONArray data) throws JSONException {
        items.clear();
        for (int i = 0; i < data.length(); i++) {
            items.add(data.getJSONObject(i));
        }
    }

    public final void showError() {
        Toast.makeText(this, R.string.error_general, Toast.LENGTH_LONG).show();
    }
}
