/*
 * Packs the arguments of one of five calls into a single Function2 and replays that call when
 * invoked. Four constructors build a callback that takes a Composer and an Int. For those, invoke
 * casts the stored slots back to their types, null-checks the required ones, and calls the error
 * screen, the address-form checkout route, the shipping checkout route or the friends screen,
 * passing the saved masks back. The fifth constructor (arity 3) builds a callback that takes a
 * LifecycleOwner and an event, and it asks the checkout view model to initialize on resume. Each
 * constructor fixes $arity, so an instance always runs the same branch.
 */
package app.checkout.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.account.AccountUiHelpers;
import app.ui.screens.ScreenComposables;
import checkout.address2.ShippingViewModel;
import app.checkout.payment2.AddressFormViewModel;
import app.checkout2.CheckoutViewModel;
import app.checkout2.InitializeDataAction;
import app.navigation.SummaryNavigator;
import app.productdetails.FriendsViewModel;
import app.ui.screens.AuthFlowKt;
import app.ui.screens.ScreenHelpersKt;
import app.util.ParameterChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import kotlin.jvm.functions.Function3;

// One lambda class shared by several screens; $arity selects which body runs.
public final class CheckoutNavigationLambda implements Function2 {
   /**
    * Set only by the constructors and read by invoke: 0 is the error screen, 1 the address-form
    * route, 2 the shipping route and 3 the lifecycle callback. Any other value goes to the friends
    * screen, and 4 is the only other value any constructor sets.
    */
   public final int $arity;
   /**
    * These six Object slots are shared by all constructors, and their names fit only the
    * error-screen constructor. The other constructors put unrelated values in them, so each slot
    * must be read with the cast its own branch uses.
    */
   public final Object $navigateBack;
   public final Object $title;
   public final Object $message;
   public final Object $navigateToOrderAccepted;
   public final Object $buttonText;
   public final Object $retryUrl;
   /**
    * In the four composable branches these are the change and default masks, and they are passed
    * back on replay. The arity-3 constructor stores two plain ints here, and they are forwarded
    * into InitializeDataAction instead.
    */
   public final int $$changed;
   public final int $$default;

