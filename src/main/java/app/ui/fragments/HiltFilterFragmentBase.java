/*
 * Base for BrandFilterActivity that supplies a wrapped Context and a lazily created component. The
 * first call to initComponentManager wraps the host context in a FragmentContext, and getContext
 * and onGetLayoutInflater both hand out that wrapper. component() creates its ComponentManager
 * only on first request. Each onAttach overload runs a one-time step guarded by injected, and the
 * Activity overload rejects re-attachment to a different activity.
 */
package app.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.main.mobile.ui.search.algolia.filters.BrandFilterActivity;

import base.BaseFragment;

import checks.StateChecks;

import compat.ContextFix;

import holders.ComponentOwner;

import factories.ViewModelFactories;

import managers.ComponentManager;
import managers.FragmentContext;

public abstract class HiltFilterFragmentBase extends BaseFragment implements ComponentOwner {

   /**
    * Wrapper context handed out by getContext; it stays null until initComponentManager runs.
    */
   public FragmentContext componentManager;

   /**
    * Volatile so that component()'s double-checked creation is seen fully built by other threads.
    */
   public volatile ComponentManager componentHolder;

   public final Object componentLock = new Object();

   /**
    * When true, getContext returns the wrapper even once the base context has been dropped.
    */
   public boolean contextInjected;

   /**
    * Flipped before the component is fetched, so the step runs only once across both onAttach
    * overloads.
    */
   public boolean injected = false;

   public HiltFilterFragmentBase() {
   }

   public HiltFilterFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
   }

   @Override
   public void onAttach(Activity activity) {
      // Marks the superclass call flag itself rather than calling super.onAttach(activity).
      super.called = true;
      FragmentContext componentManager = this.componentManager;
      // Succeeds when no wrapper exists yet or when the wrapper belongs to this activity; any
      // other activity fails the state check.
      StateChecks.checkState(componentManager == null || ComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentManager();
      if (!this.injected) {
         this.injected = true;
         // Only the component type and its nullness are checked here.
         FilterFragmentInjector injector = (FilterFragmentInjector) this.component();
         BrandFilterActivity fragment = (BrandFilterActivity) this;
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
         FilterFragmentInjector injector = (FilterFragmentInjector) this.component();
         BrandFilterActivity fragment = (BrandFilterActivity) this;
         injector.getClass();
      }

   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The returned inflater carries a FragmentContext made from the parent inflater and this
      // fragment.
      return inflater.cloneInContext(new FragmentContext(inflater, this));
   }

   @Override
   public final Object component() {
      // The outer check avoids locking after creation; the inner check under the lock ensures only
      // one manager is built.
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
      // With no base context and contextInjected false, there is nothing to wrap, so null is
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
         // Evaluated only when the wrapper is first created, against the same base context.
         this.contextInjected = ContextFix.isDisabled(super.getContext());
      }

   }
}
