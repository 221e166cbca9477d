/*
 * Sets up the application object. It builds an AppComponentManager from a ComponentSupplier
 * wrapping this app. onCreate calls injectOnce, which resolves the application component the first
 * time only and then runs the framework onCreate. After that, onCreate preloads Razorpay Checkout
 * with the application context.
 */
package com.galvolix.rideconnect.driver;

import android.app.Application;

import com.razorpay.Checkout;

import managers.AppComponentManager;

import provider.ComponentProvider;

import startup.ComponentSupplier;

import di.AppComponent;

public final class DriverApp extends Application implements ComponentProvider {
   public final AppComponentManager componentManager;
   public boolean injected;

   public DriverApp() {
      this.injected = false;
      this.componentManager = new AppComponentManager(new ComponentSupplier(this));
   }

   public final void injectOnce() {
      if(!this.injected) {
         this.injected = true;
         // Resolves the application component; nothing is injected into it here.
         ((AppComponent)this.componentManager.generatedComponent()).getClass();
      }

      // Sits outside the injected guard, so it runs on every call; onCreate reaches the framework
      // callback only through this line.
      super.onCreate();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onCreate() {
      this.injectOnce();
      Checkout.preload(this.getApplicationContext());
   }
}