   /**
    * Arity 4: navigateToAlriNia goes in $buttonText and the FriendsViewModel in $retryUrl, and the
    * default branch reads them back from those slots.
    */
   public CheckoutNavigationLambda(Function0 navigateBack, Function2 navigateToProductSizeGuide, Function1 navigateToProductGallery, Function0 navigateToLogin, Function1 navigateToAlriNia, FriendsViewModel viewModel, int changed, int defaults) {
      this.$arity = 4;
      this.$navigateBack = navigateBack;
      this.$title = navigateToProductSizeGuide;
      this.$message = navigateToProductGallery;
      this.$navigateToOrderAccepted = navigateToLogin;
      this.$buttonText = navigateToAlriNia;
      this.$retryUrl = viewModel;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * Arity 2: the view model goes in $navigateToOrderAccepted and the two addresses in $buttonText
    * and $retryUrl, which matches the reads in case 2.
    */
   public CheckoutNavigationLambda(Function0 navigateBack, Function4 navigateToPayments, Function3 navigateToCheckoutAddress, CheckoutAddressSerializable address, CheckoutAddressSerializable secondAddress, ShippingViewModel viewModel, int changed, int defaults) {
      this.$arity = 2;
      this.$navigateBack = navigateBack;
      this.$title = navigateToPayments;
      this.$message = navigateToCheckoutAddress;
      this.$buttonText = address;
      this.$retryUrl = secondAddress;
      this.$navigateToOrderAccepted = viewModel;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * Arity 1: the address sits in $buttonText and the SummaryNavigator in $retryUrl.
    */
   public CheckoutNavigationLambda(CheckoutAddressSerializable address, String shippingMethodCode, String shippingCarrierCode, Function0 navigateBack, SummaryNavigator navigateToSummary, AddressFormViewModel viewModel, int changed, int defaults) {
      this.$arity = 1;
      this.$buttonText = address;
      this.$title = shippingMethodCode;
      this.$message = shippingCarrierCode;
      this.$navigateBack = navigateBack;
      this.$retryUrl = navigateToSummary;
      this.$navigateToOrderAccepted = viewModel;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * navigateToOrderAcceptedScreen is stored in $navigateBack and navigateBack in
    * $navigateToOrderAccepted. Case 0 reads them back crosswise, so both reach CheckoutErrorScreen
    * in their original order.
    */
   public CheckoutNavigationLambda(String title, String message, String buttonText, String retryUrl, Function0 navigateToOrderAcceptedScreen, Function0 navigateBack, int changed, int defaults) {
      this.$arity = 0;
      this.$title = title;
      this.$message = message;
      this.$buttonText = buttonText;
      this.$retryUrl = retryUrl;
      this.$navigateBack = navigateToOrderAcceptedScreen;
      this.$navigateToOrderAccepted = navigateBack;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * The parameter order differs from the slot order. changed and defaults are later passed as the
    * second and third InitializeDataAction arguments, between paymentMethodCode and cardNumber.
    */
   public CheckoutNavigationLambda(CheckoutViewModel viewModel, String paymentMethodCode, int changed, int defaults, String cardNumber, String expirationDate, String cvv, String holderName) {
      this.$arity = 3;
      this.$navigateBack = viewModel;
      this.$title = paymentMethodCode;
      this.$$changed = changed;
      this.$$default = defaults;
      this.$message = cardNumber;
      this.$buttonText = expirationDate;
      this.$retryUrl = cvv;
      this.$navigateToOrderAccepted = holderName;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      // Any value outside 0 to 3 falls to the default branch, and the arity-4 constructor relies
      // on that.
      switch (this.$arity) {
         case 0: {
            String title = (String)this.$title;
            String message = (String)this.$message;
            String buttonText = (String)this.$buttonText;
            String retryUrl = (String)this.$retryUrl;
            Function0 navigateToOrderAcceptedScreen = (Function0)this.$navigateBack;
            Function0 navigateBack = (Function0)this.$navigateToOrderAccepted;
            Composer composer = (Composer)first;
            // The Int argument and the two callbacks, with their names, go to ParameterChecks. The
            // four strings are passed on unchecked.
            ParameterChecks.checkParameters((Integer)second, navigateToOrderAcceptedScreen, "$navigateToOrderAcceptedScreen", navigateBack, "$navigateBack");
            // Every composable branch ORs 1 into the captured $$changed before updateChangedFlags
            // and passes $$default back unchanged.
            ScreenHelpersKt.CheckoutErrorScreen(title, message, buttonText, retryUrl, navigateToOrderAcceptedScreen, navigateBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return unit;
         }
         case 1: {
            CheckoutAddressSerializable address = (CheckoutAddressSerializable)this.$buttonText;
            String shippingMethodCode = (String)this.$title;
            String shippingCarrierCode = (String)this.$message;
            Function0 navigateBack = (Function0)this.$navigateBack;
            SummaryNavigator navigateToSummary = (SummaryNavigator)this.$retryUrl;
            AddressFormViewModel viewModel = (AddressFormViewModel)this.$navigateToOrderAccepted;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // The Int argument is touched only by getClass, which throws if it is null. address
            // and viewModel may be null, while the other four must not be.
            Intrinsics.checkNotNullParameter(shippingMethodCode, "$shippingMethodCode");
            Intrinsics.checkNotNullParameter(shippingCarrierCode, "$shippingCarrierCode");
            Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
            Intrinsics.checkNotNullParameter(navigateToSummary, "$navigateToSummary");
            AccountUiHelpers.CheckoutRoute(address, shippingMethodCode, shippingCarrierCode, navigateBack, navigateToSummary, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return unit;
         }
         case 2: {
            Function0 navigateBack = (Function0)this.$navigateBack;
            Function4 navigateToPayments = (Function4)this.$title;
            Function3 navigateToCheckoutAddress = (Function3)this.$message;
            CheckoutAddressSerializable address = (CheckoutAddressSerializable)this.$buttonText;
            CheckoutAddressSerializable secondAddress = (CheckoutAddressSerializable)this.$retryUrl;
            ShippingViewModel viewModel = (ShippingViewModel)this.$navigateToOrderAccepted;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
            Intrinsics.checkNotNullParameter(navigateToPayments, "$navigateToPayments");
            Intrinsics.checkNotNullParameter(navigateToCheckoutAddress, "$navigateToCheckoutAddress");
            ScreenComposables.checkoutRoute(navigateBack, navigateToPayments, navigateToCheckoutAddress, address, secondAddress, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return unit;
         }
         case 3: {
            CheckoutViewModel viewModel = (CheckoutViewModel)this.$navigateBack;
            String paymentMethodCode = (String)this.$title;
            String cardNumber = (String)this.$message;
            String expirationDate = (String)this.$buttonText;
            String cvv = (String)this.$retryUrl;
            String holderName = (String)this.$navigateToOrderAccepted;
            // In this branch the arguments are a lifecycle owner and an event rather than a
            // Composer and an Int. The owner is null-checked but never used.
            LifecycleOwner lifecycleOwner = (LifecycleOwner)first;
            Lifecycle.Event event = (Lifecycle.Event)second;
            Intrinsics.checkNotNullParameter(paymentMethodCode, "$paymentMethodCode");
            Intrinsics.checkNotNullParameter(cardNumber, "$cardNumber");
            Intrinsics.checkNotNullParameter(expirationDate, "$expirationDate");
            Intrinsics.checkNotNullParameter(cvv, "$cvv");
            Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
            Intrinsics.checkNotNullParameter(event, "lifecycleEvent");
            // Every event other than ON_RESUME is ignored, so initialization is requested again
            // each time the lifecycle reaches ON_RESUME.
            switch (event) {
               case ON_RESUME:
                  // Initialize only when no request is running (the summary keeps no error state: its errors are one-off events).
                  if (!viewModel.getState().isLoading) {
                     // holderName, unlike the other four strings, is passed on without a null
                     // check.
                     viewModel.onAction(new InitializeDataAction(paymentMethodCode, this.$$changed, this.$$default, cardNumber, expirationDate, cvv, holderName));
                  }
                  break;
               default:
                  break;
            }
            return unit;
         }
         default: {
            Function0 navigateBack = (Function0)this.$navigateBack;
            Function2 navigateToProductSizeGuide = (Function2)this.$title;
            Function1 navigateToProductGallery = (Function1)this.$message;
            Function0 navigateToLogin = (Function0)this.$navigateToOrderAccepted;
            Function1 navigateToAlriNia = (Function1)this.$buttonText;
            FriendsViewModel viewModel = (FriendsViewModel)this.$retryUrl;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
            Intrinsics.checkNotNullParameter(navigateToProductSizeGuide, "$navigateToProductSizeGuide");
            Intrinsics.checkNotNullParameter(navigateToProductGallery, "$navigateToProductGallery");
            Intrinsics.checkNotNullParameter(navigateToLogin, "$navigateToLogin");
            Intrinsics.checkNotNullParameter(navigateToAlriNia, "$navigateToAlriNia");
            // The five callbacks must be non-null, while viewModel is passed through as it is.
            AuthFlowKt.FriendsScreenWithViewModel(navigateBack, navigateToProductSizeGuide, navigateToProductGallery, navigateToLogin, navigateToAlriNia, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return unit;
         }
      }
   }
}
