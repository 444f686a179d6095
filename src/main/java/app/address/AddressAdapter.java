/*
 * Shows a list of addresses with three row layouts, chosen from each model's widget string: a
 * plain address card, a selectable radio card and an add button. getItemViewType maps widget to
 * view type, onCreateViewHolder inflates and checks the matching layout, and onBindViewHolder
 * fills the holder. Each bind wires the row's buttons to small listener objects that carry this
 * adapter and a per-row JSONObject. Those listeners report user actions through
 * clickListener.onAction under names such as "activate", "predeterminada", "editDir", "eliminar"
 * and "send".
 */
package app.address;

import app.R;
import app.binding.AddButtonItemBinding;
import app.binding.AddressItemBinding;
import app.binding.RadioAddressItemBinding;

import app.click.AddressNavigationListener;

import listeners.DialogShowListener;

import app.model.AddressModel;

import app.ui.BaseClickListener;
import responses.ResponseClickListener;

import common.BuilderToString;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ff.t_2;

import java.util.List;

import org.json.JSONObject;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * This is the only route by which row clicks leave the adapter. The listener classes read it
   * directly and call onAction with an action name and the row JSON.
   */
  public final DialogShowListener clickListener;

  /**
   * This field is public and mutable. getItemCount and every bind read it live, so a caller that
   * replaces it must also tell RecyclerView that the data changed.
   */
  public List<AddressModel> addresses;

  public AddressAdapter(Context context, DialogShowListener listener) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(listener, "listener");
    this.clickListener = listener;
    // The list starts as t_2.u, so getItemCount works before any data is assigned.
    this.addresses = t_2.u;
  }

  @Override
  public int getItemCount() {
    return this.addresses.size();
  }

  @Override
  public int getItemViewType(int position) {
    String widget = this.addresses.get(position).getWidget();
    // Only "direccionCaja" yields the radio layout and only "direccion" the plain card; any other
    // value, including null if Intrinsics.areEqual accepts it, falls through to 1, the add button. These numbers
    // must match the branches in onCreateViewHolder.
    return Intrinsics.areEqual(widget, "direccionCaja") ? 2 : Intrinsics.areEqual(widget, "direccion") ? 0 : 1;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Every branch reads addresses.get(position), so a position outside the list throws
    // IndexOutOfBoundsException out of this method.
    try {
      // Verifica el tipo de holder y muestra los datos correspondientes
      if (holder instanceof AddressHolder) {
        AddressHolder addressHolder = (AddressHolder) holder;
        AddressModel address = addresses.get(position);
        String id = address.getId();
        String nombre = address.getName();
        String ciudad = address.getCity();
        String barrio = address.getNeighborhood();
        String cp = address.getPostalCode();
        String estado = address.getState();
        String phone = address.getPhone();
        // The boolean is turned into "1" or "0" and then compared back to "1" below. The visible
        // result is the same as testing getActivate() directly.
        String active = address.getActivate() ? "1" : "0";

        // Example: street S, number N, neighbourhood B, postal code P, city C and state E become
        // "S N, \nB, \nC.P. P, \nC, E. ", which spreads over four lines.
        String text = String.format("%s %s, \n%s, \nC.P. %s, \n%s, %s. ",
            address.getStreet(), address.getExteriorNumber(), barrio, cp, ciudad, estado);
        SpannableString content = new SpannableString("Establecer como predeterminada");
        // The label is exactly 30 characters long, so the span from 0 to 30 underlines all of it.
        // If the text gets shorter, setSpan throws IndexOutOfBoundsException.
        content.setSpan(new UnderlineSpan(), 0, 30, 0);
        addressHolder.binding.defaultText.setText(content);
        addressHolder.binding.nameText.setText(nombre);
        addressHolder.binding.phoneText.setText("Celular: " + phone);
        // Each branch sets both layouts. A recycled view can still show the other state from an
        // earlier row, so setting only one layout is not enough.
        if (Intrinsics.areEqual(active, "1")) {
          addressHolder.binding.activeLayout.setVisibility(View.VISIBLE);
          addressHolder.binding.inactiveLayout.setVisibility(View.GONE);
        } else {
          addressHolder.binding.inactiveLayout.setVisibility(View.VISIBLE);
          addressHolder.binding.activeLayout.setVisibility(View.GONE);
        }
        addressHolder.binding.addressText.setText(text);

        // The row JSON is built again on every bind. It holds the address id, the adapter position
        // as it stood at this bind, the name and the postal code.
        JSONObject json = new JSONObject();
        json.put("idDir", id);
        json.put("position", position);
        json.put("nombre", nombre);
        json.put("cp", cp);

        // Edit and delete share one listener. AddressOptionListener mode 0 looks at the clicked
        // view's id to choose "editDir" or "eliminar".
        View.OnClickListener k = new AddressOptionListener(this, 0, json);
        addressHolder.binding.editButton.setOnClickListener(k);
        addressHolder.binding.deleteButton.setOnClickListener(k);

        // Tapping the underlined label sends "predeterminada", and tapping the whole card sends
        // "activate", both with this row's JSON.
        addressHolder.binding.defaultText.setOnClickListener(new AddressDialListener(this, 0, json));
        addressHolder.binding.card.setOnClickListener(new AddressDialogListener(this, 0, json));
      } else if (holder instanceof RadioAddressHolder) {
        RadioAddressHolder radioAddressHolder = (RadioAddressHolder) holder;
        AddressModel address = addresses.get(position);
        String id = address.getId();
        String nombre = address.getName();
        String ciudad = address.getCity();
        String barrio = address.getNeighborhood();
        String cp = address.getPostalCode();
        String estado = address.getState();
        String phone = address.getPhone();
        String active = address.getActivate() ? "1" : "0";

        String text = String.format("%s %s, \n%s, \nC.P. %s, \n%s, %s. ",
            address.getStreet(), address.getExteriorNumber(), barrio, cp, ciudad, estado);

        SpannableString content = new SpannableString("Establecer como predeterminada");
        content.setSpan(new UnderlineSpan(), 0, 30, 0);
        radioAddressHolder.binding.defaultText.setText(content);
        radioAddressHolder.binding.radioButton.setText(nombre);
        radioAddressHolder.binding.phoneText.setText("Celular: " + phone);
        // Checked state, elevation and selectedLayout are all reset on both branches, so a
        // recycled radio card never keeps the selection of an earlier row. clearCheck clears the
        // whole group, not just this button.
        if (address.getActivate()) {
          radioAddressHolder.binding.radioButton.setChecked(true);
          radioAddressHolder.binding.card.setCardElevation(15);
          radioAddressHolder.binding.selectedLayout.setVisibility(View.VISIBLE);
        } else {
          radioAddressHolder.binding.radioGroup.clearCheck();
          radioAddressHolder.binding.card.setCardElevation(5);
          radioAddressHolder.binding.selectedLayout.setVisibility(View.GONE);
        }

        if (Intrinsics.areEqual(active, "1")) {
          radioAddressHolder.binding.activeLayout.setVisibility(View.VISIBLE);
          radioAddressHolder.binding.inactiveLayout.setVisibility(View.GONE);
        } else {
          radioAddressHolder.binding.inactiveLayout.setVisibility(View.VISIBLE);
          radioAddressHolder.binding.activeLayout.setVisibility(View.GONE);
        }

        radioAddressHolder.binding.addressText.setText(text);

        JSONObject json = new JSONObject();
        json.put("idDir", id);
        json.put("position", position);
        json.put("nombre", nombre);
        json.put("cp", cp);

        // The radio card uses BaseClickListener mode 1 for edit and delete, not
        // AddressOptionListener.
        View.OnClickListener k = new BaseClickListener(this, 1, json);
        radioAddressHolder.binding.editButton.setOnClickListener(k);
        radioAddressHolder.binding.deleteButton.setOnClickListener(k);

        radioAddressHolder.binding.defaultText.setOnClickListener(new AddressNavigationListener(this, 1, json));
        radioAddressHolder.binding.card.setOnClickListener(new AddressSelectListener(this, 0, json));
        // The radio button sends "activate" through AddressActionListener mode 0, and the send
        // button sends "send" through AddressSendListener mode 0.
        radioAddressHolder.binding.radioButton.setOnClickListener(new AddressActionListener(this, 0, json));

        radioAddressHolder.binding.sendButton.setOnClickListener(new AddressSendListener(this, 0, json));
      } else if (holder instanceof AddButtonHolder) {
        AddButtonHolder addButtonHolder = (AddButtonHolder) holder;
        ((CardView) addButtonHolder.binding.card).setOnClickListener(new ResponseClickListener(2, this));
      }
    } catch (Throwable thrown) {
      // Catching Throwable lets the checked JSONException from JSONObject.put leave this method,
      // which declares no exceptions. The same object is rethrown, not wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // Before each required child lookup, missingId is set to that child's id. When a lookup
    // returns null, the nesting falls through and the throw below names that id.
    int missingId;
    Intrinsics.checkNotNullParameter(viewGroup, "parent");
    View root;
    // View type 2 needs 11 bound children and view type 0 needs 9. Every other type, 1 included,
    // gets the add button layout, which has no checks here.
    if (viewType == 2) {
      root = BuilderToString.inflate(viewGroup, 2131558755, viewGroup, false);
      missingId = 2131361965;
      MaterialButton buttonEditar = (MaterialButton) l_2.s(root, 2131361965);
      if (buttonEditar != null) {
        missingId = 2131361966;
        MaterialButton buttonEliminar = (MaterialButton) l_2.s(root, 2131361966);
        if (buttonEliminar != null) {
          missingId = 2131361968;
          AppCompatButton sendBtn = (AppCompatButton) l_2.s(root, 2131361968);
          if (sendBtn != null) {
            missingId = R.id.card_view;
            CardView cardView = (CardView) l_2.s(root, R.id.card_view);
            if (cardView != null) {
              missingId = 2131362434;
              LinearLayout linearLayout = (LinearLayout) l_2.s(root, 2131362434);
              if (linearLayout != null) {
                missingId = 2131362513;
                LinearLayout linearLayout2 = (LinearLayout) l_2.s(root, 2131362513);
                if (linearLayout2 != null) {
                  missingId = 2131362849;
                  LinearLayout linearLayout3 = (LinearLayout) l_2.s(root, 2131362849);
                  if (linearLayout3 != null) {
                    missingId = 2131362925;
                    RadioButton radioButton = (RadioButton) l_2.s(root, 2131362925);
                    if (radioButton != null) {
                      missingId = 2131362929;
                      RadioGroup radioGroup = (RadioGroup) l_2.s(root, 2131362929);
                      if (radioGroup != null) {
                        missingId = 2131363495;
                        TextView textView = (TextView) l_2.s(root, 2131363495);
                        if (textView != null) {
                          missingId = 2131363564;
                          TextView textView2 = (TextView) l_2.s(root, 2131363564);
                          if (textView2 != null) {
                            missingId = 2131363567;
                            TextView textView3 = (TextView) l_2.s(root, 2131363567);
                            if (textView3 != null) {
                              RadioAddressItemBinding binding = new RadioAddressItemBinding(
                                  (LinearLayout) root,
                                  buttonEditar,
                                  buttonEliminar,
                                  sendBtn,
                                  cardView,
                                  linearLayout,
                                  linearLayout2,
                                  linearLayout3,
                                  radioButton,
                                  radioGroup,
                                  textView,
                                  textView2,
                                  textView3);

                              return new RadioAddressHolder(binding);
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
    } else if (viewType == 0) {
      root = BuilderToString.inflate(viewGroup, 2131558752, viewGroup, false);
      missingId = 2131361965;
      // The ids 2131361965 and 2131361966 are the same ones AddressOptionListener compares against
      // the clicked view's id to tell edit from delete.
      MaterialButton buttonEditar = (MaterialButton) l_2.s(root, 2131361965);
      if (buttonEditar != null) {
        missingId = 2131361966;
        MaterialButton buttonEliminar = (MaterialButton) l_2.s(root, 2131361966);
        if (buttonEliminar != null) {
          missingId = R.id.card_view;
          CardView cardView = (CardView) l_2.s(root, R.id.card_view);
          if (cardView != null) {
            missingId = 2131362434;
            LinearLayout linearLayout = (LinearLayout) l_2.s(root, 2131362434);
            if (linearLayout != null) {
              missingId = 2131362849;
              LinearLayout linearLayout2 = (LinearLayout) l_2.s(root, 2131362849);
              if (linearLayout2 != null) {
                missingId = 2131363212;
                TextView textView = (TextView) l_2.s(root, 2131363212);
                if (textView != null) {
                  missingId = 2131363495;
                  TextView textView2 = (TextView) l_2.s(root, 2131363495);
                  if (textView2 != null) {
                    missingId = 2131363564;
                    TextView textView3 = (TextView) l_2.s(root, 2131363564);
                    if (textView3 != null) {
                      missingId = 2131363567;
                      TextView textView4 = (TextView) l_2.s(root, 2131363567);
                      if (textView4 != null) {
                        AddressItemBinding binding = new AddressItemBinding((LinearLayout) root, buttonEditar, buttonEliminar, cardView, linearLayout, linearLayout2, textView, textView2, textView3, textView4);
                        return new AddressHolder(binding);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      AddButtonItemBinding binding = AddButtonItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
      return new AddButtonHolder(binding);
    }
    // Only the two checked layouts reach this line, and only when a lookup was null.
    // getResourceName throws Resources.NotFoundException if the id does not exist.
    String resourceName = root.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public final class AddButtonHolder extends RecyclerView.ViewHolder {
    public final AddButtonItemBinding binding;

    public AddButtonHolder(AddButtonItemBinding addButtonItemBinding) {
      // The binding's root is cast to LinearLayout, so the add button layout must have a
      // LinearLayout as its root.
      super((LinearLayout) addButtonItemBinding.root);
      this.binding = addButtonItemBinding;
    }
  }

  public final class RadioAddressHolder extends RecyclerView.ViewHolder {
    public final RadioAddressItemBinding binding;

    public RadioAddressHolder(RadioAddressItemBinding radioAddressItemBinding) {
      super(radioAddressItemBinding.root);
      this.binding = radioAddressItemBinding;
    }
  }

  public final class AddressHolder extends RecyclerView.ViewHolder {

    public final AddressItemBinding binding;

    public AddressHolder(AddressItemBinding addressItemBinding) {
      super(addressItemBinding.root);
      this.binding = addressItemBinding;
    }
  }

}
