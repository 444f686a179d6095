/*
 * Sets the plan result layout as its content on creation and does nothing else.
 */
package com.shop.app.ui.profile.form;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The screen that shows the result of a plan form.
 */
public class PlanResultActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Nothing here assigns it, so it stays null; the content comes from the layout resource
     * instead.
     */
    public binding.PlanResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan_result);
    }
}
