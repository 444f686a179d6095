/*
 * Binds each Review in reviews to an item_review row: author initial, name, title, content,
 * rating, date text and vote counts. It also adds two vote listeners that share one JSON payload
 * and, when the review has images, a horizontal thumbnail strip. setupImageGallery turns the
 * review's image JSON into parallel thumbnail models and link objects for a ThumbnailAdapter. The
 * listeners read reviews when they fire, not when the row is bound.
 */
package app.product;

import Bf.q_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.model.Review;
import app.model.StoreListModel;
import views.ViewInflater;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final boolean showFormattedDate;
    /**
     * Not final: listeners index into whatever list is stored here at the moment they fire.
     */
    public List<Review> reviews;

    public ReviewAdapter(Context context, List<Review> model, boolean showFormattedDate) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(model, "model");
        this.context = context;
        this.showFormattedDate = showFormattedDate;
        this.reviews = model;
    }

    @Override
    public final int getItemCount() {
        return reviews.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReviewViewHolder reviewHolder = (ReviewViewHolder) holder;
        // Each field is fetched from reviews by position. getUser must not return null, because
        // its length is read next.
        String author = reviews.get(position).getUser();
        String content = reviews.get(position).getContent();
        String title = reviews.get(position).getTitle();
        int score = reviews.get(position).getScore();
        String date = reviews.get(position).getDate();
        int votesUp = reviews.get(position).getVotesUp();
        int votesDown = reviews.get(position).getVotesDown();
        
        String initials;
        // An empty author gives an empty initial; otherwise only the first character is kept, and
        // it is upper-cased below.
        if (author.length() > 0){
            initials = String.valueOf(author.charAt(0));
        } else {
            initials = "";
        }

        // Only the first element of datePieces is used, as the dateText label further down.
        Object[] datePieces = (String[])q_2.o0(date, new String[]{"T"}, 0, 6).toArray(new String[0]);
        TextView view5 = null;
        // When the flag is false, the visibility of legacyDate and formattedDate is left as the
        // layout or a previously bound row set it.
        if (showFormattedDate) {
            view5 = reviewHolder.legacyDate;
            view5.setVisibility(View.GONE);
            view5 = reviewHolder.formattedDate;
            view5.setVisibility(View.VISIBLE);
            // date must hold at least eight characters here, or substring throws. A date that
            // starts with YYYYMMDD is shown as YYYY/MM/DD.
            String year = date.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
            String month = date.substring(4, 6);
            Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
            String day = date.substring(6, 8);
            Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
            view5.setText(year + "/" + month + "/" + day);
        }

        TextView textView;
        if (!Intrinsics.areEqual(initials, "")) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            // Upper-casing uses the device default locale, so the letter can differ by locale, as
            // with the dotted i in Turkish.
            initials = initials.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
            textView = reviewHolder.initialText;
        } else {
            textView = reviewHolder.initialText;
        }

        textView.setText(initials);
         reviewHolder.nameText.setText(author);
         reviewHolder.commentText.setText(content);
         reviewHolder.titleText.setText(title);
         reviewHolder.ratingBar.setRating((float)score);
         view5 = reviewHolder.dateText;
         String dayPart = (String)datePieces[0];
         view5.setText(dayPart);
         // helpfulCount shows the up-votes and likesCount shows the down-votes.
         view5 = reviewHolder.helpfulCount;
         view5.setText(String.valueOf(votesUp));
         view5 = reviewHolder.likesCount;
         view5.setText(String.valueOf(votesDown));
        // Both vote listeners share one payload holding the review id and adapter position, so
        // each click overwrites its last_value key.
        JSONObject payload = new JSONObject();

        try {
            payload.put("id", reviews.get(position).getIdReview());
            payload.put("position", position);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        LinearLayout button = reviewHolder.likeButton;
        button.setOnClickListener((View.OnClickListener) (new TextValueClickListener(payload, this, position)));
        button = reviewHolder.dislikeButton;
        button.setOnClickListener((View.OnClickListener)(new HintValueClickListener(payload, this, position)));
        // getImages must return a non-null array, because its length is read immediately.
        JSONArray images = reviews.get(position).getImages();
        if (images.length() > 0) {
            reviewHolder.imagesRecycler.setVisibility(View.VISIBLE);

            try {
                 // If parsing fails, the exception is only printed, and the recycler stays visible
                 // with whatever adapter it held before.
                 setupImageGallery(reviewHolder, images);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            reviewHolder.imagesRecycler.setVisibility(View.GONE);
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View content = ViewInflater.inflate(parent, "parent", R.layout.item_review, parent, false);
        Intrinsics.checkNotNullExpressionValue(content, "inflate(...)");
        return new ReviewViewHolder(content);
    }
    
    /**
     * Builds the gallery for one review. Entry i of images and entry i of linksJson describe the
     * same image: the first holds the thumbnail URL and id, the second holds the original URL
     * under link.
     */
    public final void setupImageGallery(ReviewViewHolder holder,  JSONArray imagesArray) throws JSONException {
        ArrayList<StoreListModel> images = new ArrayList<>();
        JSONArray linksJson = new JSONArray();
        int i = 0;

        for(int count = imagesArray.length(); i < count; ++i) {
            JSONObject jsonObject = new JSONObject();
            JSONObject setLinks = imagesArray.getJSONObject(i);
            // getString and getInt throw JSONException when a key is missing. That aborts the
            // whole gallery, because the adapter is set only after the loop.
            String originalUrl = setLinks.getString("original_url");
            int imageId = setLinks.getInt("id");

            String thumbUrl = setLinks.getString("thumb_url");
            Intrinsics.checkNotNullExpressionValue(thumbUrl, "getString(...)");

            StoreListModel item = new StoreListModel("", thumbUrl, imageId, 0);

            jsonObject.put("link", originalUrl);
            linksJson.put(jsonObject);
            images.add(item);
        }

        // ThumbnailAdapter casts context to its listener interface, so the context given to this
        // adapter must implement it.
        ThumbnailAdapter adapter = new ThumbnailAdapter(context, images, linksJson);
        holder.imagesRecycler.setAdapter(adapter);
    }

    /**
     * Inner class: it reads the enclosing adapter's context to build its layout manager.
     */
    public final class ReviewViewHolder extends RecyclerView.ViewHolder {

        public final TextView initialText;

        public final TextView nameText;

        public final TextView commentText;

        public final TextView titleText;

        public final RatingBar ratingBar;

        public final TextView dateText;

        public final TextView helpfulCount;

        public final TextView likesCount;

        public final RecyclerView imagesRecycler;

        public final LinearLayout likeButton;

        public final LinearLayout dislikeButton;

        public final TextView legacyDate;

        public final TextView formattedDate;
        
        public ReviewViewHolder(View holder) {
            super(holder);
            initialText = holder.findViewById(R.id.primera_inicial);
            nameText =  holder.findViewById(R.id.reviews_autor);
            commentText = holder.findViewById(R.id.reviews_comentario);
            titleText = holder.findViewById(R.id.reviews_titulo);
            ratingBar = holder.findViewById(R.id.calificacion);
            dateText = holder.findViewById(R.id.reviews_fecha);
            helpfulCount = holder.findViewById(R.id.textView11);
            likesCount = holder.findViewById(R.id.num_likes);
            imagesRecycler = holder.findViewById(R.id.images_recycler);
            likeButton = holder.findViewById(R.id.boton_like);
            dislikeButton = holder.findViewById(R.id.boton_dislike);
            Context context = ReviewAdapter.this.context;
            // Orientation 0 is horizontal and not reversed, so the thumbnails scroll sideways.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, 0, false);
            imagesRecycler.setLayoutManager(layoutManager);
            legacyDate =  holder.findViewById(R.id.fecha_a);
            formattedDate =  holder.findViewById(R.id.fecha_dos);
        }
    }
}
