/*
 * Base for EventFragment that gives it a wrapped Context and a lazily built component.
 * initComponentManager creates one FragmentContext around the host context, and getContext and the
 * inflater hook hand out that wrapper. component() builds a ComponentManager on first use. Both
 * onAttach overloads run a one-time step guarded by injected, and the Activity overload also
 * refuses a second attach to a different activity.
 */
package app.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.main.mobile.ui.search.algolia.filters.EventFragment;

import base.BaseFragment;

import checks.StateChecks;

import compat.ContextFix;

import holders.ComponentOwner;

import factories.ViewModelFactories;

import managers.ComponentManager;
import managers.FragmentContext;

public abstract class HiltEventFragmentBase extends BaseFragment implements ComponentOwner {

   /**
    * The wrapping context returned by getContext; it stays null until initComponentManager first
    * runs.
    */
   public FragmentContext componentManager;

   /**
    * Volatile so that the double-checked creation in component() publishes a fully built manager
    * to other threads.
    */
   public volatile ComponentManager componentHolder;

   public final Object componentLock = new Object();

   /**
    * Taken from ContextFix.isDisabled when the wrapper is made. When true, getContext keeps
    * returning the wrapper even after the base context is gone.
    */
   public boolean contextInjected;

   /**
    * Set before the injection step, so the step runs at most once even though both onAttach
    * overloads reach it.
    */
   public boolean injected = false;

   public HiltEventFragmentBase() {
   }

   public HiltEventFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
   }

   @Override
   public void onAttach(Activity activity) {
      // Sets the superclass call flag directly instead of calling super.onAttach(activity).
      super.called = true;
      FragmentContext componentManager = this.componentManager;
      // Passes on the first attach, or when the wrapper was built for this same activity;
      // attaching to another activity fails the state check.
      StateChecks.checkState(componentManager == null || ComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentManager();
      if (!this.injected) {
         this.injected = true;
         // Only the component type and its nullness are checked here.
         EventFragmentInjector injector = (EventFragmentInjector) this.component();
         EventFragment fragment = (EventFragment) this;
         injector.getClass();
      }

   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentManager();
      if (!this.injected) {
         this.injected = true;
         // Only the component type and its nullness are checked here.
         EventFragmentInjector injector = (EventFragmentInjector) this.component();
         EventFragment fragment = (EventFragment) this;
         injector.getClass();
      }

   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the parent inflater with a FragmentContext built from that inflater and this
      // fragment.
      return inflater.cloneInContext(new FragmentContext(inflater, this));
   }

   @Override
   public final Object component() {
      // Double-checked locking: the unsynchronized read skips the lock once the manager exists,
      // and the second read inside the lock stops two threads from each creating one.
      if (this.componentHolder == null) {
         synchronized (this.componentLock) {
            if (this.componentHolder == null) {
               this.componentHolder = new ComponentManager(this);
            }
         }
      }

      return this.componentHolder.component();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public Context getContext() {
      // Before attach, and unless contextInjected is set, there is no context to wrap, so null is
      // returned.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      }
      this.initComponentManager();
      return this.componentManager;
   }

   public final void initComponentManager() {
      if (this.componentManager == null) {
         this.componentManager = new FragmentContext(super.getContext(), this);
         // Computed once, from the same base context the wrapper was built with.
         this.contextInjected = ContextFix.isDisabled(super.getContext());
      }

   }
}
