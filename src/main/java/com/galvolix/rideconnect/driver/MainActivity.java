package com.galvolix.rideconnect.driver;

import support.LazyViewModel;
import support.SwitchingLambda;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.t0_2;

import savedstate.SavedStateTrees;

import app.di.DrawerKt;
import app.di.FlagsComponent;
import app.di.MainActivityListener;
import app.di.MainActivityProvider;

import app.profile.ProfileLoader;

import app.runtime.TaggedDelegate;

import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ScrimColors;

import splashscreen.Api31SplashDelegate;

import com.razorpay.PaymentResultListener;

import state.ExtrasHolder;

import functions.ComposeCallback;

import reflect.ClassReferenceKt;
import reflect.KotlinClassRef;

import composition.ComposableContent;

import java.util.Objects;

import entry.EntryPointAccess;

import extras.ViewModelExtras;

import factory.FactoryEntryPoint;
import factory.HiltViewModelHolder;

import flow.EventFlow;

import layout.ContentLayout;

import managers.ActivityComponentManager;
import managers.HolderViewModel;

import text.StringExtensions;

import provider.ComponentProvider;

import launch.SplashCondition;

import compose.ComposeHostView;

import builder.ViewModelComponentBuilder;

import app.payment.PaymentCompleted;
import app.payment.PaymentFailed;
import session.SessionEvents;

/**
 * Hosts the app's Compose content and wires it to dependency injection. onCreate applies the
 * splash theme and edge-to-edge bar styling first, then runs initInjection, which calls the
 * framework onCreate and sets up the retained extras holder. After that it installs the splash
 * condition and attaches the Compose content. getComponent creates the activity component manager
 * under a lock. The payment callbacks turn Razorpay results into PaymentFailed or PaymentCompleted
 * events on SessionEvents.bus.
 */
public final class MainActivity extends BaseComponentActivity implements PaymentResultListener, ComponentProvider {
   /**
    * Volatile so the unlocked null check in getComponent sees a manager that another thread has
    * fully assigned.
    */
   public volatile ActivityComponentManager component;
   /**
    * Set in initInjection from the HolderViewModel. onDestroy clears its extras, so it stays null
    * until onCreate has run.
    */
   public ExtrasHolder hostComponent;
   /**
    * Configured with the ProfileLoader class reference and three MainActivityProvider producers;
    * all four fields are set before it is stored here.
    */
   public final LazyViewModel viewModelProvider;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public MainActivity() {
      this.addContextAvailableListener(new MainActivityListener(this));
      MainActivityProvider factoryProducer = new MainActivityProvider(this, 0);
      KotlinClassRef viewModelClass = ClassReferenceKt.get(ProfileLoader.class);
      MainActivityProvider storeProducer = new MainActivityProvider(this, 1);
      MainActivityProvider extrasProducer = new MainActivityProvider(this, 2);
      LazyViewModel lazyViewModel = new LazyViewModel();
      lazyViewModel.viewModelClass = viewModelClass;
      lazyViewModel.storeProducer = storeProducer;
      lazyViewModel.factoryProducer = factoryProducer;
      lazyViewModel.extrasProducer = extrasProducer;
      this.viewModelProvider = lazyViewModel;
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponent().generatedComponent();
   }

   @Override
   public final a1_2 defaultViewModelProviderFactory() {
      a1_2 delegateFactory = super.defaultViewModelProviderFactory();
      // The flags component comes from the FactoryEntryPoint resolved for this activity; its
      // featureFlags, root and scoped values feed the wrapping factory.
      FlagsComponent component = (FlagsComponent)EntryPointAccess.get(FactoryEntryPoint.class, this);
      // requireNonNull throws NullPointerException if the inherited factory is null, instead of
      // wrapping a null delegate.
      return new HiltViewModelHolder(component.featureFlags(), Objects.requireNonNull(delegateFactory), new ViewModelComponentBuilder(1, component.root, component.scoped));
   }

   /**
    * Double-checked creation. The first null test skips the lock once the manager exists, and the
    * second stops two racing threads from each building one.
    */
   public final ActivityComponentManager getComponent() {
      if(this.component == null) {
         Object lock = this.componentLock;
         synchronized(lock) {
            if(this.component == null) {
               this.component = new ActivityComponentManager(this, 0);
            }
         }
      }

      return this.component;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      TaggedDelegate splashDelegate;
      // API 31 and above use Api31SplashDelegate; older versions fall back to the base
      // TaggedDelegate.
      if(Build.VERSION.SDK_INT >= 31) {
         splashDelegate = new Api31SplashDelegate(this);
      } else {
         splashDelegate = new TaggedDelegate(this);
      }

      // Runs before any window setup or content, so the splash theme is in place first.
      splashDelegate.applySplashTheme();
      ComposeCallback statusBarDetector = new SwitchingLambda(27);
      // The status bar gets 0 for both scrim colours, while the navigation bar below uses
      // ScrimColors.light and ScrimColors.dark.
      BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
      int lightScrim = ScrimColors.light;
      int darkScrim = ScrimColors.dark;
      ComposeCallback navigationBarDetector = new SwitchingLambda(27);
      BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDetector);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      // Each detector is invoked with the decor view's resources, and the Boolean it returns tells
      // setUp which style to apply for that bar.
      boolean statusBarDark = ((Boolean)statusBarDetector.invoke(resources)).booleanValue();
      resources = decorView.getResources();
      boolean navigationBarDark = ((Boolean)navigationBarDetector.invoke(resources)).booleanValue();
      EdgeToEdgeBase edgeToEdge;
      // Picks the newest matching variant: for example SDK 29 gets EdgeToEdgeApi29, while SDK 27
      // gets EdgeToEdgeBase.
      if(Build.VERSION.SDK_INT >= 30) {
         edgeToEdge = new EdgeToEdgeApi30();
      } else if(Build.VERSION.SDK_INT >= 29) {
         edgeToEdge = new EdgeToEdgeApi29();
      } else if(Build.VERSION.SDK_INT >= 28) {
         edgeToEdge = new EdgeToEdgeApi28();
      } else {
         edgeToEdge = new EdgeToEdgeBase();
      }

