/*
 * Click listener whose behaviour is chosen by kind. For kind 1, data is the receipt's binding and
 * target the activity. The binding's root view is drawn into a bitmap and saved to the device's
 * image store, and a share chooser opens for the saved image. Other kinds ignore the click.
 */
package adapters;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import app.binding.DetailBinding;
import app.ui.calendar.month.PhotoResultActivity;

/**
 * Click listener of the payment receipt screen's share button (kind 1): the receipt as drawn is shared as an image.
 */
public final class AdapterClickListener implements View.OnClickListener {

    public final Object data;
    public final int kind;
    public final Object target;

    public AdapterClickListener(Object data, int kind, Object target) {
        this.data = data;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1: {
                DetailBinding binding = (DetailBinding) this.data;
                PhotoResultActivity activity = (PhotoResultActivity) this.target;
                View receipt = binding.root;
                // The bitmap takes the view's current size, so the view must already be laid out.
                // A zero width or height makes createBitmap throw.
                Bitmap bitmap = Bitmap.createBitmap(receipt.getWidth(), receipt.getHeight(), Bitmap.Config.ARGB_8888);
                // Drawing onto a canvas over the bitmap copies the receipt as it appears now.
                receipt.draw(new Canvas(bitmap));
                String image = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, null, null);
                // insertImage returns null when the image cannot be stored. In that case nothing
                // is shared.
                if (image != null) {
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("image/jpeg");
                    // The image is shared by the content string that insertImage returned, parsed
                    // back into a Uri.
                    send.putExtra(Intent.EXTRA_STREAM, Uri.parse(image));
                    activity.startActivity(Intent.createChooser(send, null));
                }
                return;
            }
            default:
                return;
        }
    }
}
