/*
 * Base for SettingsFragment that provides a wrapped Context, a lazily created component and
 * one-time injection. initComponentManager wraps the host context once, and getContext and the
 * inflater hook return that wrapper. component() builds its ComponentManager on first request, and
 * the first onAttach casts the component to SettingsFragmentInjector and injects this fragment.
 * The Activity overload also rejects a second attach to a different activity.
 */
package app.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.main.mobile.ui.search.algolia.filters.SettingsFragment;

import base.BaseFragment;

import checks.StateChecks;

import compat.ContextFix;

import holders.ComponentOwner;

import factories.ViewModelFactories;

import managers.ComponentManager;
import managers.FragmentContext;

public abstract class HiltSettingsFragmentBase extends BaseFragment implements ComponentOwner {

   /**
    * Wrapping context returned by getContext; it stays null until initComponentManager runs.
    */
   public FragmentContext componentManager;

   /**
    * Volatile so that component()'s double-checked creation publishes a fully built manager.
    */
   public volatile ComponentManager componentHolder;

   public final Object componentLock = new Object();

   /**
    * When true, getContext keeps returning the wrapper after the base context is gone.
    */
   public boolean contextInjected;

   /**
    * Flipped before inject runs, so injection happens at most once whichever onAttach overload
    * comes first.
    */
   public boolean injected = false;

   public HiltSettingsFragmentBase() {
   }

   public HiltSettingsFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
   }

   @Override
   public void onAttach(Activity activity) {
      // Sets the superclass call flag directly rather than calling super.onAttach(activity).
      super.called = true;
      FragmentContext componentManager = this.componentManager;
      // Passes on the first attach or for the same activity; a different activity fails the state
      // check.
      StateChecks.checkState(componentManager == null || ComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentManager();
      if (!this.injected) {
         this.injected = true;
         ((SettingsFragmentInjector) this.component()).inject((SettingsFragment) this);
      }

   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentManager();
      if (!this.injected) {
         this.injected = true;
         ((SettingsFragmentInjector) this.component()).inject((SettingsFragment) this);
      }

   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The inflater is cloned with a FragmentContext built from the parent inflater and this
      // fragment.
      return inflater.cloneInContext(new FragmentContext(inflater, this));
   }

   @Override
   public final Object component() {
      // The first check avoids the lock after creation, and the second, under the lock, prevents
      // two managers.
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
      // Returns null when there is no base context and contextInjected is false.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      }
      this.initComponentManager();
      return this.componentManager;
   }

   public final void initComponentManager() {
      if (this.componentManager == null) {
         this.componentManager = new FragmentContext(super.getContext(), this);
         // Evaluated once, from the base context the wrapper was built with.
         this.contextInjected = ContextFix.isDisabled(super.getContext());
      }

   }
}