      Window window = this.getWindow();
      edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      window = this.getWindow();
      edgeToEdge.adjust(window);
      // Calls the framework onCreate, so the splash theme and window styling above are applied
      // before it, and the content setup below comes after it.
      this.initInjection(savedInstanceState);
      // Read after injection; SplashCondition receives this time together with the activity.
      long startTime = SystemClock.elapsedRealtime();
      splashDelegate.attachSplashListener(new SplashCondition(startTime, this));
      ComposableContent content = DrawerKt.bottomBarLambda;
      ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
      // The first child of the content frame is reused if it is already a ComposeHostView, as
      // after setContent ran before. This avoids stacking a second host view.
      View existingChild = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      if(existingChild instanceof ComposeHostView) {
         existingView = (ComposeHostView)existingChild;
      } else {
         existingView = null;
      }

      if(existingView != null) {
         // A reused host only has its parent context reset and its content replaced;
         // setContentView and the owner tags are skipped.
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeHostView composeView = new ComposeHostView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         if(t0_2.e(rootView) == null) {
            t0_2.l(rootView, this);
         }

         // Each owner tag is written only when no owner is found, so owners already on the decor
         // view are kept.
         if(t0_2.f(rootView) == null) {
            rootView.setTag(com.galvolix.driver.R.id.view_tree_view_model_store_owner, this);
         }

         if(SavedStateTrees.findOwner(rootView) == null) {
            rootView.setTag(com.galvolix.driver.R.id.view_tree_saved_state_registry_owner, this);
         }

         // Uses ContentLayout.defaultParams for the new host view.
         this.setContentView(composeView, layoutParams);
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The holder outlives this activity inside HolderViewModel, so its extras reference is
      // dropped after the framework teardown.
      ExtrasHolder hostComponent = this.hostComponent;
      if(hostComponent != null) {
         hostComponent.extras = null;
      }
   }

   public void onPaymentError(int code, String message) {
      EventFlow events = SessionEvents.bus;
      // Code 0 counts as cancellation and gives the fixed text "The payment was cancelled.";
      // message is then ignored.
      boolean cancelled = code == 0;
      String text;
      if(cancelled) {
         text = "The payment was cancelled.";
      } else {
         String prefix = "The payment didn't go through. ";
         String detail;
         // A null message becomes "". For code 2 with message "Network error", the text is "The
         // payment didn't go through. Network error"; with a null message, only the prefix goes
         // through the trim.
         if(message == null) {
            detail = "";
         } else {
            detail = message;
         }

         text = StringExtensions.trim(prefix.concat(detail)).toString();
      }

      // The event carries both the cancelled flag and the text built above.
      SessionEvents.bus.tryEmit(new PaymentFailed(cancelled, text));
   }

   public void onPaymentSuccess(String razorpayPaymentId) {
      EventFlow events = SessionEvents.bus;
      String paymentId;
      // A null id is replaced with "", so PaymentCompleted never receives null.
      if(razorpayPaymentId == null) {
         paymentId = "";
      } else {
         paymentId = razorpayPaymentId;
      }

      events.tryEmit(new PaymentCompleted(paymentId));
   }

   /**
    * Runs the framework onCreate first, then fetches the HolderViewModel from the retained
    * manager's store owner and keeps its holder.
    */
   public final void initInjection(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityComponentManager retainedManager = (ActivityComponentManager)this.getComponent().delegate;
      ExtrasHolder holder = ((HolderViewModel)ActivityComponentManager.viewModelProvider(retainedManager.storeOwner, (MainActivity)retainedManager.delegate).get(ClassReferenceKt.get(HolderViewModel.class))).holder;
      this.hostComponent = holder;
      // Extras are filled whenever they are null: on the first creation, and again after onDestroy
      // has cleared them.
      if(holder.extras == null) {
         ViewModelExtras extras = this.defaultViewModelCreationExtras();
         // A holder not marked fromComponentActivity throws IllegalStateException rather than
         // taking the extras.
         if(!holder.fromComponentActivity) {
            throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
         }

         holder.extras = extras;
      }

   }
}
