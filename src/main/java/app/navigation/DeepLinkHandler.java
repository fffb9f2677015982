/*
 * Coroutine body that routes one incoming link to navigation unless the view model reports
 * navigation as blocked. A direct URL wins and is opened as a path. Otherwise a "name=value"
 * parameter is split and dispatched by name to the editorial, product or category callback, or
 * turned into a path. After any run that is not blocked, whether or not a link was handled, the
 * owner's linkProcessed flow is set to true.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;


import kotlin.ResultKt;


import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine logic for handling deep links
 */
public
final
class DeepLinkHandler extends SuspendLambda implements Function2<Object, Object, Object> {
	   public final ActivityContinuation viewModel;
	   public final String directUrl;
	   public final String encodedDeepLink;
	   public final Function1 onEditorialSelected;
	   public final Function1 onProductSelected;
	   public final Function1 onCategorySelected;

	   public DeepLinkHandler(
			   ActivityContinuation viewModel,
			   String directUrl,
			   String deepLinkParam,
			   Function1 onProductSelected,
			   Function1 onCategorySelected,
			   Function1 onEditorialSelected,
			   Continuation continuation) {
	      // Arity 2 matches Function2: the coroutine scope and the continuation.
	      super(2, continuation);
	      this.viewModel = viewModel;
	      this.directUrl = directUrl;
	      this.encodedDeepLink = deepLinkParam;
	      this.onProductSelected = onProductSelected;
	      this.onCategorySelected = onCategorySelected;
	      this.onEditorialSelected = onEditorialSelected;
	   }

	   @Override
	   public final Continuation create(Object value, Continuation completion) {
	      // Builds a fresh instance that carries the same link data and callbacks but the new
	      // completion, so each start runs with its own state.
	      return (Continuation)(new DeepLinkHandler(this.viewModel, this.directUrl, this.encodedDeepLink, this.onProductSelected, this.onCategorySelected, this.onEditorialSelected, completion));
	   }

	   @Override
	   public final Object invoke(Object value, Object completion) {
	      return ((DeepLinkHandler)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	   }

	   @Override
	   public final Object invokeSuspend(Object result) {
	      ResultKt.throwOnFailure(result);
	      ActivityContinuation owner = this.viewModel;
	      // When blocked, returns before touching linkProcessed, so the flag stays unchanged and
	      // the link is not consumed.
	      if ((Boolean)owner.navigationState.blocked.getValue()) {
	         return Unit.INSTANCE;
	      } else {
	         handleLink: {
	            // directUrl takes precedence; encodedDeepLink is then ignored even if it is
	            // present.
	            if (this.directUrl != null) {
	               owner.openPath(this.directUrl);
	            } else {
	               String deepLink = this.encodedDeepLink;
	               if (deepLink == null) {
	                  break handleLink;
	               }

	               // The deep link parameter has the form "name=value".
	               String param = deepLink;
	               // Limit 2 splits only at the first "=": "editorial=a=b" gives the name
	               // "editorial" and the value "a=b"; with no "=" the value is null.
	               List it = StringsKt.split(param, new String[]{"="}, false, 2);
	               Object[] linkParam = new Object[]{CollectionsKt.getOrNull(it, 0), CollectionsKt.getOrNull(it, 1)};
	               String paramName = (String)linkParam[0];
	               String paramValue = (String)linkParam[1];
	               if (paramName == null) {
	                  break handleLink;
	               }

	               // Branches on the hash first, then equals confirms the exact name; unknown
	               // names fall through and nothing is invoked.
	               switch(paramName.hashCode()) {
	               case -1851301433:
	                  if (paramName.equals("editorial")) {
	                     if (paramValue != null) {
	                        this.onEditorialSelected.invoke(paramValue);
	                     }
	                  }
	                  break;
	               case -1581359199:
	                  if (paramName.equals("custom_url")) {
	                     // Drops everything up to and including the first two slashes, plus any
	                     // query: "a/b/c?q=1" gives the path "b/c?q=1", then "c". A value without
	                     // any slash yields "" and nothing opens; a path with no second slash is
	                     // kept whole, so "a/b?x" gives "b".
	                     String path = paramValue != null ? StringsKt.substringAfter(paramValue, "/", "") : null;
	                     String url = path != null ? StringsKt.substringBefore(StringsKt.substringAfter(path, "/", path), "?", StringsKt.substringAfter(path, "/", path)) : null;
	                     if (url == null) {
	                        url = "";
	                     }

	                     if (url.length() > 0) {
	                        this.viewModel.openPath(url);
	                     }
	                  }
	                  break;
	               case -309474065:
	                  if (paramName.equals("product")) {
	                     if (paramValue != null) {
	                        this.onProductSelected.invoke(paramValue);
	                     }
	                  }
	                  break;
	               case 50511102:
	                  if (paramName.equals("category") && paramValue != null) {
	                     // Cuts off any query and parses the rest: "12?x=1" invokes
	                     // onCategorySelected with 12, while a non-numeric id such as "abc"
	                     // invokes nothing.
	                     Integer categoryId = StringsKt.toIntOrNull(StringsKt.substringBefore(paramValue, "?", paramValue));
	                     if (categoryId != null) {
	                        this.onCategorySelected.invoke(categoryId);
	                     }
	                  }
	               }
	            }
	         }

	         // Reached both after a handled link and after a link that matched nothing; the flag
	         // is compared before it is set, so a value that is already true is not written again.
	         MutableStateFlow handledFlag = owner.linkProcessed;
	         if (!(Boolean)handledFlag.getValue()) {
	            handledFlag.setValue(Boolean.TRUE);
	         }

	         return Unit.INSTANCE;
	      }
	   }
	}
