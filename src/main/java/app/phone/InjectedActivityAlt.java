/*
 * Activity base whose component comes from a lazily built se.ActivityComponentManager. Its
 * constructor passes a SecondaryComponentInjector of kind 0 to H, which reaches that injector's
 * ActivityComponent branch. When the Application implements ve.GeneratedComponentManager, onCreate
 * keeps the manager's b() result in holder and sets its u field from m() if e() holds; onDestroy
 * resets u to null.
 */
package app.phone;

import C0.F0_2;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectedActivityAlt extends j.c_2 implements ve.GeneratedComponentManager {
   public final Object componentLock ;

   /**
    * Starts false; SecondaryComponentInjector sets it true before fetching the component, so later
    * callbacks do nothing.
    */
   public boolean injected ;

   public F0_2 holder;

   public volatile se.ActivityComponentManager componentManager;

   public InjectedActivityAlt() {
      this.componentLock = new Object();
      this.injected = false;
      this.H(new SecondaryComponentInjector(this, 0));
   }

   /**
    * The local copy avoids a second volatile read on the fast path, and the recheck under
    * componentLock keeps concurrent first calls from building two managers.
    */
   public final se.ActivityComponentManager getComponentManager() {
      se.ActivityComponentManager manager = this.componentManager;
      if (manager == null) {
         synchronized (this.componentLock) {
            manager = this.componentManager;
            if (manager == null) {
               manager = new se.ActivityComponentManager(this);
               this.componentManager = manager;
            }
         }
      }
      return manager;
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return re.a_2.a(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Application application = this.getApplication();
      if (application instanceof ve.GeneratedComponentManager) {
         F0_2 holder = this.getComponentManager().b();
         this.holder = holder;
         if (holder.e()) {
            holder.u = this.m();
         }
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      F0_2 holder = this.holder;
      if (holder != null) {
         holder.u = null;
      }
   }
}
