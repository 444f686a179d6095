/*
 * Supplies the EventFragment's events wrapped by BindingHelper, reading them anew from the
 * fragment on each invoke.
 */
package app.ui.fragments;

import app.main.mobile.ui.search.algolia.filters.EventFragment;

import binding.BindingHelper;

import functions.Callback;

public class EventsListProvider implements Callback {

   public final EventFragment viewModel;

   public EventsListProvider(EventFragment viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      return BindingHelper.create(this.viewModel.getEvents());
   }
}
