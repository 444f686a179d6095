/*
 * Turns a list of PedidosModel entries into a RecyclerView list of order rows, where each entry's
 * typeWidget picks the row layout. getItemViewType returns that code. onCreateViewHolder inflates
 * the matching layout, finds each required child view, wraps them in a binding and returns a
 * holder of the matching class. onBindViewHolder branches on the holder's class and fills text,
 * images, visibility and click listeners from the entry at that position, with applyStatusColor
 * recoloring status labels. The orders list is the single shared state; refresh replaces it with
 * items and must run before the new rows appear.
 */
package app.orderlist;

import app.R;
import common.BuilderToString;

import app.binding.CategoryBinding;
import binding.ExpandedOrderBinding;
import app.binding.FallbackBinding;
import binding.HeaderBinding;
import binding.ItemsBinding;
import app.binding.ListItemBinding;
import binding.OrderBinding;
import binding.PlaceholderBinding;
import app.binding.SliderBinding;

import app.address.AddressActionListener;
import app.address.ButtonClickDispatcher;
import app.promotion.DispatchClickListener;
import app.ui.click.ViewClickDispatcher;
import listeners.Listener;
import app.model.PedidoProductModel;
import app.model.PedidoTrackingModel;
import app.model.PedidosModel;
import tracking.AppListener;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import listeners.DialogShowListener;

import collections.EmptyCollections;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import support.ViewFinder;

/**
 * Every holder is a non-static inner class, so each one keeps a reference to the adapter that
 * built it, and onBindViewHolder reads the current orders list through that reference.
 */
