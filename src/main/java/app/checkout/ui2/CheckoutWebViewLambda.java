/*
 * Packs the arguments for one of three one-argument callbacks and runs that callback on invoke.
 * Arity 0 builds a WebView from a Context. It sets up cookies, passes on the first session cookie
 * and installs ErrorRedirectWebViewClient to catch error and success URLs. It then loads a URL,
 * inline HTML or data with a base URL, and returns the view. Arity 1 routes feed UiEvents to
 * navigation callbacks and then always forwards them to FeedViewModel. Arity 2 handles
 * voice-search and navigation events by calling navigation callbacks, toggling the keyboard or
 * starting speech recognition.
 */
package app.checkout.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;
import java.util.List;

import I0.A0_2;
import I0.g1_2;
import e.m_2;
import o0.p_2;
import q1.g_2;

import app.result.InvalidResultException;
import app.catalog.intent.FeedViewModel;
import app.catalog.intent.NavigateBack;
import app.catalog.intent.NavigateToEditorial;
import app.catalog.intent.NavigateToInfo;
import app.catalog.intent.NavigateToLoyalty;
import app.catalog.intent.NavigateToProductListPage2;
import app.catalog.intent.NavigateToSettings;
import app.catalog.intent.NavigateToStoreLocations;
import app.catalog.intent.NavigateToSupport;
import app.catalog.intent.UiEvent;
import app.session.SessionCookies;
import app.ui.screens.CartItemsKt;
import app.voicesearch.ActivateVoiceSearchOnLongClickDetected;
import app.voicesearch.NavigateToEditorialDetails;
import app.voicesearch.NavigateToAlriNia;
import app.voicesearch.NavigateToProductListPage;
import app.voicesearch.OnActionReference;
import app.voicesearch.ExpandableSectionHelper;
import app.voicesearch.SpeechViewModel;
import app.voicesearch.ToggleKeyboard;
import app.voicesearch.VoiceSearchCompleted;
import app.web.CookieEntry;
import app.web.ListUtils;

// One lambda class shared by several screens; $arity selects which body runs.
public final class CheckoutWebViewLambda implements Function1 {
   /**
    * Selects the branch: 0 is the WebView factory and 1 the feed event handler. Any other value,
    * and 2 is the only one set, runs the voice-search handler.
    */
   public final int $arity;
   /**
    * Only the arity-0 constructor fills these nine slots with values that match their names. Each
    * branch casts them back in the way its own constructor stored them.
    */
   public final Object $url;
   public final Object $html;
   public final Object $baseUrl;
   public final Object $data;
   public final Object $domain;
   public final Object $errorMessage;
   public final Object $errorUrls;
   public final Object $navigateBack;
   public final Object $navigateToOrderAcceptedScreen;

   /**
    * Arity 2 puts the keyboard controller in $url, the context in $html, the view model in
    * $errorMessage, the focus requester in $navigateBack and the permission launcher in
    * $navigateToOrderAcceptedScreen.
    */
   public CheckoutWebViewLambda(g1_2 keyboardController, Context context, Function1 navigateToEditorialDetails, Function4 navigateToProductListPage, Function2 navigateToProductDetails, SpeechViewModel viewModel, Function1 navigateToAlriNia, p_2 focusRequester, m_2 permissionLauncher) {
      this.$arity = 2;
      this.$url = keyboardController;
      this.$html = context;
      this.$baseUrl = navigateToEditorialDetails;
      this.$data = navigateToProductListPage;
      this.$domain = navigateToProductDetails;
      this.$errorMessage = viewModel;
      this.$errorUrls = navigateToAlriNia;
      this.$navigateBack = focusRequester;
      this.$navigateToOrderAcceptedScreen = permissionLauncher;
   }

   /**
    * Arity 1 keeps navigateToEditorial in $navigateToOrderAcceptedScreen and the FeedViewModel in
    * $errorUrls.
    */
   public CheckoutWebViewLambda(Function0 navigateBack, Function0 navigateToEditorial, Function0 navigateToStoreLocations, Function0 navigateToSettings, Function0 navigateToSupport, Function0 navigateToInfo, Function0 navigateToLoyalty, Function2 navigateToProductList, FeedViewModel viewModel) {
      this.$arity = 1;
      this.$navigateBack = navigateBack;
      this.$navigateToOrderAcceptedScreen = navigateToEditorial;
      this.$url = navigateToStoreLocations;
      this.$html = navigateToSettings;
      this.$baseUrl = navigateToSupport;
      this.$data = navigateToInfo;
      this.$domain = navigateToLoyalty;
      this.$errorMessage = navigateToProductList;
      this.$errorUrls = viewModel;
   }

