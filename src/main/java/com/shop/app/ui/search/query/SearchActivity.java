package com.shop.app.ui.search.query;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The search query screen with its tabs; its button selects a tab.
 */
public class SearchActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;

    public int selectedTab;

    public final void selectTab(int index) {
        selectedTab = index;
    }
}
