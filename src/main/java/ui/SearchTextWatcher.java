/*
 * Text watcher shared by two screens; the int given at construction picks the behavior in
 * afterTextChanged. Mode 0 drives the search activity: it stores the typed term and, from three
 * characters on, hides the intro, history and hint views, shows results, logs the term and runs
 * the search view's search. Shorter input clears the results. Any other mode keeps an orders input
 * field tidy by collapsing whitespace runs to one space and emptying a field that holds only a
 * single space. The before-change and on-change callbacks do nothing.
 */
package ui;

import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Pattern;

import app.binding.InputBinding;
import app.binding.SearchBinding;
import compat.CompatActivity;
import app.startup.LogSource;
import app.ui.feedback2.orders.OrdersActivity;
import app.ui.search.algolia.SearchActivity;

import widget.SearchView;

import runtime.CharUtils;
import runtime.Intrinsics;

public final class SearchTextWatcher implements TextWatcher {
    /**
     * 0 selects the search behavior and every other value selects the orders input behavior; host
     * must then be the matching activity class, or the cast throws.
     */
    public final int mode;
    public final CompatActivity host;

    private final void notifyFirstChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void notifySecondChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void notifyThirdChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void notifyFourthChange(int i, int i2, int i3, CharSequence charSequence) {
    }

    public SearchTextWatcher(CompatActivity host, int i) {
        this.mode = i;
        this.host = host;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Each branch rereads host.binding before every use and throws through
        // Intrinsics.throwUninitializedPropertyAccessException, naming binding, whenever it is
        // null.
        switch (this.mode) {
            case 0:
                String valueOf = String.valueOf(editable);
                SearchActivity searchActivity = (SearchActivity) this.host;
                // The term is stored before the binding check, so it is kept even when the method
                // then throws.
                searchActivity.searchTerm = valueOf;
                SearchBinding searchBinding = searchActivity.binding;
                if (searchBinding != null) {
                    searchBinding.clearButton.setVisibility(View.VISIBLE);
                    // Fewer than three characters, empty text included, clears the results instead
                    // of searching: "ab" clears, while "abc" goes on to show results.
                    if (searchActivity.searchTerm.length() <= 0 || searchActivity.searchTerm.length() < 3) {
                        searchActivity.clearResults();
                        return;
                    }
                    SearchBinding searchBinding2 = searchActivity.binding;
                    if (searchBinding2 != null) {
                        searchBinding2.introView.setVisibility(View.GONE);
                        SearchBinding searchBinding3 = searchActivity.binding;
                        if (searchBinding3 != null) {
                            searchBinding3.historyView.setVisibility(View.GONE);
                            SearchBinding searchBinding4 = searchActivity.binding;
                            if (searchBinding4 != null) {
                                searchBinding4.hintView.setVisibility(View.GONE);
                                SearchBinding searchBinding5 = searchActivity.binding;
                                if (searchBinding5 != null) {
                                    searchBinding5.resultsView.setVisibility(View.VISIBLE);
                                    String str = searchActivity.searchTerm;
                                    Intrinsics.checkNotNullParameter("searchTerm", str);
                                    // The term is logged on every change that reaches three or
                                    // more characters, not only when a search is submitted.
                                    LogSource.getInstance().log(str);
                                    if (!Intrinsics.areEqual(searchActivity.searchTerm, "")) {
                                        SearchView searchView = searchActivity.searchView;
                                        if (searchView != null) {
                                            // The second argument is false here; a missing
                                            // searchView throws the same way a missing binding
                                            // does.
                                            searchView.search(searchActivity.searchTerm, false);
                                            return;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("searchView");
                                        throw null;
                                    }
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                String valueOf2 = String.valueOf(editable);
                // \\s+ matches any run of whitespace, tabs and newlines included, so "a \t b"
                // collapses to "a b".
                Pattern compile = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
                String replaceAll = compile.matcher(valueOf2).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue("replaceAll(...)", replaceAll);
                OrdersActivity ordersActivity = (OrdersActivity) this.host;
                // Only text that changes under collapsing is rewritten. Text already in collapsed
                // form reaches the else branches, which stops the setText call from retriggering
                // this watcher without end.
                if (!valueOf2.equals(replaceAll)) {
                    InputBinding inputBinding = ordersActivity.binding;
                    if (inputBinding != null) {
                        EditText editText = ((TextInputLayout) inputBinding.inputLayout).getEditText();
                        if (editText != null) {
                            // setText re-enters afterTextChanged with the collapsed text; for
                            // example, a lone tab becomes " ", which the next pass then empties.
                            editText.setText(replaceAll);
                        }
                        InputBinding inputBinding2 = ordersActivity.binding;
                        if (inputBinding2 != null) {
                            EditText editText2 = ((TextInputLayout) inputBinding2.inputLayout).getEditText();
                            if (editText2 != null) {
                                // Puts the cursor after the last character of the rewritten text.
                                editText2.setSelection(editText2.length());
                                return;
                            }
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (valueOf2.equals(" ")) {
                    InputBinding inputBinding3 = ordersActivity.binding;
                    if (inputBinding3 != null) {
                        EditText editText3 = ((TextInputLayout) inputBinding3.inputLayout).getEditText();
                        if (editText3 != null) {
                            // strip leading whitespace
                            int length = replaceAll.length();
                            int i = 0;
                            CharSequence trimmed;
                            while (true) {
                                // Scanning past every character means the text was all whitespace,
                                // which gives the empty string.
                                if (i >= length) {
                                    trimmed = "";
                                    break;
                                }
                                // The first non-whitespace character starts the kept part; for " "
                                // there is no such character, so the field is set to "".
                                if (!CharUtils.isWhitespace(replaceAll.charAt(i))) {
                                    trimmed = replaceAll.subSequence(i, replaceAll.length());
                                    break;
                                }
                                i++;
                            }
                            // An empty field then equals its collapsed form and is not " ", so the
                            // next pass returns without changes.
                            editText3.setText(trimmed.toString());
                            return;
                        }
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    return;
                }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The switch has no case labels, so nothing happens for any mode.
        switch (this.mode) {
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The same empty switch, so no mode reacts while the text changes.
        switch (this.mode) {
        }
    }
}