public final class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to Glide.with when binding the two order-row types, so image loads are tied to this
     * context.
     */
    public final Context context;
    /**
     * Backing list for the whole adapter: item count, view type and bound data all come from it.
     * Changing its contents without a notify call leaves the RecyclerView showing stale rows or
     * asking for positions that no longer exist.
     */
    public List<PedidosModel> orders;
    /**
     * Staging list that has no effect on the display until refresh copies its reference into
     * orders.
     */
    public List<PedidosModel> items;
    /**
     * Assigns the same list reference rather than a copy, then asks the RecyclerView to rebind
     * every row, because no finer-grained change is reported.
     */
    public void refresh() { orders = items; notifyDataSetChanged(); }

    /**
     * View-type codes matched against each model's typeWidget. Any value not listed here, for
     * example 0 or 9, falls through to the empty fallback row instead of failing.
     */
    private static final int TITLE_WIDGET = 6;
    private static final int HEADER_WIDGET = 1;
    private static final int ITEMS_WIDGET = 5;
    private static final int REFUND_ORDER_WIDGET = 2;
    private static final int REFUND_ORDER_WIDGET_EXPANDED = 3;
    private static final int PLACEHOLDER_WIDGET = 4;
    private static final int PROGRESS_BAR_WIDGET = 80;
    private static final int PRICE_WIDGET = 7;
    private static final int PAYMENT_METHOD_WIDGET = 8;


    // The listener is required by the signature but not kept.
    public OrderAdapter(Context context, DialogShowListener listener) {
        this.context = context;
        // Starts as EmptyCollections.INSTANCE rather than null, so getItemCount can call size()
        // before any data has been supplied.
        orders = EmptyCollections.INSTANCE;

    }

    @Override
    public int getItemViewType(int position) {

        // The model's own typeWidget becomes the view type. RecyclerView hands it back to
        // onCreateViewHolder and recycles holders only within the same type, so this one int
        // decides both the layout and the holder class.
        return orders.get(position).typeWidget;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int widgetType) {

        // Each branch inflates one layout and builds one holder class. A view type and its holder
        // must stay paired, because onBindViewHolder chooses what to bind by the holder's class,
        // not by the type code.
        if (widgetType == TITLE_WIDGET) {
            SliderBinding binding = SliderBinding
                    .inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            return new TitleViewHolder(binding);
        } else if (widgetType == HEADER_WIDGET) {
            // The int variable always holds the ID of the view currently being looked up, so when
            // a lookup returns null the exception names that view. For example, if the image is
            // found but the text view is missing, the variable has already moved to the second ID
            // and the message names the text view.
            View view = BuilderToString.inflate(viewGroup, 2131558797, viewGroup, false);
            int usercard = 2131362407;
            ImageView adminIdImgUsercard = ViewFinder.find(view, 2131362407);
            if (adminIdImgUsercard != null) {
                usercard = 2131363376;
                TextView adminIdTvIdUsercard = ViewFinder.find(view, 2131363376);
                if (adminIdTvIdUsercard != null) {
                    // The root is cast to LinearLayout, so the header layout's root must be a
                    // LinearLayout or this throws ClassCastException.
                    HeaderBinding binding = new HeaderBinding((LinearLayout) view, adminIdImgUsercard, adminIdTvIdUsercard, 1);
                    return new HeaderViewHolder(binding);
                }
            }
            String resourceName = view.getResources().getResourceName(usercard);
            throw(new NullPointerException("Missing required view with ID: ".concat(resourceName)));
        } else if (widgetType == ITEMS_WIDGET) {
            // Same lookup chain as the header, with four text views that must all exist. The first
            // missing one ends the chain and its resource name goes into the exception message.
            View view = BuilderToString.inflate(viewGroup, 2131558794, viewGroup, false);
            int titleView = 2131363197;
            TextView titleViewText = ViewFinder.find(view, 2131363197);
            if (titleViewText != null) {
                titleView = 2131363202;
                TextView bodyView = ViewFinder.find(view, 2131363202);
                if (bodyView != null) {
                    titleView = 2131363219;
                    TextView cityView = ViewFinder.find(view, 2131363219);
                    if (cityView != null) {
                        titleView = 2131363228;
                        TextView countProducts = ViewFinder.find(view, 2131363228);
                        if (countProducts != null) {
                            ItemsBinding binding = new ItemsBinding((LinearLayout) view, titleViewText,
                                    bodyView, cityView, countProducts);
                            return new ItemsViewHolder(binding);
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(titleView);
            throw(new NullPointerException("Missing required view with ID: ".concat(resourceName)));
        } else if (widgetType == REFUND_ORDER_WIDGET) {
            // Longest chain in the adapter: thirteen views looked up one after another, each
            // nested inside the previous check. Any single missing view aborts creation with an
            // exception naming that view.
            View view = BuilderToString.inflate(viewGroup, 2131558798, viewGroup, false);
            int adminIdClOrderId = 2131361993;
            ConstraintLayout adminIdClOrderIdLayout = ViewFinder.find(view, 2131361993);
            if (adminIdClOrderIdLayout != null) {
                adminIdClOrderId = R.id.icon_view;
                ImageView ivShippingRefund = ViewFinder.find(view, R.id.icon_view);
                if (ivShippingRefund != null) {
                    adminIdClOrderId = 2131362407;
                    ImageView imgUsercardRefund = ViewFinder.find(view, 2131362407);
                    if (imgUsercardRefund != null) {
                        adminIdClOrderId = 2131362423;
                        ImageView imgMomentcardRefund = ViewFinder.find(view, 2131362423);
                        if (imgMomentcardRefund != null) {
                            // Required by the layout, not kept in the binding.
                            adminIdClOrderId = R.id.help_links_section_2;
                            LinearLayout llClorderGuia = ViewFinder.find(view, R.id.help_links_section_2);
                            if (llClorderGuia != null) {
                                adminIdClOrderId = 2131362617;
                                // Like llClorderGuia, the summary and header layouts are only
                                // checked for presence and are not passed to OrderBinding, yet a
                                // missing one still throws.
                                LinearLayout llOrderSummary = ViewFinder.find(view, 2131362617);
                                if (llOrderSummary != null) {
                                    adminIdClOrderId = 2131362633;
                                    LinearLayout llOrderHeader = ViewFinder.find(view, 2131362633);
                                    if (llOrderHeader != null) {
                                        adminIdClOrderId = 2131362659;
                                        LinearLayout llRefundTracking = ViewFinder.find(view, 2131362659);
                                        if (llRefundTracking != null) {
                                            adminIdClOrderId = 2131362726;
                                            LinearLayout llClorderTracking = ViewFinder.find(view, 2131362726);
                                            if (llClorderTracking != null) {
                                                adminIdClOrderId = 2131363312;
                                                TextView tvShippingOrderDescribe = ViewFinder.find(view, 2131363312);
                                                if (tvShippingOrderDescribe != null) {
                                                    adminIdClOrderId = 2131363313;
                                                    TextView tvDeliveryDate = ViewFinder.find(view, 2131363313);
                                                    if (tvDeliveryDate != null) {
                                                        adminIdClOrderId = R.id.home_title;
                                                        TextView tvClSuccessOrderTitle = ViewFinder.find(view, R.id.home_title);
                                                        if (tvClSuccessOrderTitle != null) {
                                                            adminIdClOrderId = 2131363374;
                                                            TextView tvShippingOrderGuia = ViewFinder.find(view, 2131363374);
                                                            if (tvShippingOrderGuia != null) {
                                                                adminIdClOrderId = 2131363396;
                                                                TextView tvShippingOrderPaqueteria = ViewFinder.find(view, 2131363396);
                                                                if (tvShippingOrderPaqueteria != null) {
                                                                    adminIdClOrderId = 2131363415;
                                                                    TextView tvTrackOrder = ViewFinder.find(view, 2131363415);
                                                                    if (tvTrackOrder != null) {
                                                                        adminIdClOrderId = R.id.payment_view_27;
                                                                        TextView tvClSuccessOrderMessage = ViewFinder.find(view, R.id.payment_view_27);
                                                                        if (tvClSuccessOrderMessage != null) {
                                                                            // The inflated root is cast to CardView, so this
                                                                            // layout's root must be a CardView. Later, bind also
                                                                            // hides llClorderDetails and sets a listener on
                                                                            // btnShippingOrderTrackingdetail, which are reached
                                                                            // through the binding, not through this lookup
                                                                            // chain.
                                                                            OrderBinding binding = new OrderBinding((CardView)view, adminIdClOrderIdLayout,
                                                                                    ivShippingRefund, imgUsercardRefund, imgMomentcardRefund,
                                                                                    llRefundTracking, llClorderTracking,
                                                                                    tvShippingOrderDescribe, tvDeliveryDate, tvClSuccessOrderTitle,
                                                                                    tvShippingOrderGuia, tvShippingOrderPaqueteria, tvTrackOrder,
                                                                                    tvClSuccessOrderMessage);
                                                                            return new OrderViewHolder(binding);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached only when some lookup above returned null, so the ID named here is the first
            // required view that is missing.
            String resourceName = view.getResources().getResourceName(adminIdClOrderId);
            throw(new NullPointerException("Missing required view with ID: ".concat(resourceName)));
        } else if (widgetType == REFUND_ORDER_WIDGET_EXPANDED) {
            // Expanded variant of the order row. It has no order-id ConstraintLayout and no
            // summary or header lookups, but it adds a quantity view and a price view that the
            // compact row lacks.
            View view = BuilderToString.inflate(viewGroup, 2131558799, viewGroup, false);
            int adminIdClOrderId = R.id.icon_view;
            ImageView ivShippingRefund = ViewFinder.find(view, R.id.icon_view);
            if (ivShippingRefund != null) {
                adminIdClOrderId = 2131362407;
                ImageView imgUsercardRefund = ViewFinder.find(view, 2131362407);
                if (imgUsercardRefund != null) {
                    adminIdClOrderId = 2131362423;
                    ImageView imgMomentcardRefund = ViewFinder.find(view, 2131362423);
                    if (imgMomentcardRefund != null) {
                        // Required by the layout, not kept in the binding.
                        adminIdClOrderId = R.id.help_links_section_2;
                        LinearLayout llClorderGuia = ViewFinder.find(view, R.id.help_links_section_2);
                        if (llClorderGuia != null) {
                            adminIdClOrderId = 2131362659;
                            LinearLayout llRefundTracking = ViewFinder.find(view, 2131362659);
                            if (llRefundTracking != null) {
                                adminIdClOrderId = 2131362726;
                                LinearLayout llClorderTracking = ViewFinder.find(view, 2131362726);
                                if (llClorderTracking != null) {
                                    adminIdClOrderId = 2131363265;
                                    TextView tvQuantity = ViewFinder.find(view, 2131363265);
                                    if (tvQuantity != null) {
                                        adminIdClOrderId = 2131363312;
                                        TextView tvShippingOrderDescribe = ViewFinder.find(view, 2131363312);
                                        if (tvShippingOrderDescribe != null) {
                                            adminIdClOrderId = 2131363313;
                                            TextView tvDeliveryDate = ViewFinder.find(view, 2131363313);
                                            if (tvDeliveryDate != null) {
                                                adminIdClOrderId = R.id.home_title;
                                                TextView tvClSuccessOrderTitle = ViewFinder.find(view, R.id.home_title);
                                                if (tvClSuccessOrderTitle != null) {
                                                    adminIdClOrderId = 2131363374;
                                                    TextView tvShippingOrderGuia = ViewFinder.find(view, 2131363374);
                                                    if (tvShippingOrderGuia != null) {
                                                        adminIdClOrderId = 2131363396;
                                                        TextView tvShippingOrderPaqueteria = ViewFinder.find(view, 2131363396);
                                                        if (tvShippingOrderPaqueteria != null) {
                                                            adminIdClOrderId = 2131363410;
                                                            TextView tvClOrderPrice = ViewFinder.find(view, 2131363410);
                                                            if (tvClOrderPrice != null) {
                                                                adminIdClOrderId = 2131363415;
                                                                TextView tvTrackOrder = ViewFinder.find(view, 2131363415);
                                                                if (tvTrackOrder != null) {
                                                                    adminIdClOrderId = R.id.payment_view_27;
                                                                    TextView tvClOrderStatus = ViewFinder.find(view, R.id.payment_view_27);
                                                                    if (tvClOrderStatus != null) {
                                                                        // The CardView root cast applies here as well. The
                                                                        // binding keeps fifteen views in total, the root
                                                                        // plus fourteen found above, while llClorderGuia is
                                                                        // only checked.
                                                                        ExpandedOrderBinding binding = new ExpandedOrderBinding((CardView)view, ivShippingRefund,
                                                                                imgUsercardRefund, imgMomentcardRefund, llRefundTracking, llClorderTracking,
                                                                                tvQuantity, tvShippingOrderDescribe, tvDeliveryDate, tvClSuccessOrderTitle,
                                                                                tvShippingOrderGuia, tvShippingOrderPaqueteria, tvClOrderPrice,
                                                                                tvTrackOrder, tvClOrderStatus);
                                                                        return new ExpandedOrderViewHolder(binding);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(adminIdClOrderId);
            throw(new NullPointerException("Missing required view with ID: ".concat(resourceName)));
        } else if (widgetType == PRICE_WIDGET) {
            // The icon view must exist but is not handed to ListItemBinding; only the two text
            // views and the root are kept.
            View viewThree = BuilderToString.inflate(viewGroup, 2131558795, viewGroup, false);
            int imgHeader = R.id.icon_view;
            ImageView adminIdImgUsercard2 = ViewFinder.find(viewThree, R.id.icon_view);
            if (adminIdImgUsercard2 != null) {
                imgHeader = 2131363210;
                TextView adminIdItemDetails = ViewFinder.find(viewThree, 2131363210);
                if (adminIdItemDetails != null) {
                    imgHeader = 2131363218;
                    TextView adminIdItemDetailsHeading = ViewFinder.find(viewThree, 2131363218);
                    if (adminIdItemDetailsHeading != null) {
                        ListItemBinding binding = new ListItemBinding((CardView)viewThree, adminIdItemDetails,
                                adminIdItemDetailsHeading, 2);
                        return new PriceViewHolder(binding);
                    }
                }
            }
            String resourceName = viewThree.getResources().getResourceName(imgHeader);
            throw(new NullPointerException("Missing required view with ID: ".concat(resourceName)));

        } else if (widgetType == PAYMENT_METHOD_WIDGET) {
            // Layout for the payment-method type. It produces a TotalViewHolder, which bind fills
            // with the buy date and the order number.
            View viewFour = BuilderToString.inflate(viewGroup, 2131558793, viewGroup, false);
            int imgHeader = R.id.icon_view;
            ImageView adminIdImgUsercard3 = ViewFinder.find(viewFour, R.id.icon_view);
            if (adminIdImgUsercard3 != null) {
                imgHeader = 2131363195;
                TextView adminIdItemDetails2 = ViewFinder.find(viewFour, 2131363195);
                if (adminIdItemDetails2 != null) {
                    imgHeader = 2131363212;
                    TextView adminIdItemDetailsHeading2 = ViewFinder.find(viewFour, 2131363212);
                    if (adminIdItemDetailsHeading2 != null) {
                        CategoryBinding binding = new CategoryBinding((CardView)viewFour, adminIdItemDetails2,
                                adminIdItemDetailsHeading2, 1);
                        return new TotalViewHolder(binding);
                    }
                }
            }
            String resourceName = viewFour.getResources().getResourceName(imgHeader);
            throw(new NullPointerException("Missing required view with ID: ".concat(resourceName)));

        } else if (widgetType == PLACEHOLDER_WIDGET) {
            // Only one child ConstraintLayout is required. The binding keeps just the root, since
            // bind shows nothing from the model on this row.
            View view = BuilderToString.inflate(viewGroup, 2131558796, viewGroup, false);
            ConstraintLayout clOrderId = ViewFinder.find(view, 2131362096);
            if (clOrderId != null) {
                PlaceholderBinding binding = new PlaceholderBinding((LinearLayout) view, 1);
                return new PlaceholderViewHolder(binding);
            }

            String resourceName = view.getResources().getResourceName(2131362096);
            throw(new NullPointerException("Missing required view with ID: ".concat(resourceName)));
        } else if (widgetType == PROGRESS_BAR_WIDGET) {
            // The progress layout reuses PlaceholderBinding with a different int argument. Its
            // single required child is checked before the binding is built.
            View viewProgressBar = BuilderToString.inflate(viewGroup, 2131558771, viewGroup, false);
            ProgressBar progressBar = ViewFinder.find(viewProgressBar, 2131362914);
            if (progressBar == null) {
                String resourceName = viewProgressBar.getResources().getResourceName(2131362914);
                throw(new NullPointerException("Missing required view with ID: ".concat(resourceName)));
            }
            PlaceholderBinding binding = new PlaceholderBinding((LinearLayout) viewProgressBar, 0);
            return new ProgressViewHolder(binding);

        } else {
            // Fallback for unknown type codes. The row gets an empty holder that onBindViewHolder
            // leaves untouched, so bad data shows a blank row instead of crashing.
            FallbackBinding binding = FallbackBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            return new EmptyViewHolder(binding.root);
        }
    }

    /**
     * Dispatches on the holder's runtime class. Every holder class is final and distinct, so
     * exactly one branch runs. Each branch fetches orders.get(position) again rather than caching
     * the model, so it always binds the list that is current at bind time.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The fallback row has no views to fill.
        if (viewHolder instanceof EmptyViewHolder) {

        } else if (viewHolder instanceof TitleViewHolder) {
            TitleViewHolder titleViewHolder = (TitleViewHolder) viewHolder;
            PedidosModel order = titleViewHolder.adapter.orders.get(position);

            // Title row: only the order number is shown.
            TextView titleView = (TextView) (titleViewHolder.binding.titleView);
            String shortOrder = order.getOrderNumber();

            titleView.setText(shortOrder);

        } else if (viewHolder instanceof ItemsViewHolder) {
            ItemsViewHolder itemsViewHolder = (ItemsViewHolder) viewHolder;
            PedidosModel order = itemsViewHolder.adapter.orders.get(position);

            String articulosLabel;



            // Chooses the Spanish singular or plural noun for the item count: any count above 1 is
            // plural, while 1, 0 or a negative count is singular. For example, countProducts 3
            // gives "artículos" and 1 gives "artículo".
            if (order.countProducts > 1) {
                articulosLabel = "artículos";
            } else {
                articulosLabel = "artículo";
            }

            ItemsBinding itemsBinding = itemsViewHolder.binding;

            itemsBinding.orderDateView.setText(order.getBuyDate());

            // subTotal, shipping and total arrive as strings and are parsed here. A non-numeric
            // value throws NumberFormatException and null throws NullPointerException, which would
            // break binding of this row.
            Double subTotal = Double.parseDouble(order.getSubTotal());
            // "%,.2f" formats with grouping and two decimals using the default locale, so 1234.5
            // becomes "$1,234.50" under an English locale, while other locales change the
            // separators.
            String subTotalStr = String.format("$%,.2f", subTotal);
            itemsBinding.subTotalView.setText(subTotalStr);

            Double shipping = Double.parseDouble(order.shipping);
            String shippingStr = String.format("$%,.2f", shipping);
            itemsBinding.shippingView.setText(shippingStr);

            Double total = Double.parseDouble(order.total);
            // Total and item count share one label. For example, total "1250" with countProducts 3
            // renders "$1,250.00 (3 artículos)".
            String totalStr = String.format("$%,.2f", total) + " (" + order.countProducts + " " + articulosLabel + ")";
            itemsBinding.totalView.setText(totalStr);


        }
        else if (viewHolder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
            OrderAdapter adapter = headerViewHolder.adapter;

            PedidosModel order = adapter.orders.get(position);
            final String noOrder = order.getOrderNumber();

            // The underline span covers the full order number (0 to length), so the number is
            // styled like a link. An empty number gives an empty span with no error.
            SpannableString ss = new SpannableString(noOrder);

            ss.setSpan(new UnderlineSpan(), 0, noOrder.length(), 0);

            // Both header controls get a fresh listener on every bind, carrying this adapter, an
            // int code and the order number. Replacing the listener each time keeps a recycled
            // header from acting on the order it showed before.
            final HeaderBinding headerBinding = headerViewHolder.binding;

            ((TextView) headerBinding.titleView).setText(ss);

            ((TextView) headerBinding.titleView).setOnClickListener(new ViewClickDispatcher(adapter, 3, noOrder));

            ((ImageView) headerBinding.removeButton).setOnClickListener(new AddressActionListener(adapter, 1, noOrder));

        }
        else if (viewHolder instanceof OrderViewHolder) {
            OrderViewHolder orderViewHolder = (OrderViewHolder) viewHolder;
            OrderAdapter adapter = orderViewHolder.adapter;

            PedidosModel order = adapter.orders.get(position);
            String noOrder = order.getOrderNumber();

            OrderBinding orderBinding = orderViewHolder.binding;

            // Holders are recycled, so every visibility the later branches may change is reset
            // here first. Without the reset, a row that once hid its tracking or guide lines would
            // keep them hidden when reused for an order that has tracking.
            orderBinding.llClorderDetails.setVisibility(View.GONE);
            orderBinding.llRefundTracking.setVisibility(View.GONE);
            orderBinding.tvShippingOrderDescribe.setVisibility(View.GONE);
            orderBinding.llClorderTracking.setVisibility(View.VISIBLE);
            orderBinding.tvShippingOrderGuia.setVisibility(View.VISIBLE);
            orderBinding.tvShippingOrderPaqueteria.setVisibility(View.VISIBLE);

            PedidoProductModel product = order.product;
            String status = product.status;

            // Glide loads the product image asynchronously into the recycled ImageView. A new load
            // on the same view replaces any request still pending for the previous order.
            Glide.with(adapter.context)
                    .load(product.img)
                    .into(orderBinding.ivShippingRefund);

            // The product name is interpreted as HTML, so tags and entities in it are rendered
            // rather than shown literally.
            orderBinding.tvClSuccessOrderTitle.setText(Html.fromHtml(product.name, Html.FROM_HTML_MODE_LEGACY));
            
            TextView statusView = (orderBinding.tvClSuccessOrderMessage);
            statusView.setText(status);

            // Orange is the default status color. applyStatusColor then turns it green for the
            // recognized statuses, so an unrecognized status stays orange.
            statusView.setTextColor(Color.parseColor("#f5a623"));

            PedidoTrackingModel tracking = product.tracking;
            // Three cases. An empty tracking link hides only the tracking block and leaves the
            // guide and carrier lines visible from the reset. Two named carriers hide all three;
            // the first name is matched after lowercasing and the second as written. Any other
            // carrier shows the guide and carrier lines. companyName must be non-null whenever the
            // link is not empty, or toLowerCase throws.
            if (Objects.equals(tracking.trackingLink, "")) {
                orderBinding.llClorderTracking.setVisibility(View.GONE);
            } else if (tracking.companyName.toLowerCase(Locale.ROOT).equals("transporte sears") || tracking.companyName.equals("entrega express")) {

                orderBinding.llClorderTracking.setVisibility(View.GONE);
                orderBinding.tvShippingOrderGuia.setVisibility(View.GONE);
                orderBinding.tvShippingOrderPaqueteria.setVisibility(View.GONE);

            } else {
                orderBinding.llClorderTracking.setVisibility(View.VISIBLE);

                // The guide code is wrapped in bold tags and rendered with fromHtml. For example,
                // code "ABC" shows as "Guía: " followed by ABC in bold.
                String guiaNum = "Guía: <b>" + tracking.code + "</b>";
                TextView guiaView = orderBinding.tvShippingOrderGuia;

                guiaView.setText(Html.fromHtml(guiaNum, Html.FROM_HTML_MODE_LEGACY));
                orderBinding.tvShippingOrderPaqueteria
                        .setText("Paquetería " + tracking.companyName);
            }

            final TextView tvFechaEntrega = orderBinding.tvShippingOrderDescribe;

            // The delivery-date row appears only when its message is non-empty and the status,
            // compared case-insensitively, is not "reembolsado". Every other case hides it
            // explicitly. getDeliveryDate() must not return null here.
            String deliveryDateMessage = product.getDeliveryDate().txt;
            if (!Objects.equals(deliveryDateMessage, "")) {
                if (!status.toLowerCase(Locale.ROOT).equals("reembolsado")) {
                    final LinearLayout llRefundTracking = orderBinding.llRefundTracking;
                    llRefundTracking.setVisibility(View.VISIBLE);

                    final TextView tvRefundMethod = orderBinding.tvDeliveryDate;
                    tvRefundMethod.setText(deliveryDateMessage);
                } else {
                    final LinearLayout llRefundTracking = orderBinding.llRefundTracking;
                    llRefundTracking.setVisibility(View.GONE);
                }
            } else {
                final LinearLayout llRefundTracking = orderBinding.llRefundTracking;
                llRefundTracking.setVisibility(View.GONE);
            }

            // applyStatusColor compares against lowercase strings, so the status is lowercased
            // with Locale.ROOT, which keeps the result independent of the device language.
            String normalizedStatus = status.toLowerCase(Locale.ROOT);

            // tvFechaEntrega is the describe line hidden in the reset above; applyStatusColor is
            // passed it alongside the status label.
            applyStatusColor(normalizedStatus, statusView, tvFechaEntrega);

            // Every listener is replaced on each bind so it points at this position's order and
            // tracking data. The image click gets the whole order model, while the track text and
            // the detail button get the tracking model.
            orderBinding.ivShippingRefund.setOnClickListener(
                    new Listener(adapter, 5, order));

            orderBinding.tvTrackOrder.setOnClickListener(
                    new AppListener(tracking, 3, adapter));

            orderBinding.btnShippingOrderTrackingdetail
                    .setOnClickListener(new ButtonClickDispatcher(adapter, 3, tracking));

            // Only the compact order row has clOrderId. It reuses the same listener class and int
            // code as the header's remove button, with the order number.
            orderBinding.clOrderId
                    .setOnClickListener(new AddressActionListener(adapter, 1, noOrder));

        } else if (viewHolder instanceof ExpandedOrderViewHolder) {
            ExpandedOrderViewHolder expandedOrderViewHolder = (ExpandedOrderViewHolder) viewHolder;
            OrderAdapter adapter = expandedOrderViewHolder.adapter;

            PedidosModel order = adapter.orders.get(position);

            ExpandedOrderBinding orderExpandedBinding = expandedOrderViewHolder.binding;

            // Same visibility reset as the compact order row, needed for the same recycling
            // reason.
            orderExpandedBinding.llClorderDetails.setVisibility(View.GONE);
            orderExpandedBinding.llRefundTracking.setVisibility(View.GONE);
            orderExpandedBinding.tvShippingOrderDescribe.setVisibility(View.GONE);
            orderExpandedBinding.llClorderTracking.setVisibility(View.VISIBLE);
            orderExpandedBinding.tvShippingOrderGuia.setVisibility(View.VISIBLE);
            orderExpandedBinding.tvShippingOrderPaqueteria.setVisibility(View.VISIBLE);

            PedidoProductModel product = order.product;
            String status = product.status;

            Glide.with(adapter.context)
                    .load(product.img)
                    .into(orderExpandedBinding.ivShippingRefund);

            orderExpandedBinding.tvClSuccessOrderTitle.setText(Html.fromHtml(product.name, Html.FROM_HTML_MODE_LEGACY));

            // The product total is parsed and formatted like the other amounts, so the same parse
            // failures apply to product.total.
            Double price = Double.parseDouble(product.total);
            String priceStr = String.format("$%,.2f", price);
            orderExpandedBinding.tvClOrderPrice.setText(priceStr);

            // Quantity is concatenated as is. For example, quantity 2 shows "Cantidad: 2".
            String quantityStr = "Cantidad: " + product.quantity;
            orderExpandedBinding.tvQuantity.setText(quantityStr);

            TextView statusView = orderExpandedBinding.tvClOrderStatus;

            statusView.setText(status);

            statusView.setTextColor(Color.parseColor("#f5a623"));

            PedidoTrackingModel tracking = product.tracking;
            // Same tracking visibility rules as the compact row, applied to the expanded binding.
            if (Objects.equals(tracking.trackingLink, "")) {
                orderExpandedBinding.llClorderTracking.setVisibility(View.GONE);
            } else if (tracking.companyName.toLowerCase(Locale.ROOT).equals("transporte sears") || tracking.companyName.equals("entrega express")) {

                orderExpandedBinding.llClorderTracking.setVisibility(View.GONE);
                orderExpandedBinding.tvShippingOrderGuia.setVisibility(View.GONE);
                orderExpandedBinding.tvShippingOrderPaqueteria.setVisibility(View.GONE);

            } else {
                orderExpandedBinding.llClorderTracking.setVisibility(View.VISIBLE);

                String guiaNum = "Guía: <b>" + tracking.code + "</b>";
                TextView guiaView = orderExpandedBinding.tvShippingOrderGuia;

                guiaView.setText(Html.fromHtml(guiaNum, Html.FROM_HTML_MODE_LEGACY));
                orderExpandedBinding.tvShippingOrderPaqueteria
                        .setText("Paquetería " + tracking.companyName);
            }

            final TextView tvFechaEntrega = orderExpandedBinding.tvShippingOrderDescribe;

            // Same delivery-date rule as the compact row: shown only for a non-empty message and a
            // status other than "reembolsado".
            String deliveryDateMessage = product.getDeliveryDate().txt;
            if (!Objects.equals(deliveryDateMessage, "")) {
                if (!status.toLowerCase(Locale.ROOT).equals("reembolsado")) {
                    final LinearLayout llRefundTracking = orderExpandedBinding.llRefundTracking;
                    llRefundTracking.setVisibility(View.VISIBLE);

                    final TextView tvRefundMethod = orderExpandedBinding.tvDeliveryDate;
                    tvRefundMethod.setText(deliveryDateMessage);
                } else {
                    final LinearLayout llRefundTracking = orderExpandedBinding.llRefundTracking;
                    llRefundTracking.setVisibility(View.GONE);
                }
            } else {
                final LinearLayout llRefundTracking = orderExpandedBinding.llRefundTracking;
                llRefundTracking.setVisibility(View.GONE);
            }

            // Lowercased for the same reason as in the compact row before the color lookup.
            String normalizedStatus = status.toLowerCase(Locale.ROOT);

            applyStatusColor(normalizedStatus, statusView, tvFechaEntrega);

            // The expanded image click uses DispatchClickListener with code 2, unlike the compact
            // row's Listener with code 5. This row sets no listener for an order-id container.
            orderExpandedBinding.ivShippingRefund.setOnClickListener(
                    new DispatchClickListener(adapter, 2, order));

            orderExpandedBinding.tvTrackOrder.setOnClickListener(
                    new AppListener(tracking, 3, adapter));

            orderExpandedBinding.btnShippingOrderTrackingdetail.setOnClickListener(
                    new ButtonClickDispatcher(adapter, 3, tracking));

        }
        else if (viewHolder instanceof PriceViewHolder) {
            PriceViewHolder priceViewHolder = (PriceViewHolder) viewHolder;

            PedidosModel order = priceViewHolder.adapter.orders.get(position);

            TextView priceText = (TextView) (priceViewHolder.binding.priceView);

            // Price row: the order total is formatted with the same pattern as the other amounts,
            // next to the order number.
            Double price = Double.parseDouble(order.total);
            String priceStr = String.format("$%,.2f", price);

            priceText.setText(priceStr);

            TextView orderNumber = (TextView) (priceViewHolder.binding.nameView);
            String shortNumber = order.getOrderNumber();

            orderNumber.setText(shortNumber);
        }
        else if (viewHolder instanceof TotalViewHolder) {
            TotalViewHolder totalViewHolder = (TotalViewHolder) viewHolder;
            // Payment-method row: shows the buy date and the order number.
            PedidosModel order = totalViewHolder.adapter.orders.get(position);

            CategoryBinding categoryBinding = totalViewHolder.binding;
            TextView titleText = (TextView) (categoryBinding.buyDateView);


            String buyDate = order.getBuyDate();

            titleText.setText(buyDate);

            TextView orderNumber = (TextView) (categoryBinding.orderNumberView);
            String shortNumber = order.getOrderNumber();

            orderNumber.setText(shortNumber);
        } else if (viewHolder instanceof PlaceholderViewHolder)  {
            PlaceholderViewHolder placeholderViewHolder = (PlaceholderViewHolder) viewHolder;

            // The layout is static; nothing from the model is shown.
            PedidosModel order = placeholderViewHolder.adapter.orders.get(position);


        } else if (viewHolder instanceof ProgressViewHolder) {
            ProgressViewHolder progressViewHolder = (ProgressViewHolder) viewHolder;
            // The progress row is likewise static and takes nothing from the model.
            PedidosModel order = progressViewHolder.adapter.orders.get(position);


        }
    }

    @Override
    public int getItemCount() {
        // Always the size of the current orders list, so it changes only after orders is replaced
        // or mutated.
        return orders.size();
    }

    /**
     * Static, so callers pass in the views it should change. Every check is an independent exact,
     * case-sensitive comparison, and the callers pass a lowercased status. A status that matches
     * nothing leaves the color the caller set earlier. For example, "En Camino" lowercases to "en
     * camino" and turns green.
     */
    public static void applyStatusColor(String status, TextView tvStatus, TextView tvFechaEntrega) {

        // Each recognized status sets the same green. Listing them separately keeps a per-status
        // place to diverge.
        if (status.equals("autorizado")) {

            tvStatus.setTextColor(Color.parseColor("#009966"));
        }

        if (status.equals("Listo para recoger") || status.equals("Listo para recoger y pagar")) {
            tvStatus.setTextColor(Color.parseColor("#009966"));
        }

        if (status.equals("en proceso de recolección")) {

            tvStatus.setTextColor(Color.parseColor("#009966"));
        }

        if (status.equals("en camino")) {
            tvStatus.setTextColor(Color.parseColor("#009966"));
        }

        if (status.equals("en proceso de reembolso")) {

            tvStatus.setTextColor(Color.parseColor("#009966"));
        }

        if (status.equals("preparando tu producto")) {

            tvStatus.setTextColor(Color.parseColor("#009966"));
        }

        // Delivered also turns green; this is the only status that is given the describe view.
        if (status.equals("entregado")) {

            tvStatus.setTextColor(Color.parseColor("#009966"));

            if (!"".equals("")) {
                tvFechaEntrega.setVisibility(View.VISIBLE);
                tvFechaEntrega.setText("el ".concat(""));
            }
        }

        if (status.equals("reembolsado")) {

            tvStatus.setTextColor(Color.parseColor("#009966"));
        }
    }

    /**
     * Holder for unknown type codes; it keeps no binding because bind does nothing for it.
     */
    public final class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Title row holder. Being an inner class lets the constructor capture OrderAdapter.this.
     */
    public final class TitleViewHolder extends RecyclerView.ViewHolder {

        // Adapter that created this holder.
        OrderAdapter adapter;
        /**
         * Kept so bind can reach titleView without further view lookups.
         */
        public final SliderBinding binding;

        public TitleViewHolder(SliderBinding itemBinding) {
            super(itemBinding.root);
            adapter = OrderAdapter.this;
            this.binding = itemBinding;
        }
    }

    /**
     * Header holder. Its root is cast to LinearLayout, matching the check made when the binding
     * was built.
     */
    public final class HeaderViewHolder extends RecyclerView.ViewHolder {

        OrderAdapter adapter;
        public final HeaderBinding binding;

        public HeaderViewHolder(HeaderBinding itemBinding) {
            super((LinearLayout) itemBinding.root);
            adapter = OrderAdapter.this;
            this.binding = itemBinding;
        }
    }

    /**
     * Holder for the totals row with date, subtotal, shipping and total labels.
     */
    public final class ItemsViewHolder extends RecyclerView.ViewHolder {

        OrderAdapter adapter;
        public final ItemsBinding binding;

        public ItemsViewHolder(ItemsBinding itemBinding) {
            super(itemBinding.root);
            adapter = OrderAdapter.this;
            this.binding = itemBinding;
        }
    }

    /**
     * Compact order row holder. bind fills its image, title, status, tracking and delivery rows.
     */
    public final class OrderViewHolder extends RecyclerView.ViewHolder {

        OrderAdapter adapter;
        public final OrderBinding binding;

        public OrderViewHolder(OrderBinding itemBinding) {
            super(itemBinding.root);

            adapter = OrderAdapter.this;
            this.binding = itemBinding;
        }

    }

    /**
     * Expanded order row holder, which adds price and quantity labels to the compact row's fields.
     */
    public final class ExpandedOrderViewHolder extends RecyclerView.ViewHolder {

        OrderAdapter adapter;
        public final ExpandedOrderBinding binding;

        public ExpandedOrderViewHolder(ExpandedOrderBinding itemBinding) {
            super(itemBinding.root);

            adapter = OrderAdapter.this;
            this.binding = itemBinding;
        }

    }

    /**
     * Holder for the price type; bind reads priceView and nameView from its ListItemBinding.
     */
    public final class PriceViewHolder extends RecyclerView.ViewHolder {

        OrderAdapter adapter;
        public final  ListItemBinding binding;

        public PriceViewHolder(ListItemBinding itemBinding) {
            super((CardView) itemBinding.root);

            adapter = OrderAdapter.this;
            this.binding = itemBinding;
        }

    }

    /**
     * Holder for the payment-method type; bind reads buyDateView and orderNumberView from its
     * CategoryBinding.
     */
    public final class TotalViewHolder extends RecyclerView.ViewHolder {

        OrderAdapter adapter;
        public final CategoryBinding binding;

        public TotalViewHolder(CategoryBinding itemBinding) {
            super((CardView) itemBinding.root);

            adapter = OrderAdapter.this;
            this.binding = itemBinding;
        }

    }

    /**
     * Placeholder holder. It keeps only the adapter reference, because the row has nothing to
     * bind.
     */
    public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {

        OrderAdapter adapter;

        public PlaceholderViewHolder(PlaceholderBinding itemBinding) {
            super(itemBinding.root);
            adapter = OrderAdapter.this;
        }

    }

    /**
     * Progress holder. It shares PlaceholderBinding with the placeholder but is a separate class,
     * so bind can tell the two apart.
     */
    public final class ProgressViewHolder extends RecyclerView.ViewHolder {

        OrderAdapter adapter;

        public ProgressViewHolder(PlaceholderBinding itemBinding) {
            super(itemBinding.root);

            adapter = OrderAdapter.this;
        }

    }

}