   /**
    * url, html, baseUrl and data choose what is loaded, and each may be null. domain, errorUrls
    * and errorMessage are handed on to the WebViewClient.
    */
   public CheckoutWebViewLambda(String url, String html, String baseUrl, String data, String domain, List errorUrls, String errorMessage, Function0 navigateBack, Function0 navigateToOrderAcceptedScreen) {
      this.$arity = 0;
      this.$url = url;
      this.$html = html;
      this.$baseUrl = baseUrl;
      this.$data = data;
      this.$domain = domain;
      this.$errorUrls = errorUrls;
      this.$errorMessage = errorMessage;
      this.$navigateBack = navigateBack;
      this.$navigateToOrderAcceptedScreen = navigateToOrderAcceptedScreen;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch (this.$arity) {
         case 0: {
            String url = (String)this.$url;
            String html = (String)this.$html;
            String baseUrl = (String)this.$baseUrl;
            String data = (String)this.$data;
            String domain = (String)this.$domain;
            List errorUrls = (List)this.$errorUrls;
            String errorMessage = (String)this.$errorMessage;
            Function0 navigateBack = (Function0)this.$navigateBack;
            Function0 navigateToOrderAcceptedScreen = (Function0)this.$navigateToOrderAcceptedScreen;
            Context context = (Context)argument;
            Intrinsics.checkNotNullParameter(domain, "$domain");
            Intrinsics.checkNotNullParameter(errorUrls, "$errorUrls");
            Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage");
            Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
            Intrinsics.checkNotNullParameter(navigateToOrderAcceptedScreen, "$navigateToOrderAcceptedScreen");
            // The four content strings are not checked because any of them may be absent, and the
            // load step tests them one by one.
            Intrinsics.checkNotNullParameter(context, "context");
            WebView webView = new WebView(context);
            // -1 for both width and height is MATCH_PARENT, so the WebView fills its container.
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            CookieManager cookieManager = CookieManager.getInstance();
            // Cookies are accepted, including third-party ones for this view, and session cookies
            // are cleared before the current session cookie is set. removeSessionCookies is given
            // no callback.
            cookieManager.setAcceptThirdPartyCookies(webView, true);
            cookieManager.setAcceptCookie(true);
            cookieManager.removeSessionCookies(null);
            // Only the entry at index 0 of the parsed list is used.
            List cookies = ListUtils.parseCookies(SessionCookies.cookies);

            // Hands the first session cookie over to the WebView.
            String cookieString;
            try {
               // For example, name sid, value abc and domain example.com give "sid=abc;
               // domain=example.com", which is set for example.com. If the list is empty, get(0)
               // throws, the catch prints the trace, and the page still loads, just without the
               // cookie.
               cookieString = ((CookieEntry)cookies.get(0)).name + "=" + ((CookieEntry)cookies.get(0)).value;
               cookieString = cookieString + "; domain=" + ((CookieEntry)cookies.get(0)).domain;
               cookieManager.setCookie(((CookieEntry)cookies.get(0)).domain, cookieString);
            } catch (Exception exception) {
               exception.printStackTrace();
            }

            // The client is installed before any load call, so link navigations from the first
            // page already go through its error and success checks.
            webView.setWebViewClient(new ErrorRedirectWebViewClient(domain, errorUrls, context, errorMessage, navigateBack, navigateToOrderAcceptedScreen));
            // A non-null url wins, then non-empty html, then baseUrl together with data. If none
            // of these applies, a blank WebView is returned.
            if (url != null) {
               webView.loadUrl(url);
            } else if (html != null && html.length() != 0) {
               // The markup is encoded as base64 from its UTF-8 bytes, so characters such as # or
               // % in it are not read as URL escapes.
               webView.loadData(Base64.encodeToString(html.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING), "text/html; charset=utf-8", "base64");
            } else if (baseUrl != null && data != null) {
               webView.loadDataWithBaseURL(baseUrl, data, "text/html; charset=utf-8", "utf-8", null);
            }

            return webView;
         }
         case 1: {
            Function0 navigateBack = (Function0)this.$navigateBack;
            Function0 navigateToEditorial = (Function0)this.$navigateToOrderAcceptedScreen;
            Function0 navigateToStoreLocations = (Function0)this.$url;
            Function0 navigateToSettings = (Function0)this.$html;
            Function0 navigateToSupport = (Function0)this.$baseUrl;
            Function0 navigateToInfo = (Function0)this.$data;
            Function0 navigateToLoyalty = (Function0)this.$domain;
            Function2 navigateToProductList = (Function2)this.$errorMessage;
            FeedViewModel viewModel = (FeedViewModel)this.$errorUrls;
            UiEvent action = (UiEvent)argument;
            Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
            Intrinsics.checkNotNullParameter(navigateToEditorial, "$navigateToEditorial");
            Intrinsics.checkNotNullParameter(navigateToStoreLocations, "$navigateToStoreLocations");
            Intrinsics.checkNotNullParameter(navigateToSettings, "$navigateToSettings");
            Intrinsics.checkNotNullParameter(navigateToSupport, "$navigateToSupport");
            Intrinsics.checkNotNullParameter(navigateToInfo, "$navigateToInfo");
            Intrinsics.checkNotNullParameter(navigateToLoyalty, "$navigateToLoyalty");
            Intrinsics.checkNotNullParameter(navigateToProductList, "$navigateToProductList");
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(action, "action");
            // Singleton actions are matched by equality and call their own callback.
            // NavigateToProductListPage2 is matched by type and passes its categoryId together
            // with TRUE. At most one callback runs per action.
            if (Intrinsics.areEqual(action, NavigateBack.INSTANCE)) {
               navigateBack.invoke();
            } else if (Intrinsics.areEqual(action, NavigateToEditorial.INSTANCE)) {
               navigateToEditorial.invoke();
            } else if (Intrinsics.areEqual(action, NavigateToStoreLocations.INSTANCE)) {
               navigateToStoreLocations.invoke();
            } else if (Intrinsics.areEqual(action, NavigateToSettings.INSTANCE)) {
               navigateToSettings.invoke();
            } else if (Intrinsics.areEqual(action, NavigateToSupport.INSTANCE)) {
               navigateToSupport.invoke();
            } else if (Intrinsics.areEqual(action, NavigateToInfo.INSTANCE)) {
               navigateToInfo.invoke();
            } else if (Intrinsics.areEqual(action, NavigateToLoyalty.INSTANCE)) {
               navigateToLoyalty.invoke();
            } else if (action instanceof NavigateToProductListPage2) {
               navigateToProductList.invoke(((NavigateToProductListPage2)action).categoryId, Boolean.TRUE);
            }

            // Every action is forwarded to the view model after any navigation has been triggered,
            // whether or not it matched a callback.
            viewModel.onEvent(action);
            return unit;
         }
         default: {
            g1_2 keyboardController = (g1_2)this.$url;
            Context context = (Context)this.$html;
            Function1 navigateToEditorialDetails = (Function1)this.$baseUrl;
            Function4 navigateToProductListPage = (Function4)this.$data;
            Function2 navigateToProductDetails = (Function2)this.$domain;
            SpeechViewModel viewModel = (SpeechViewModel)this.$errorMessage;
            Function1 navigateToAlriNia = (Function1)this.$errorUrls;
            p_2 focusRequester = (p_2)this.$navigateBack;
            m_2 permissionLauncher = (m_2)this.$navigateToOrderAcceptedScreen;
            ExpandableSectionHelper event = (ExpandableSectionHelper)argument;
            Intrinsics.checkNotNullParameter(context, "$context");
            Intrinsics.checkNotNullParameter(navigateToEditorialDetails, "$navigateToEditorialDetails");
            Intrinsics.checkNotNullParameter(navigateToProductListPage, "$navigateToProductListPage");
            Intrinsics.checkNotNullParameter(navigateToProductDetails, "$navigateToProductDetails");
            Intrinsics.checkNotNullParameter(navigateToAlriNia, "$navigateToAlriNia");
            Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
            Intrinsics.checkNotNullParameter(permissionLauncher, "$permissionLauncher");
            Intrinsics.checkNotNullParameter(event, "event");
            if (event instanceof NavigateToEditorialDetails) {
               navigateToEditorialDetails.invoke(((NavigateToEditorialDetails)event).postId);
            } else if (event instanceof NavigateToProductListPage) {
               NavigateToProductListPage navigation = (NavigateToProductListPage)event;
               // Both product-list paths use the same callback. A link passes (link, null, null,
               // FALSE), and a finished voice search passes (null, spokenText, null, TRUE).
               navigateToProductListPage.invoke(navigation.link, null, null, Boolean.FALSE);
            } else if (event instanceof VoiceSearchCompleted) {
               VoiceSearchCompleted completed = (VoiceSearchCompleted)event;
               navigateToProductListPage.invoke(null, completed.spokenText, null, Boolean.TRUE);
            } else if (event instanceof NavigateToAlriNia) {
               navigateToAlriNia.invoke(((NavigateToAlriNia)event).barcode);
            } else if (event instanceof ToggleKeyboard) {
               // Runs only when emitCount is above 1 and voice search is inactive. With emitCount
               // 1 nothing happens. With emitCount 2 and voice search off, focusRequester.b()
               // runs, followed by the controller's b() if a controller is present.
               if (((ToggleKeyboard)event).emitCount > 1 && !viewModel.getState().isVoiceSearchActive) {
                  focusRequester.b();
                  if (keyboardController != null) {
                     ((A0_2)keyboardController).b();
                  }
               }
            } else {
               // Any event type not handled above, other than
               // ActivateVoiceSearchOnLongClickDetected, throws InvalidResultException, so a new
               // event subtype needs its own branch.
               if (!Intrinsics.areEqual(event, ActivateVoiceSearchOnLongClickDetected.INSTANCE)) {
                  throw new InvalidResultException();
               }

               // On a long click the controller's a() runs first. g_2.a is then called with
               // RECORD_AUDIO: a result of 0 starts recognition with the state's voiceLocale and
               // an OnActionReference to the view model, and any other result hands the permission
               // name to the launcher.
               if (keyboardController != null) {
                  ((A0_2)keyboardController).a();
               }

               // Voice search needs the microphone permission; ask for it when missing.
               if (g_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
                  app.ui.screens.ButtonKt.startSpeechRecognition(context, viewModel.getState().voiceLocale, (Function1) new OnActionReference(viewModel));
               } else {
                  permissionLauncher.a("android.permission.RECORD_AUDIO");
               }
            }

            return unit;
         }
      }
   }
}
