/*
 * Turns the items of the home response into a flat list of JSON widget rows, each holding a
 * "widget" type name and a "data" payload. While doing so it fills analytics bundles for the first
 * few carousels and promotion blocks. processWidget takes one item and a shared target list to
 * append to. It dispatches on the item type and delegates row building to buildWidget,
 * addPromotionStyle and addSimplePromotions. The counters on the instance persist between calls,
 * so the order of those calls decides which carousel or promotion block counts as the first,
 * second and so on. Item maps are written out with Gson and parsed back with org.json so their
 * fields can be read as JSON and turned into model classes.
 */
package app.ui.home.widgets;

import text.StringUtils;

import net.jalvovia.JsonHelper;

import app.base.ApiClient;
import app.connectivity.repository.ApiRepository;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import app.home2.DiscoveryAdapter;

import app.model.ItemProductModel;
import app.model.WidgetDiscoveryHeaderModel;
import app.model.PageItem;
import app.model.HomeItem;
import app.model.ItemDetail;

import loader.HomeLoadCoroutine;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import crash.CrashReporter;

import analytics.Analytics;

/**
 * processWidget and the promotion helpers only ever increase widgetCount, carouselCount and
 * promotionCount, so all numbering is cumulative over every call made on one instance.
 */
public final class HomeWidgetsViewModel extends ViewModel {
    /**
     * Carousel style value that puts all of a carousel's products into one horizontal grid row.
     * Any other style gives one list row per product.
     */
    private static final String CAROUSEL_COLOR_STYLE = "b";
    private static final String CAROUSEL_STYLE_TITLE = "carouselTitle";
    private static final String CAROUSEL_STYLE_LIST = "carouselList";
    private static final String CAROUSEL_STYLE_GRID = "carouselGridHorizontal";
    private static final String PROMOTION_STYLE_SIMPLE = "promotionAnnouncementSimple";

    /**
     * Running total of rows counted by processWidget and the promotion helpers. It normally rises
     * by one per row appended, but a bombshellProduct item raises it even when no row is appended.
     */
    public int widgetCount;

    public ImageView imageView;

    public DiscoveryAdapter dataSource;
    public ArrayList<WidgetDiscoveryHeaderModel> items;
    public ArrayList<JSONObject> widgets;
    /**
     * Holds the same six type names that processWidget has branches for.
     */
    public final ArrayList<String> supportedTypes;

    public final ApiRepository useCase;
    /** The home request's answer, which the home observes. */
    public final LiveData homeResponse;
    /**
     * Counts carousels items seen so far, 1-based after processWidget increments it. The values 1
     * to 3 pick which carouselBundles and carouselName fields get filled.
     */
    public boolean initialized;
    public int carouselCount;
    /**
     * Counts promotionAnnouncement items seen so far. The values 2 to 5 pick which
     * promotionBundles field gets filled, and the value is also passed on as each row's
     * positionBanner.
     */
    public int promotionCount;
    public String currentTitle;

    /**
     * Stays -1 until an emarsys item is processed, then holds widgetCount as it was at that
     * moment.
     */
    public int emarsysSlot;
    public JSONObject config;

    /**
     * One analytics bundle per promotion in the second promotion block, in item order. It stays an
     * empty array until that block is processed. The fields for blocks three to five follow the
     * same pattern.
     */
    public Bundle[] promotionBundles2;

    public Bundle[] promotionBundles3;

    public Bundle[] promotionBundles4;

    public Bundle[] promotionBundles5;

    /**
     * One analytics item bundle per product of the first carousel item's first entry. Fields 2 and
     * 3 do the same for the second and third carousel items.
     */
    public Bundle[] carouselBundles1;

    public Bundle[] carouselBundles2;

    public Bundle[] carouselBundles3;

    /**
     * "Carrusel-" followed by the name of that carousel item's first entry. It stays empty until
     * the matching carousel is processed.
     */
    public String carouselName1;

    public String carouselName2;

    public String carouselName3;

