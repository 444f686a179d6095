/*
 * Shows an info screen from activity_simple_info. onCreate checks that the image, the header
 * include and the text view exist, wraps the root and the header into a SimpleInfoBinding, sets
 * the content view and attaches a listener to the header's close button. A missing view throws a
 * NullPointerException naming it. Back presses call Navigation's startCreditPromo$default in place
 * of the default handling, and the lifecycle callbacks report to ActivityTracker before super.
 */
package app.ui.onboarding;

import app.R;
import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.binding.BannerBinding;
import binding.SimpleInfoBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import j.c_2;

import app.router.Navigation;
import response.ResponseClickHandler;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleInfoActivity extends c_2 {
    public static final int stableFlags = 0;

    /**
     * Assigned in onCreate. Reads check it for null and throw with the name from lookup 5214.
     */
    public SimpleInfoBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_simple_info, null, false);
        // For info_image and header, i is set before the lookup. For info_text it is set only
        // after that lookup fails, just below the check, so the final throw names the right view
        // in every case. Example: if info_text is missing, i becomes R.id.info_text and the
        // message is lookup 5215 plus that resource name.
        int i = R.id.info_image;
        if ((ImageView) l_2.s(view, R.id.info_image) != null) {
            i = R.id.header;
            View bannerView = l_2.s(view, R.id.header);
            if (bannerView != null) {
                BannerBinding banner = BannerBinding.bind(bannerView);
                // info_text, like info_image, only has to exist; neither view is kept in the
                // binding.
                if ((TextView) l_2.s(view, R.id.info_text) != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    this.binding = new SimpleInfoBinding(root, banner, 0);
                    setContentView(root);
                    SimpleInfoBinding simpleInfoBinding = this.binding;
                    if (simpleInfoBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5214"));
                        throw null;
                    }
                    // The close button listener is a ResponseClickHandler holding this activity.
                    // The return that follows skips the missing-view throw.
                    BannerBinding bannerBinding = (BannerBinding) simpleInfoBinding.banner;
                    ((ImageView) bannerBinding.closeButton).setOnClickListener(new ResponseClickHandler(1, this));
                    return;
                }
                i = R.id.info_text;
            }
        }
        // Reports the first required view missing from the inflated layout
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(StringLookup.get("5215").concat(resourceName));
    }

    @Override
    public final void onBackPressed() {
        Navigation.Companion.startCreditPromo$default(Navigation.Companion, this, true, false, 4);
    }

    @Override
    public void onResume() {
        ActivityTracker.onActivityResumed(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        ActivityTracker.onActivityPaused(this);
        super.onPause();
    }
}
