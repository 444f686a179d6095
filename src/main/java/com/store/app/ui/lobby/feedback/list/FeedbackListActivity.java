/*
 * Keeps the feedback entries as JSON objects in items, which parseItems replaces wholesale; a
 * loading dialog and a snackbar are built on creation.
 */
package com.store.app.ui.lobby.feedback.list;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.dialogs.CustomSnackbar;

/**
 * The list of the user's feedback entries, filled from the feedback request's "data" array.
 */
public class FeedbackListActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;

    public AlertDialog loading;
    public CustomSnackbar customSnack;
    public final List<JSONObject> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
        // Anchored to the window's content frame, because this screen sets no layout of its own.
        customSnack = new CustomSnackbar(this, findViewById(android.R.id.content), null);
    }

    public final void parseItems(JSONArray data) throws JSONException {
        // Clearing first makes parseItems replace the list rather than append to it; an element
        // that is not an object throws JSONException partway through and leaves the entries read
        // so far.
        items.clear();
        for (int i = 0; i < data.length(); i++) {
            items.add(data.getJSONObject(i));
        }
    }

    public final void refreshList() {
        // Only empties the list; it does not load anything.
        items.clear();
    }
}