    public HomeWidgetsViewModel(ApiRepository apiRepository) {

        this.useCase = apiRepository;
        this.widgets = new ArrayList<>();
        // Every bundle array and name starts empty rather than null, so readers get an empty
        // result for carousels or promotion blocks that never arrive.
        this.currentTitle = "";
        this.items = new ArrayList<>();
        this.emarsysSlot = -1;
        this.config = new JSONObject();
        this.promotionBundles2 = new Bundle[0];
        this.promotionBundles3 = new Bundle[0];
        this.promotionBundles4 = new Bundle[0];
        this.promotionBundles5 = new Bundle[0];
        this.carouselBundles1 = new Bundle[0];
        this.carouselBundles2 = new Bundle[0];
        this.carouselBundles3 = new Bundle[0];
        this.carouselName1 = "";
        this.carouselName2 = "";
        this.carouselName3 = "";
        // The loader receives this instance while it is still being built. The fields assigned
        // above are already set at that point, but supportedTypes is assigned only afterwards.
        this.homeResponse = JsonHelper.requestWithTimeout(new HomeLoadCoroutine(this, null));

        this.supportedTypes = CollectionUtils.arrayListOf(new String[]{"sliders", "quickAccess", "bombshellProduct", "promotionAnnouncement", "carousels", "emarsys"});
    }

