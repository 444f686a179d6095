/*
 * Shows a message view and a loading dialog that the user cannot cancel; handleUploadResponse
 * turns an upload's ApiResult into one of two texts.
 */
package com.store.app.ui.account;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import net.jalvovia.ApiResult;

/**
 * The profile photo screen: shows how the photo upload ended.
 */
public class ProfilePhotoActivity extends AppCompatActivity {
    public Dialog loading;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_photo);
        message = findViewById(R.id.profile_photo_message);
        loading = new Dialog(this);
        // Back presses and outside taps cannot close it, so whoever shows the dialog must also
        // dismiss it.
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }

    public void handleUploadResponse(ApiResult<?> response) {
        // Only SUCCESS gives the saved text and every other state shows the error text; this needs
        // onCreate to have run, since message is null before that.
        message.setText(response.status == ApiResult.State.SUCCESS
                ? R.string.profile_photo_saved
                : R.string.profile_photo_error);
    }
}