    /**
     * Builds one row whose data is a list of PageItem. It gets there by serialising list with
     * Gson, parsing the result as a JSONArray, and converting each element that is a JSON object.
     * Any other element is skipped, so data can be shorter than list, and an empty list gives a
     * row with empty data. This method does not touch widgetCount; callers count the row
     * themselves.
     */
    public static JSONObject buildWidget(String type, List list) throws JSONException {
        ArrayList result = new ArrayList();
        Gson gson = new Gson();
        JSONArray array = new JSONArray(gson.toJson(list).toString());
        if (array.length() > 0) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                if (array.get(i) instanceof JSONObject) {
                    // Each element is converted on its own, so a mismatched field fails only
                    // inside Gson's PageItem mapping and not in the JSON step.
                    result.add(gson.fromJson(array.getJSONObject(i).toString(), PageItem.class));
                }
            }
        }
        JSONObject widget = new JSONObject();
        widget.put("widget", type);
        widget.put("data", result);
        return widget;
    }

    /**
     * Appends one promotionAnnouncementSimple row per element of array and counts each one. Every
     * element must be a JSON object, or getJSONObject throws JSONException. Example: two elements
     * at position 3 give two rows with positionBanner 3 and slots 1 and 2, and widgetCount rises
     * by 2.
     */
    public final void addSimplePromotions(ArrayList<JSONObject> target, JSONArray array, int position) throws JSONException {
        Gson gson = new Gson();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.getJSONObject(i);
            JSONObject widget = new JSONObject();
            widget.put("widget", PROMOTION_STYLE_SIMPLE);
            widget.put("data", gson.fromJson(item.toString(), PageItem.class));
            widget.put("positionBanner", position);
            // Slots are 1-based here. The grouped style A/C row uses slot 0 instead.
            widget.put("slot", i + 1);
            target.add(widget);
            this.widgetCount++;
        }
    }

    /**
     * Chooses the row layout for one promotion block from its style and its number of entries. "a"
     * and "c" need at least three entries, "e" needs at least four, and "f" takes any count. Fewer
     * entries, or any other style, fall back to one simple row per entry. A null style throws
     * NullPointerException at hashCode; processWidget catches that and records it.
     */
    public final void addPromotionStyle(ArrayList<JSONObject> target, String style, List<? extends HashMap<String, Object>> list, int position) throws JSONException {
        Gson gson = new Gson();
        JSONObject widget = new JSONObject();
        JSONArray array = new JSONArray(gson.toJson(list).toString());
        // Styles "a", "c", "e" and "f" have their own layouts; anything else is shown as simple banners
        int hashCode = style.hashCode();
        // Each hash check is confirmed with equals. A different string that shares a hash
        // therefore falls through to the simple rows, just as an unknown style does.
        if (hashCode != 97) {
            if (hashCode != 99) {
                if (hashCode != 101) {
                    // Style "f" always makes exactly one row, even for an empty list. Its data is
                    // an ArrayList of PageItem, while the A, C and E rows carry a PageItem array.
                    if (hashCode == 102 && style.equals("f")) {
                        ArrayList data = new ArrayList();
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            data.add(gson.fromJson(array.get(i).toString(), PageItem.class));
                        }
                        widget.put("widget", "promotionAnnouncementSimpleF");
                        widget.put("data", data);
                        widget.put("positionBanner", position);
                        target.add(widget);
                        this.widgetCount++;
                        return;
                    }
                } else if (style.equals("e")) {
                    // Example: style "e" with three entries gives three simple rows and
                    // widgetCount +3, while four entries give one StyleE row and widgetCount +1.
                    if (array.length() < 4) {
                        addSimplePromotions(target, array, position);
                        return;
                    }
                    // The StyleE row gets no slot key, unlike the simple rows and the A/C row.
                    widget.put("widget", "promotionAnnouncementStyleE");
                    widget.put("data", gson.fromJson(gson.toJson(list).toString(), PageItem[].class));
                    widget.put("positionBanner", position);
                    target.add(widget);
                    this.widgetCount++;
                    return;
                }
                addSimplePromotions(target, array, position);
                return;
            } else if (!style.equals("c")) {
                addSimplePromotions(target, array, position);
                return;
            }
        } else if (!style.equals("a")) {
            addSimplePromotions(target, array, position);
            return;
        }
        // Only "a" and "c" reach this point. Two entries fall back to two simple rows, while three
        // or more become a single grouped row.
        if (array.length() < 3) {
            addSimplePromotions(target, array, position);
            return;
        }
        widget.put("widget", style.equals("a") ? "promotionAnnouncementStyleA" : "promotionAnnouncementStyleC");
        widget.put("data", gson.fromJson(gson.toJson(list).toString(), PageItem[].class));
        widget.put("positionBanner", position);
        widget.put("slot", 0);
        target.add(widget);
        this.widgetCount++;
    }

    /**
     * Appends the rows for one home item to target and updates the counters. Types with no branch
     * reach the default case and change nothing. A null type throws NullPointerException at
     * hashCode. Only the promotionAnnouncement branch catches failures; any JSONException from the
     * other branches goes to the caller.
     */
    public final void processWidget(HomeItem homeItem, ArrayList<JSONObject> target) throws JSONException {
        String type = homeItem.getType();
        switch (type.hashCode()) {
            // Every case compares the hash first and then equals, so a type with a colliding hash
            // but a different name adds nothing.
            case -2119261262:
                if (!type.equals("sliders")) {
                    break;
                } else {
                    // Sliders and quickAccess are treated the same way: one row built from the
                    // item's list, counted before it is appended.
                    this.widgetCount++;
                    target.add(buildWidget(homeItem.getType(), homeItem.getItems()));
                    break;
                }
            case -1637739180:
                if (!type.equals("emarsys")) {
                    break;
                } else {
                    // Adds no row and leaves widgetCount alone. Example: after one sliders row and
                    // one quickAccess row, the slot becomes 2.
                    this.emarsysSlot = this.widgetCount;
                    break;
                }
            case -857405375:
                if (!type.equals("bombshellProduct")) {
                    break;
                } else {
                    // The count is raised before the checks below, so an empty item list, or a
                    // first item without "product", still adds one to widgetCount.
                    this.widgetCount++;
                    String widgetType = homeItem.getType();
                    List<HashMap<String, Object>> items = homeItem.getItems();
                    if (!items.isEmpty()) {
                        Gson gson = ApiClient.GSON;
                        // Only the first item is read; any further items are ignored.
                        JSONObject first = new JSONObject(gson.toJson(items.get(0)));
                        if (first.has("product")) {
                            JSONObject product = first.getJSONObject("product");
                            JSONObject widget = new JSONObject();
                            widget.put("widget", widgetType);
                            widget.put("data", gson.fromJson(product.toString(), ItemProductModel.class));
                            target.add(widget);
                            break;
                        }
                    }
                }
                break;
            case -344923727:
                if (!type.equals("quickAccess")) {
                    break;
                } else {
                    this.widgetCount++;
                    target.add(buildWidget(homeItem.getType(), homeItem.getItems()));
                    break;
                }
            case 90163987:
                if (!type.equals("carousels")) {
                    break;
                } else {
                    // The count is raised before any parsing, so an item that fails below still
                    // uses up its carousel number.
                    this.carouselCount++;
                    String json = new Gson().toJson(homeItem.getItems()).toString();
                    JSONArray carousels = new JSONArray(json);
                    // Reads the name and products of the first entry only, for analytics. A first
                    // entry with no "products" gives empty bundles.
                    JSONArray products = carousels.getJSONObject(0).has("products") ? carousels.getJSONObject(0).getJSONArray("products") : new JSONArray();
                    // Analytics bundles are kept for the first three carousels only
                    int count = this.carouselCount;
                    // Counts above 3 skip the analytics step entirely and go straight to building
                    // rows. Here a missing "name", "id", "title", "sale_price", "brand" or
                    // "categories" throws JSONException from getString or getJSONArray.
                    if (count != 1) {
                        if (count != 2) {
                            if (count == 3) {
                                this.carouselName3 = "Carrusel-" + carousels.getJSONObject(0).getString("name");
                                int length = products.length();
                                // The array is sized to the product count and first filled with
                                // empty bundles. Each slot is then replaced by the bundle built in
                                // the loop below.
                                Bundle[] bundles = new Bundle[length];
                                for (int i = 0; i < length; i++) {
                                    bundles[i] = new Bundle();
                                }
                                this.carouselBundles3 = bundles;
                                int total = products.length();
                                for (int i = 0; i < total; i++) {
                                    Bundle[] productBundles = this.carouselBundles3;
                                    String id = products.getJSONObject(i).getString("id");
                                    String title = products.getJSONObject(i).getString("title");
                                    String salePrice = products.getJSONObject(i).getString("sale_price");
                                    String brand = products.getJSONObject(i).getString("brand");
                                    ItemDetail itemDetail = new ItemDetail(id, title, salePrice, brand, 8386524);
                                    // The category is the name of the product's first category, or
                                    // an empty string when the categories array is empty.
                                    String category = products.getJSONObject(i).getJSONArray("categories").length() > 0 ? products.getJSONObject(i).getJSONArray("categories").getJSONObject(0).getString("name") : "";
                                    productBundles[i] = Analytics.buildItemBundle(itemDetail, category, 1);
                                    // The index is 1-based, so the third product gets index 3.
                                    productBundles[i].putLong("index", i + 1);
                                }
                            }
                        } else {
                            this.carouselName2 = "Carrusel-" + carousels.getJSONObject(0).getString("name");
                            int length = products.length();
                            Bundle[] bundles = new Bundle[length];
                            for (int i = 0; i < length; i++) {
                                bundles[i] = new Bundle();
                            }
                            this.carouselBundles2 = bundles;
                            int total = products.length();
                            for (int i = 0; i < total; i++) {
                                Bundle[] productBundles = this.carouselBundles2;
                                String id = products.getJSONObject(i).getString("id");
                                String title = products.getJSONObject(i).getString("title");
                                String salePrice = products.getJSONObject(i).getString("sale_price");
                                String brand = products.getJSONObject(i).getString("brand");
                                ItemDetail itemDetail = new ItemDetail(id, title, salePrice, brand, 8386524);
                                String category = products.getJSONObject(i).getJSONArray("categories").length() > 0 ? products.getJSONObject(i).getJSONArray("categories").getJSONObject(0).getString("name") : "";
                                productBundles[i] = Analytics.buildItemBundle(itemDetail, category, 1);
                                productBundles[i].putLong("index", i + 1);
                            }
                        }
                    } else {
                        this.carouselName1 = "Carrusel-" + carousels.getJSONObject(0).getString("name");
                        int length = products.length();
                        Bundle[] bundles = new Bundle[length];
                        for (int i = 0; i < length; i++) {
                            bundles[i] = new Bundle();
                        }
                        this.carouselBundles1 = bundles;
                        int total = products.length();
                        for (int i = 0; i < total; i++) {
                            Bundle[] productBundles = this.carouselBundles1;
                            String id = products.getJSONObject(i).getString("id");
                            String title = products.getJSONObject(i).getString("title");
                            String salePrice = products.getJSONObject(i).getString("sale_price");
                            String brand = products.getJSONObject(i).getString("brand");
                            ItemDetail itemDetail = new ItemDetail(id, title, salePrice, brand, 8386524);
                            String category = products.getJSONObject(i).getJSONArray("categories").length() > 0 ? products.getJSONObject(i).getJSONArray("categories").getJSONObject(0).getString("name") : "";
                            productBundles[i] = Analytics.buildItemBundle(itemDetail, category, 1);
                            productBundles[i].putLong("index", i + 1);
                        }
                    }
                    // Row building reads the item list again, from a fresh serialisation, and
                    // covers every entry. The analytics step above used only the first entry.
                    List<HashMap<String, Object>> carouselItems = homeItem.getItems();
                    String style = homeItem.getStyle();
                    String itemsJson = new Gson().toJson(carouselItems).toString();
                    JSONArray carouselArray = new JSONArray(itemsJson);
                    if (carouselArray.length() > 0) {
                        int carouselTotal = carouselArray.length();
                        for (int i = 0; i < carouselTotal; i++) {
                            // Entries that are not JSON objects are skipped without adding or
                            // counting anything.
                            if (carouselArray.get(i) instanceof JSONObject) {
                                JSONObject carousel = carouselArray.getJSONObject(i);
                                // Every entry gets a title row, with an empty string when "name"
                                // is missing.
                                String name = carousel.has("name") ? carousel.getString("name") : "";
                                JSONObject titleWidget = new JSONObject();
                                titleWidget.put("widget", CAROUSEL_STYLE_TITLE);
                                titleWidget.put("data", name);
                                target.add(titleWidget);
                                this.widgetCount++;
                                if (carousel.has("products")) {
                                    JSONArray carouselProducts = carousel.getJSONArray("products");
                                    // An empty product list adds no product rows and no extra
                                    // count. A non-empty one counts one row per row added by the
                                    // style branch.
                                    if (carouselProducts.length() > 0) {
                                        // Example: an entry with three products and a link gives
                                        // title, three list rows and link under any other style,
                                        // so widgetCount +5. Under style "b" it gives title, one
                                        // grid row and link, so widgetCount +3.
                                        if (style.equals(CAROUSEL_COLOR_STYLE)) {
                                            Gson gson = ApiClient.GSON;
                                            ArrayList gridItems = new ArrayList();
                                            int productTotal = carouselProducts.length();
                                            for (int j = 0; j < productTotal; j++) {
                                                ItemProductModel itemProductModel = (ItemProductModel) gson.fromJson(carouselProducts.getJSONObject(j).toString(), ItemProductModel.class);
                                                // Each product model is marked with typeView 16
                                                // before being added to the grid row.
                                                itemProductModel.typeView = 16;
                                                gridItems.add(itemProductModel);
                                            }
                                            JSONObject gridWidget = new JSONObject();
                                            gridWidget.put("widget", CAROUSEL_STYLE_GRID);
                                            gridWidget.put("data", gridItems);
                                            target.add(gridWidget);
                                            this.widgetCount++;
                                        } else {
                                            Gson gson = ApiClient.GSON;
                                            int productTotal = carouselProducts.length();
                                            for (int j = 0; j < productTotal; j++) {
                                                JSONObject productJson = carouselProducts.getJSONObject(j);
                                                JSONObject listWidget = new JSONObject();
                                                listWidget.put("widget", CAROUSEL_STYLE_LIST);
                                                listWidget.put("data", gson.fromJson(productJson.toString(), ItemProductModel.class));
                                                target.add(listWidget);
                                                this.widgetCount++;
                                            }
                                        }
                                    }
                                }
                                // The link row comes after the entry's product rows, so each
                                // entry's rows stay together in the order title, products, link.
                                if (carousel.has("link")) {
                                    JSONObject linkWidget = new JSONObject();
                                    linkWidget.put("widget", "link");
                                    linkWidget.put("data", carousel.getString("link"));
                                    target.add(linkWidget);
                                    this.widgetCount++;
                                }
                            }
                        }
                    }
                }
                break;
            case 290701706:
                if (!type.equals("promotionAnnouncement")) {
                    break;
                } else {
                    // Everything inside this try is caught and recorded as a Throwable, and
                    // processing continues. A failure before addPromotionStyle leaves this block
                    // without rows, but promotionCount stays raised.
                    try {
                        this.promotionCount++;
                        String json = new Gson().toJson(homeItem.getItems()).toString();
                        JSONArray promotions = new JSONArray(json);
                        // Analytics bundles are kept for the second to fifth promotion blocks
                        int count = this.promotionCount;
                        if (count != 2) {
                            if (count != 3) {
                                if (count != 4) {
                                    if (count == 5) {
                                        int length = promotions.length();
                                        Bundle[] bundles = new Bundle[length];
                                        for (int i = 0; i < length; i++) {
                                            bundles[i] = new Bundle();
                                        }
                                        this.promotionBundles5 = bundles;
                                        int total = promotions.length();
                                        for (int i = 0; i < total; i++) {
                                            Bundle[] promotionBundles = this.promotionBundles5;
                                            // A missing "link" throws JSONException here, which
                                            // the catch below records.
                                            String id = promotions.getJSONObject(i).getString("link");
                                            // The third path segment of the link serves as the promotion id
                                            List parts = StringUtils.split(id, new String[]{"/"}, 0, 6);
                                            if (parts.size() > 2) {
                                                id = (String) parts.get(2);
                                            }
                                            String link = promotions.getJSONObject(i).getString("link");
                                            // creative_slot is the promotion's 1-based position in
                                            // the block, stored as a string.
                                            String slot = String.valueOf(i + 1);
                                            Bundle bundle = new Bundle();
                                            bundle.putString("promotion_id", id);
                                            bundle.putString("promotion_name", "Home");
                                            bundle.putString("creative_name", link);
                                            bundle.putString("creative_slot", slot);
                                            bundle.putString("location_id", "Banner Inferior");
                                            promotionBundles[i] = bundle;
                                        }
                                    }
                                } else {
                                    int length = promotions.length();
                                    Bundle[] bundles = new Bundle[length];
                                    for (int i = 0; i < length; i++) {
                                        bundles[i] = new Bundle();
                                    }
                                    this.promotionBundles4 = bundles;
                                    int total = promotions.length();
                                    for (int i = 0; i < total; i++) {
                                        Bundle[] promotionBundles = this.promotionBundles4;
                                        String id = promotions.getJSONObject(i).getString("link");
                                        List parts = StringUtils.split(id, new String[]{"/"}, 0, 6);
                                        if (parts.size() > 2) {
                                            id = (String) parts.get(2);
                                        }
                                        String link = promotions.getJSONObject(i).getString("link");
                                        String slot = String.valueOf(i + 1);
                                        Bundle bundle = new Bundle();
                                        bundle.putString("promotion_id", id);
                                        bundle.putString("promotion_name", "Home");
                                        bundle.putString("creative_name", link);
                                        bundle.putString("creative_slot", slot);
                                        bundle.putString("location_id", "Banners 4");
                                        promotionBundles[i] = bundle;
                                    }
                                }
                            } else {
                                int length = promotions.length();
                                Bundle[] bundles = new Bundle[length];
                                for (int i = 0; i < length; i++) {
                                    bundles[i] = new Bundle();
                                }
                                this.promotionBundles3 = bundles;
                                int total = promotions.length();
                                for (int i = 0; i < total; i++) {
                                    Bundle[] promotionBundles = this.promotionBundles3;
                                    String id = promotions.getJSONObject(i).getString("link");
                                    List parts = StringUtils.split(id, new String[]{"/"}, 0, 6);
                                    if (parts.size() > 2) {
                                        id = (String) parts.get(2);
                                    }
                                    String link = promotions.getJSONObject(i).getString("link");
                                    String slot = String.valueOf(i + 1);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("promotion_id", id);
                                    bundle.putString("promotion_name", "Home");
                                    bundle.putString("creative_name", link);
                                    bundle.putString("creative_slot", slot);
                                    bundle.putString("location_id", "Banners 3");
                                    promotionBundles[i] = bundle;
                                }
                            }
                        } else {
                            int length = promotions.length();
                            Bundle[] bundles = new Bundle[length];
                            for (int i = 0; i < length; i++) {
                                bundles[i] = new Bundle();
                            }
                            this.promotionBundles2 = bundles;
                            int total = promotions.length();
                            for (int i = 0; i < total; i++) {
                                Bundle[] promotionBundles = this.promotionBundles2;
                                String id = promotions.getJSONObject(i).getString("link");
                                List parts = StringUtils.split(id, new String[]{"/"}, 0, 6);
                                if (parts.size() > 2) {
                                    id = (String) parts.get(2);
                                }
                                String link = promotions.getJSONObject(i).getString("link");
                                String slot = String.valueOf(i + 1);
                                Bundle bundle = new Bundle();
                                bundle.putString("promotion_id", id);
                                bundle.putString("promotion_name", "Home");
                                bundle.putString("creative_name", link);
                                bundle.putString("creative_slot", slot);
                                bundle.putString("location_id", "Banners 2");
                                promotionBundles[i] = bundle;
                            }
                        }
                        // Runs after the bundles are built, with the already raised count. The
                        // first promotion block therefore gets positionBanner 1, the second gets
                        // 2, and so on.
                        addPromotionStyle(target, homeItem.getStyle(), homeItem.getItems(), this.promotionCount);
                        break;
                    } catch (Throwable e) {
                        // The exception is recorded and swallowed. The caller sees a normal
                        // return, and target may hold no rows for this block.
                        CrashReporter.getInstance().recordException(e);
                        break;
                    }
                }
            default:
                break;
        }
    }
}
