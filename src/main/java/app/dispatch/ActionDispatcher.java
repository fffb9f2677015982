/*
 * Routes single-argument callbacks to screen logic, picking one branch per case of an integer
 * chosen at construction and applying it to a captured target object. Most branches take a UI
 * action, check its type and then either copy the target view model's state with changed fields or
 * launch a coroutine in that view model's scope. A few branches do other work: they start Koin
 * with the application's modules, add items to a LazyColumn scope, rewrite one return item, format
 * an address string or look up a list key. All state lives in the captured target, so the class
 * itself holds only the selector and that target. Every action branch ends in
 * NoWhenBranchMatchedException when the action is of a type it does not list.
 */
package app.dispatch;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Logger;
import org.koin.core.logger.PrintLogger;
import org.koin.core.module.Module;


import X.f1_2;


import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;
import androidx.lifecycle.ViewModelKt;

import unnamed.NewAddressViewModel;

import com.bellevan.fashion.FashionApplication;
import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;

import fieldform.SecondFieldJob;

import app.checkout.ui3.ChooseCountryViewModel;
import filter.ReloadJob;
import app.checkout.ui3.StoreStatesLoader;

import invite.SendInviteCoroutine;

import app.orders.ui2.LoadInvoicePdfAction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.content.Destination;

import listing.ListingViewModel;

import location.LocationState;

import app.dispatch.i_2;

import preferences.PreferencesViewModel;

import r3.p_2;

import returns.CreateReturnViewModel;

import app.order2.ReturnConfiguration;
import app.order2.Item;

import app.auth.password.ChangePasswordState;
import app.auth.password.ChangePasswordViewModel;
import search.SubmitSearchJob;
import org.koin.core.logger.Level;
import org.koin.core.Koin;

/**
 * Merged single-argument lambda; {@link #kind} selects which body runs on {@link #target}.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the options view model forwarder, so a wrong number fails later as a
     * ClassCastException on the target rather than here.
     */
    public final int kind;
    /**
     * The captured receiver, such as a view model, a state object, a list or a pending action. It
     * is cast to the type the chosen branch expects, so it must match kind.
     */
    public final Object target;

    /**
     * Pairs a branch selector with the object that branch casts and acts on. Nothing is checked
     * here; a mismatched pair only fails when invoke runs.
     */
    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs as the startKoin configuration block, with the application object as target and the
     * KoinApplication as argument. It sets up logging, then registers the Android context module,
     * then loads the twenty feature modules. The context module goes first so that feature
     * definitions loaded afterwards can resolve it.
     */
    private final void initKoin(Object obj) {
        FashionApplication fashionApplication = (FashionApplication) this.target;
        KoinApplication koinDeclaration = (KoinApplication) obj;
        int stable = FashionApplication.$stable;
        Intrinsics.checkNotNullParameter(fashionApplication, "this$0");
        Intrinsics.checkNotNullParameter(koinDeclaration, "$this$startKoin");
        Level level = Level.INFO;
        // Logs at INFO level through standard output, and the isAt checks below use the same
        // level, so both the context message and the timing line are printed.
        Logger printLogger = new PrintLogger(level);
        Koin container = koinDeclaration.getKoin();
        container.getClass();
        container.setupLogger(printLogger);
        if (printLogger.isAt(level)) {
            container.getLogger().log(level, "[init] declare Android Context");
        }
        // Fills a fresh module with the context declaration for the application object.
        // Module(false) builds a module that is not created eagerly.
        p_2 contextDeclaration = new p_2(fashionApplication, 1);
        Module contextModule = new Module(false);
        contextDeclaration.invoke(contextModule);
        // Override is allowed (true) for this single context module, so registering it again
        // replaces the earlier binding instead of failing.
        container.loadModules(CollectionsKt.listOf(contextModule), true, false);
        List modules = ArraysKt.toList(new Module[]{firstmodule.Definitions.module, secondmodule.Definitions.module,
                thirdmodule.Definitions.module, fourthmodule.Definitions.module, fifthmodule.Definitions.module,
                sixthmodule.Definitions.module, seventhmodule.Definitions.module, eighthmodule.Definitions.module,
                ninthmodule.Definitions.module, tenthmodule.Definitions.module, eleventhmodule.Definitions.module,
                twelfthmodule.Definitions.module, thirteenthmodule.Definitions.module,
                fourteenthmodule.Definitions.module, fifteenthmodule.Definitions.module,
                sixteenthmodule.Definitions.module, seventeenthmodule.Definitions.module,
                eighteenthmodule.Definitions.module, nineteenthmodule.Definitions.module,
                twentiethmodule.Definitions.module});
        // The logger level is read once, so one flag decides both the timed path and the plain
        // path that follows.
        boolean infoEnabled = container.getLogger().isAt(level);
        // For the feature modules, duplicate definitions are accepted only if the KoinApplication
        // options allow overriding.
        boolean allowOverride = KoinOptions.allowOverride(koinDeclaration);
        if (infoEnabled) {
            long startNanos = System.nanoTime();
            container.loadModules(modules, allowOverride, false);
            // Divides the elapsed nanoseconds by one million to get milliseconds. For example,
            // 2,500,000 ns becomes 2.5 ms.
            double elapsedMs = (System.nanoTime() - startNanos) / 1E06;
            // Counts the instance registry entries after the load. That count covers the context
            // module too, so it can be larger than the number of definitions in the twenty feature
            // modules.
            int definitionCount = container.getInstanceRegistry().getInstances().size();
            container.getLogger().display(level, "Started " + definitionCount + " definitions in " + elapsedMs + " ms");
        } else {
            container.loadModules(modules, allowOverride, false);
        }
    }

    /**
     * Handles password-change events on the target view model despite the method's name. Text
     * events store the new text and recompute whether submission is allowed, toggles flip
     * visibility, and the reset button starts the submit coroutine.
     */
    private final void handleSearchAction(Object obj) {
        ChangePasswordViewModel searchViewModel = (ChangePasswordViewModel) this.target;
        app.auth.password.PasswordEvent searchAction = (app.auth.password.PasswordEvent) obj;
        Intrinsics.checkNotNullParameter(searchAction, "action");
        searchViewModel.getClass();
        if (searchAction instanceof app.auth.password.ConfirmPasswordChanged) {
            ChangePasswordState currentState = searchViewModel.getUiState();
            app.auth.password.ConfirmPasswordChanged secondTextChanged = (app.auth.password.ConfirmPasswordChanged) searchAction;
            // Submission needs both fields non-empty. The stored password comes from current state
            // and the confirmation from the event. For example, password "abc" with confirmation
            // "" gives false, and "abc" with "x" gives true.
            boolean canSubmit = (searchViewModel.getUiState().password.length() > 0) && secondTextChanged.confirmPassword.length() > 0;
            searchViewModel.setUiState(ChangePasswordState.copy$default(currentState, false, null, false, false, secondTextChanged.confirmPassword, false, false, canSubmit, 75));
            return;
        }
        if (searchAction instanceof app.auth.password.PasswordChanged) {
            ChangePasswordState currentState = searchViewModel.getUiState();
            String text = ((app.auth.password.PasswordChanged) searchAction).password;
            // This is the mirror of the confirm branch: the new password comes from the event and
            // the confirmation from stored state, so whichever field changes last decides the
            // flag.
            boolean canSubmit = (text.length() > 0) && searchViewModel.getUiState().confirmPassword.length() > 0;
            searchViewModel.setUiState(ChangePasswordState.copy$default(currentState, false, text, false, false, null, false, false, canSubmit, 89));
            return;
        }
        if (Intrinsics.areEqual(searchAction, app.auth.password.ToggleConfirmPasswordVisibilityClick.INSTANCE)) {
            // Flips only the confirm-password visibility flag, read from the current state. Every
            // other argument is left for copy$default to take from the existing state.
            searchViewModel.setUiState(ChangePasswordState.copy$default(searchViewModel.getUiState(), false, null, false, false, null, false, !searchViewModel.getUiState().isConfirmPasswordVisible, false, 191));
            return;
        }
        if (Intrinsics.areEqual(searchAction, app.auth.password.TogglePasswordVisibilityClick.INSTANCE)) {
            searchViewModel.setUiState(ChangePasswordState.copy$default(searchViewModel.getUiState(), false, null, false, !searchViewModel.getUiState().isPasswordVisible, null, false, false, false, 247));
        } else if (searchAction instanceof app.auth.password.ResetPasswordButtonClicked) {
            // The submit work runs asynchronously in viewModelScope, so it is cancelled when the
            // view model is cleared. The event is passed along to the job.
            BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitSearchJob(searchViewModel, searchAction, null));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Handles the country-chooser events. One click only rewrites state flags, while store
     * selection and start shopping each launch a coroutine in the view model scope.
     */
    private final void handleFilterAction(Object obj) {
        ChooseCountryViewModel filterViewModel = (ChooseCountryViewModel) this.target;
        app.checkout.ui3.FacebookTokenAction filterAction = (app.checkout.ui3.FacebookTokenAction) obj;
        Intrinsics.checkNotNullParameter(filterAction, "action");
        filterViewModel.getClass();
        if (Intrinsics.areEqual(filterAction, app.checkout.ui3.OnChooseCountryClick.INSTANCE)) {
            // Writes straight to the state flow rather than through a setter, so collectors see
            // the new state at once.
            app.checkout.ui3.ChooseCountryState updatedState = app.checkout.ui3.ChooseCountryState.copy(filterViewModel.getState(), null, null, true, false, true, null, false, true, 363);
            filterViewModel.uiStateFlow.setValue(updatedState);
        } else if (filterAction instanceof app.checkout.ui3.OnStoreSelect) {
            app.checkout.ui3.OnStoreSelect valueSelected = (app.checkout.ui3.OnStoreSelect) filterAction;
            // Hands the selected store configuration to the loader coroutine. The state is not
            // changed here; any update comes from that job.
            BuildersKt.launch(ViewModelKt.getViewModelScope(filterViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreStatesLoader(filterViewModel, valueSelected.selectedStoreConfig, null));
        } else {
            if (!Intrinsics.areEqual(filterAction, app.checkout.ui3.OnStartShoppingClick.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Start shopping carries no data, so the job receives only the view model.
            BuildersKt.launch(ViewModelKt.getViewModelScope(filterViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadJob(filterViewModel, null));
        }
    }

    /**
     * Casts target and argument to the types the kind expects and runs that branch. Branches that
     * only have side effects return Unit. Cases 14 and 15 return a possibly rewritten Item, case
     * 20 returns a String and case 22 returns a list key.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                i_2 cache = (i_2) this.target;
                IOException ioException = (IOException) obj;
                // The IOException argument is not read. This branch only sets B to true on the
                // target.
                cache.B = true;
                return Unit.INSTANCE;
            case 1:
                initKoin(obj);
                return Unit.INSTANCE;
            case 2:
                handleSearchAction(obj);
                return Unit.INSTANCE;
            case 3:
                handleFilterAction(obj);
                return Unit.INSTANCE;
            case 4:
                app.auth2.ForgotPasswordViewModel entryViewModel = (app.auth2.ForgotPasswordViewModel) this.target;
                app.auth2.ExternalResultAction entryAction = (app.auth2.ExternalResultAction) obj;
                Intrinsics.checkNotNullParameter(entryAction, "action");
                entryViewModel.getClass();
                // Reset launches the submit job. Any action other than reset must be an email
                // change, or the when-check throws.
                if (Intrinsics.areEqual(entryAction, app.auth2.OnResetMyPasswordClick.INSTANCE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(entryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new entry.EntrySubmitJob(entryViewModel, null));
                } else {
                    if (!(entryAction instanceof app.auth2.OnEmailChange)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    app.auth2.ForgotPasswordState entryState = entryViewModel.getState();
                    String enteredText = ((app.auth2.OnEmailChange) entryAction).email;
                    // Stores the typed email and enables the submit flag only when the text is
                    // non-empty. For example, "" gives false and "a@b" gives true.
                    app.auth2.ForgotPasswordState updatedEntry = app.auth2.ForgotPasswordState.copy$default(entryState, enteredText, false, enteredText.length() > 0, false, 18);
                    // Like the filter branch, this writes the state holder directly instead of
                    // going through a setter.
                    entryViewModel.state.setValue(updatedEntry);
                }
                return Unit.INSTANCE;
            case 5:
                overview.OverviewViewModel overviewViewModel = (overview.OverviewViewModel) this.target;
                overview.OverviewAction overviewAction = (overview.OverviewAction) obj;
                Intrinsics.checkNotNullParameter(overviewAction, "action");
                overviewViewModel.handle(overviewAction);
                return Unit.INSTANCE;
            case 6:
                app.account2.AccountViewModel formViewModel = (app.account2.AccountViewModel) this.target;
                app.account2.GdprAction formAction = (app.account2.GdprAction) obj;
                Intrinsics.checkNotNullParameter(formAction, "action");
                formViewModel.getClass();
                // Each of the three GDPR operations follows the same steps: validate its own
                // password field, write an error flag into state, then launch the operation's job
                // only if the stored flag is false.
                if (formAction instanceof app.account2.GdprAction.DownloadData) {
                    app.auth.validation.CredentialsValidator firstValidator = formViewModel.validator;
                    String firstValue = formViewModel.getState().currentPasswordDownload;
                    firstValidator.getClass();
                    if (app.auth.validation.CredentialsValidator.validatePassword(firstValue).isValid()) {
                        // The valid and invalid copies differ only in the error argument. A valid
                        // password clears that field's error flag and an invalid one sets it.
                        formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, false, false, null, false, false, false, false, 8175));
                    } else {
                        formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, true, null, false, false, null, false, false, false, false, 8175));
                    }
                    // Reads the flag back from the state just set, so the job starts only after
                    // validation passed. Checking before setState would use the outcome of the
                    // previous attempt.
                    if (!formViewModel.getState().currentPasswordDownloadShowError) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new fieldform.FirstFieldJob(formViewModel, null));
                    }
                } else if (formAction instanceof app.account2.GdprAction.AnonymiseData) {
                    app.auth.validation.CredentialsValidator secondValidator = formViewModel.validator;
                    String secondValue = formViewModel.getState().currentPasswordAnonymise;
                    secondValidator.getClass();
                    // The same steps for anonymisation, using its own password field and error
                    // flag.
                    if (app.auth.validation.CredentialsValidator.validatePassword(secondValue).isValid()) {
                        formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, false, false, null, false, false, false, false, 8063));
                    } else {
                        formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, false, true, null, false, false, false, false, 8063));
                    }
                    if (!formViewModel.getState().currentPasswordAnonymiseShowError) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondFieldJob(formViewModel, null));
                    }
                } else if (formAction instanceof app.account2.GdprAction.DeleteAccount) {
                    app.auth.validation.CredentialsValidator thirdValidator = formViewModel.validator;
                    String thirdValue = formViewModel.getState().currentPasswordDelete;
                    thirdValidator.getClass();
                    // The same steps for account deletion, using the delete password and its error
                    // flag.
                    if (app.auth.validation.CredentialsValidator.validatePassword(thirdValue).isValid()) {
                        formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, false, false, null, false, false, false, false, 7167));
                    } else {
                        formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, false, false, null, false, true, false, false, 7167));
                    }
                    if (!formViewModel.getState().currentPasswordDeleteShowError) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new fieldform.ThirdFieldJob(formViewModel, null));
                    }
                } else if (Intrinsics.areEqual(formAction, app.account2.GdprAction.OpenPrivacyPolicy.INSTANCE)) {
                    // Opening the privacy policy needs both the GDPR settings and a PDF link. If
                    // either is null, nothing happens and no error is shown.
                    app.gdpr.GDPRItem accountInfo = formViewModel.getState().gdprSettings;
                    String identifier;
                    if (accountInfo != null && (identifier = accountInfo.privacyPolicyPdfLink) != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new fieldform.SubmitFormJob(formViewModel, identifier, null));
                    }
                } else if (formAction instanceof app.account2.GdprAction.ToggleAnonymiseCheckbox) {
                    // Each checkbox toggle reads the current value and stores its negation, so two
                    // quick toggles restore the original value.
                    formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, false, false, null, false, false, !formViewModel.getState().anonymiseCheckboxChecked, false, 6143));
                } else if (formAction instanceof app.account2.GdprAction.ToggleDeleteCheckbox) {
                    formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, false, false, null, false, false, false, !formViewModel.getState().deleteCheckboxChecked, 4095));
                } else if (Intrinsics.areEqual(formAction, app.account2.GdprAction.ToggleAnonymisePasswordVisibility.INSTANCE)) {
                    // The three visibility toggles work the same way, each flipping only its own
                    // visibility flag.
                    formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, !formViewModel.getState().isCurrentPasswordAnonymiseVisible, false, null, false, false, false, false, 8127));
                } else if (Intrinsics.areEqual(formAction, app.account2.GdprAction.ToggleDeletePasswordVisibility.INSTANCE)) {
                    formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, false, false, null, !formViewModel.getState().isCurrentPasswordDeleteVisible, false, false, false, 7679));
                } else if (Intrinsics.areEqual(formAction, app.account2.GdprAction.ToggleDownloadPasswordVisibility.INSTANCE)) {
                    formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, !formViewModel.getState().isCurrentPasswordDownloadVisible, false, null, false, false, null, false, false, false, false, 8183));
                } else if (formAction instanceof app.account2.GdprAction.AnonymisePasswordChanged) {
                    // Each password-changed event stores the typed text in the field of its own
                    // operation. Validation happens only when that operation is triggered.
                    formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, ((app.account2.GdprAction.AnonymisePasswordChanged) formAction).getPassword(), false, false, null, false, false, false, false, 8159));
                } else if (formAction instanceof app.account2.GdprAction.DeletePasswordChanged) {
                    formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, null, false, false, null, false, false, ((app.account2.GdprAction.DeletePasswordChanged) formAction).getPassword(), false, false, false, false, 7935));
                } else {
                    if (!(formAction instanceof app.account2.GdprAction.DownloadPasswordChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    formViewModel.setState(app.account2.GdprState.copy$default(formViewModel.getState(), false, null, ((app.account2.GdprAction.DownloadPasswordChanged) formAction).getPassword(), false, false, null, false, false, null, false, false, false, false, 8187));
                }
                return Unit.INSTANCE;
            case 7:
                // Builds LazyColumn content: one header item first, then one item per invite.
                List invites = (List) this.target;
                F.x_2 inviteScope = (F.x_2) obj;
                Intrinsics.checkNotNullParameter(invites, "$invites");
                Intrinsics.checkNotNullParameter(inviteScope, "$this$LazyColumn");
                // A header item followed by one item per invite.
                F.x_2.a(inviteScope, invitelist.InviteListSingletons.header);
                invitelist.InviteContentType inviteContentType = invitelist.InviteContentType.INSTANCE;
                int inviteCount = invites.size();
                // Supplies the content type for each row from the invite list and the shared
                // content-type value.
                filter.ListLambdaGroup inviteContentTypeLambda = new filter.ListLambdaGroup(1, invites, inviteContentType);
                invitelist.InviteItemContent inviteItemContent = new invitelist.InviteItemContent(invites, 0);
                Object inviteLambdaHolder = f0.d_2.a;
                // Wraps the per-invite row content as a composable lambda with a fixed key. The
                // item count passed next comes from the list size, so an empty list adds only the
                // header.
                f0.c_2 inviteItem = new f0.c_2(inviteItemContent, -632812321, true);
                ((F.i_2) inviteScope).i(inviteCount, null, inviteContentTypeLambda, inviteItem);
                return Unit.INSTANCE;
            case 8:
                app.invite2.InviteViewModel inviteViewModel = (app.invite2.InviteViewModel) this.target;
                app.invite2.InviteAction inviteAction = (app.invite2.InviteAction) obj;
                Intrinsics.checkNotNullParameter(inviteAction, "action");
                inviteViewModel.getClass();
                // Email and message edits copy the text into state. The send and no-address
                // actions launch coroutines instead of changing state here.
                if (inviteAction instanceof app.invite2.UpdateEmail) {
                    inviteViewModel.setState(app.invite2.CreateInviteState.copy(inviteViewModel.getState(), false, ((app.invite2.UpdateEmail) inviteAction).email, false, null, null, false, 25));
                } else if (inviteAction instanceof app.invite2.UpdateMessage) {
                    inviteViewModel.setState(app.invite2.CreateInviteState.copy(inviteViewModel.getState(), false, null, false, ((app.invite2.UpdateMessage) inviteAction).message, null, false, 55));
                } else if (Intrinsics.areEqual(inviteAction, app.invite2.SendInvite.INSTANCE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(inviteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendInviteCoroutine(inviteViewModel, null));
                } else if (inviteAction instanceof app.invite2.UpdateContactEmails) {
                    // Stores the contact emails from the event and passes true in the flag
                    // position next to them. HideContactEmails below leaves that position to its
                    // default.
                    inviteViewModel.setState(app.invite2.CreateInviteState.copy(inviteViewModel.getState(), false, null, false, null, ((app.invite2.UpdateContactEmails) inviteAction).emails, true, 15));
                } else if (Intrinsics.areEqual(inviteAction, app.invite2.HideContactEmails.INSTANCE)) {
                    inviteViewModel.setState(app.invite2.CreateInviteState.copy(inviteViewModel.getState(), false, null, false, null, null, false, 31));
                } else {
                    if (!Intrinsics.areEqual(inviteAction, app.invite2.NoEmailAddressesFound.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(inviteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new invite.NoEmailAddressesCoroutine(inviteViewModel, null));
                }
                return Unit.INSTANCE;
            case 9:
                unnamed.NewAddressViewModel editViewModel = (unnamed.NewAddressViewModel) this.target;
                app.address2.AddressAction editAction = (app.address2.AddressAction) obj;
                Intrinsics.checkNotNullParameter(editAction, "action");
                editViewModel.getClass();
                if (editAction instanceof app.address2.UpdateFirstName) {
                    // Each plain field update goes through a StateUpdateAction whose index picks
                    // the field: 0 first name, 1 last name, 2 street, 3 phone, 4 billing checkbox,
                    // 5 shipping checkbox, 6 city selection, 7 region selection. invoke returns
                    // the new state, which is then stored.
                    editViewModel.setUiState((app.address2.NewAddressState) new unnamed.StateUpdateAction(editViewModel, editAction, 0).invoke());
                } else if (editAction instanceof app.address2.UpdateLastName) {
                    editViewModel.setUiState((app.address2.NewAddressState) new unnamed.StateUpdateAction(editViewModel, editAction, 1).invoke());
                } else if (editAction instanceof app.address2.UpdateStreet) {
                    editViewModel.setUiState((app.address2.NewAddressState) new unnamed.StateUpdateAction(editViewModel, editAction, 2).invoke());
                } else if (editAction instanceof app.address2.UpdatePhoneNumber) {
                    editViewModel.setUiState((app.address2.NewAddressState) new unnamed.StateUpdateAction(editViewModel, editAction, 3).invoke());
                } else if (editAction instanceof app.address2.BillingAddressCheckboxChanged) {
                    editViewModel.setUiState((app.address2.NewAddressState) new unnamed.StateUpdateAction(editViewModel, editAction, 4).invoke());
                } else if (editAction instanceof app.address2.ShippingAddressCheckboxChanged) {
                    editViewModel.setUiState((app.address2.NewAddressState) new unnamed.StateUpdateAction(editViewModel, editAction, 5).invoke());
                } else if (editAction instanceof app.address2.OnCityChecked) {
                    // Checking a city is passed to updateLines with true instead of producing a
                    // state copy here.
                    editViewModel.updateLines(((app.address2.OnCityChecked) editAction).city, true);
                } else if (editAction instanceof app.address2.ToggleCitiesDialog) {
                    // ToggleDialog with 0 handles the cities dialog and with 1 handles the regions
                    // dialog. Each receives the event's uncheck-all flag.
                    editViewModel.setUiState((app.address2.NewAddressState) new editform.ToggleDialog(editViewModel, 0, ((app.address2.ToggleCitiesDialog) editAction).uncheckedAllCities).invoke());
                } else if (editAction instanceof app.address2.OnCitySelected) {
                    editViewModel.setUiState((app.address2.NewAddressState) new unnamed.StateUpdateAction(editViewModel, editAction, 6).invoke());
                } else if (Intrinsics.areEqual(editAction, app.address2.OnSaveAddressClicked.INSTANCE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new editform.LoadJob(editViewModel, null));
                } else if (editAction instanceof app.address2.OnSearchQueryCityChanged) {
                    app.address2.NewAddressState editState = editViewModel.getUiState();
                    app.address2.OnSearchQueryCityChanged queryChanged = (app.address2.OnSearchQueryCityChanged) editAction;
                    // Stores the query first, so the field shows the typed text even when no
                    // search follows.
                    editViewModel.setUiState(app.address2.NewAddressState.copy(editState, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, queryChanged.query, 1048575));
                    String query = queryChanged.query;
                    // An empty query starts no search. The state is copied again with its own
                    // cities list passed into a second slot, and a non-empty query launches
                    // QueryJob with the text.
                    if (query.length() == 0) {
                        editViewModel.setUiState(app.address2.NewAddressState.copy(editViewModel.getUiState(), null, false, null, null, null, null, null, null, null, null, false, null, editViewModel.getUiState().cities, null, null, null, null, null, false, false, null, 2093055));
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new editform.QueryJob(editViewModel, query, null));
                    }
                } else if (editAction instanceof app.address2.OnRegionChecked) {
                    // Checking a region is passed to updateOptions, mirroring how a city check
                    // goes to updateLines.
                    editViewModel.updateOptions(((app.address2.OnRegionChecked) editAction).region, true);
                } else if (editAction instanceof app.address2.OnRegionSelected) {
                    editViewModel.setUiState((app.address2.NewAddressState) new unnamed.StateUpdateAction(editViewModel, editAction, 7).invoke());
                } else {
                    if (!(editAction instanceof app.address2.ToggleRegionsDialog)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    editViewModel.setUiState((app.address2.NewAddressState) new editform.ToggleDialog(editViewModel, 1, ((app.address2.ToggleRegionsDialog) editAction).uncheckedAllRegions).invoke());
                }
                return Unit.INSTANCE;
            case 10:
                app.ui.newsletter.NewsletterViewModel switchViewModel = (app.ui.newsletter.NewsletterViewModel) this.target;
                app.ui.newsletter.NewsletterAction switchAction = (app.ui.newsletter.NewsletterAction) obj;
                Intrinsics.checkNotNullParameter(switchAction, "action");
                switchViewModel.getClass();
                // Both accepted actions go to the same onAction call. The check exists so that any
                // other action type throws here.
                if (switchAction instanceof app.ui.newsletter.NewsletterAction.OnSubscriptionChange) {
                    // The switch's new value is kept in the state (the save sends it).
                    switchViewModel.onAction(switchAction);
                } else {
                    if (!Intrinsics.areEqual(switchAction, app.ui.newsletter.NewsletterAction.OnSaveClick.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Saving runs asynchronously in the view model scope (NewsletterViewModel.save).
                    switchViewModel.onAction(switchAction);
                }
                return Unit.INSTANCE;
            case 11:
                OfflineOrderUi offlineOrderUi = (OfflineOrderUi) this.target;
                F.x_2 orderScope = (F.x_2) obj;
                Intrinsics.checkNotNullParameter(offlineOrderUi, "$offlineOrder");
                Intrinsics.checkNotNullParameter(orderScope, "$this$LazyColumn");
                // Adds a single LazyColumn item whose content is built from the captured offline
                // order.
                filter.ContentLambdaGroup orderContent = new filter.ContentLambdaGroup(2, offlineOrderUi);
                Object orderLambdaHolder = f0.d_2.a;
                F.x_2.a(orderScope, new f0.c_2(orderContent, -132211326, true));
                return Unit.INSTANCE;
            case 12:
                app.orders.ui2.OnlineOrderDetailsViewModel selectionViewModel = (app.orders.ui2.OnlineOrderDetailsViewModel) this.target;
                app.orders.ui2.CollectionPriceResponse selectionAction = (app.orders.ui2.CollectionPriceResponse) obj;
                Intrinsics.checkNotNullParameter(selectionAction, "action");
                selectionViewModel.getClass();
                if (selectionAction instanceof app.orders.ui2.OnTabSelectedAction) {
                    // Stores the tapped tab index from the event. Selecting a tab starts no
                    // loading.
                    selectionViewModel.setState(app.orders.ui2.OnlineOrderDetailsState.copy(selectionViewModel.getState(), null, false, ((app.orders.ui2.OnTabSelectedAction) selectionAction).index, null, null, null, false, 123));
                } else if (Intrinsics.areEqual(selectionAction, app.orders.ui2.CanCreateReturnAction.INSTANCE)) {
                    // The return, tracking and invoice actions each need a non-null entity id.
                    // Without one the tap does nothing; with one the load runs through
                    // runWithLoading.
                    Number primaryId = selectionViewModel.getState().entityId;
                    if (primaryId != null) {
                        int primaryValue = primaryId.intValue();
                        selectionViewModel.runWithLoading(new app.orders.ui2.LoadReturnItemsAction(selectionViewModel, primaryValue));
                    }
                } else if (Intrinsics.areEqual(selectionAction, app.orders.ui2.TrackShipmentClickedAction.INSTANCE)) {
                    Number secondaryId = selectionViewModel.getState().entityId;
                    if (secondaryId != null) {
                        int secondaryValue = secondaryId.intValue();
                        selectionViewModel.runWithLoading(new app.orders.ui2.LoadTrackingInfoAction(selectionViewModel, secondaryValue));
                    }
                } else if (Intrinsics.areEqual(selectionAction, app.orders.ui2.HideTrackShipmentDialogAction.INSTANCE)) {
                    // Passes 0 for the dialog flag's position, while the copy keeps all other
                    // fields.
                    selectionViewModel.setState(app.orders.ui2.OnlineOrderDetailsState.copy(selectionViewModel.getState(), null, false, 0, null, null, null, false, 63));
                } else {
                    if (!Intrinsics.areEqual(selectionAction, app.orders.ui2.OnPrintClickedAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Number tertiaryId = selectionViewModel.getState().entityId;
                    if (tertiaryId != null) {
                        int tertiaryValue = tertiaryId.intValue();
                        selectionViewModel.runWithLoading(new LoadInvoicePdfAction(selectionViewModel, tertiaryValue));
                    }
                }
                return Unit.INSTANCE;
            case 13:
                CreateReturnViewModel returnRequestViewModel = (CreateReturnViewModel) this.target;
                returns.ShowMessageCoroutine returnRequestAction = (returns.ShowMessageCoroutine) obj;
                Intrinsics.checkNotNullParameter(returnRequestAction, "action");
                // Forwards the action to the view model's own handler without looking at it.
                returnRequestViewModel.handleAction(returnRequestAction);
                return Unit.INSTANCE;
            case 14:
                // Maps each Item of a return list, rewriting only the item whose id matches the
                // edited one. The target holds the quantity-change action.
                returns.OnItemQtyChanged quantityChanged = (returns.OnItemQtyChanged) this.target;
                Item returnItem = (Item) obj;
                Intrinsics.checkNotNullParameter(quantityChanged, "$action");
                Object quantityResult = null;
                // Compares ids null-safely. A null item has a null id, which matches only when the
                // edited item's id is also null.
                if (Intrinsics.areEqual(returnItem != null ? returnItem.itemId : null, quantityChanged.currentItem.itemId)) {
                    boolean quantityValid = false;
                    // The text is parsed as an int. Text that does not parse, such as "" or "abc",
                    // takes the else branch and counts as valid.
                    Number quantity = StringsKt.toIntOrNull(quantityChanged.qty);
                    if (quantity != null) {
                        int requested = quantity.intValue();
                        // A parsed quantity is valid only when it is between 1 and the available
                        // quantity. For example, with 5 available, "3" is valid while "0" and "7"
                        // are not.
                        if (1 <= requested) {
                            ReturnConfiguration configuration;
                            int maxQuantity;
                            if (returnItem != null && (configuration = returnItem.returnConfiguration) != null) {
                                maxQuantity = configuration.availableQty;
                            } else {
                                // With no return configuration the limit is 0, so every parsed
                                // quantity fails the upper bound.
                                maxQuantity = 0;
                            }
                            if (requested <= maxQuantity) {
                                quantityValid = true;
                            }
                        }
                    } else {
                        quantityValid = true;
                    }
                    if (returnItem != null) {
                        ReturnConfiguration updatedConfiguration = null;
                        ReturnConfiguration currentConfiguration = returnItem.returnConfiguration;
                        if (currentConfiguration != null) {
                            // Keeps the raw text from the event and stores the negation of
                            // validity as the error flag, so "7" against 5 stores "7" with the
                            // flag true.
                            updatedConfiguration = ReturnConfiguration.copy(currentConfiguration, false, quantityChanged.qty, !quantityValid, null, null, null, null, null, null, 4047);
                            quantityResult = updatedConfiguration;
                        }
                        // Rebuilds the item with the updated configuration. When the item had
                        // none, the rebuilt item still has a null configuration.
                        quantityResult = Item.withReturnConfiguration(returnItem, updatedConfiguration);
                    }
                } else {
                    // Items whose id does not match are returned as they are, so the mapping
                    // changes at most the items with the edited id.
                    quantityResult = returnItem;
                }
                return quantityResult;
            case 15:
                returns.OnItemChecked selectionToggled = (returns.OnItemChecked) this.target;
                Item toggledItem = (Item) obj;
                Intrinsics.checkNotNullParameter(selectionToggled, "$action");
                Object toggleResult = null;
                // Uses the same id matching as the quantity branch, this time driven by the
                // checked action.
                if (Intrinsics.areEqual(toggledItem != null ? toggledItem.itemId : null, selectionToggled.currentItem.itemId)) {
                    if (toggledItem != null) {
                        ReturnConfiguration toggledConfiguration = null;
                        ReturnConfiguration existingConfiguration = toggledItem.returnConfiguration;
                        if (existingConfiguration != null) {
                            // Flips the checked flag and passes false in a second position, so a
                            // checkbox change also resets that field.
                            toggledConfiguration = ReturnConfiguration.copy(existingConfiguration, !existingConfiguration.checked, null, false, null, null, null, null, null, null, 4087);
                            toggleResult = toggledConfiguration;
                        }
                        toggleResult = Item.withReturnConfiguration(toggledItem, toggledConfiguration);
                    }
                } else {
                    // Non-matching items pass through unchanged.
                    toggleResult = toggledItem;
                }
                return toggleResult;
            case 16:
                details.DetailsViewModel detailsViewModel = (details.DetailsViewModel) this.target;
                details.DetailsAction detailsAction = (details.DetailsAction) obj;
                Intrinsics.checkNotNullParameter(detailsAction, "action");
                detailsViewModel.handle(detailsAction);
                return Unit.INSTANCE;
            case 17:
                returns2.ReturnDetailsState summaryState = (returns2.ReturnDetailsState) this.target;
                F.x_2 summaryScope = (F.x_2) obj;
                Intrinsics.checkNotNullParameter(summaryState, "$state");
                Intrinsics.checkNotNullParameter(summaryScope, "$this$LazyColumn");
                // Adds one LazyColumn item showing the captured return-details state.
                filter.ContentLambdaGroup summaryContent = new filter.ContentLambdaGroup(3, summaryState);
                Object summaryLambdaHolder = f0.d_2.a;
                F.x_2.a(summaryScope, new f0.c_2(summaryContent, -864455275, true));
                return Unit.INSTANCE;
            case 18:
                NewAddressViewModel addressViewModel = (NewAddressViewModel) this.target;
                app.address2.AddressAction addressAction = (app.address2.AddressAction) obj;
                Intrinsics.checkNotNullParameter(addressAction, "action");
                // Hands the action to the address-actions helper, unlike case 9, which handles the
                // same action type inline.
                unnamed.NewAddressActionsKt.onAction(addressViewModel, addressAction);
                return Unit.INSTANCE;
            case 19:
                ListingViewModel listingViewModel = (ListingViewModel) this.target;
                listing.ListingAction listingAction = (listing.ListingAction) obj;
                Intrinsics.checkNotNullParameter(listingAction, "action");
                listingViewModel.handle(listingAction);
                return Unit.INSTANCE;
            case 20:
                LocationState locationState = (LocationState) this.target;
                model.Address address = (model.Address) obj;
                Intrinsics.checkNotNullParameter(locationState, "$state");
                Intrinsics.checkNotNullParameter(address, "it");
                // Uses only the first address line, falling back to an empty string when there are
                // no lines.
                String firstLine = (String) CollectionsKt.firstOrNull(address.lines);
                // Starts from the first line (or empty string) and a ", " separator, then appends
                // the city, another separator and the region from the captured location state, not
                // from the address.
                return e.f_2.t(firstLine == null ? "" : firstLine, ", ").append(address.city).append(", ").append(locationState.region).toString();
            case 21:
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.target;
                preferences.PreferencesAction preferencesAction = (preferences.PreferencesAction) obj;
                Intrinsics.checkNotNullParameter(preferencesAction, "action");
                preferencesViewModel.handle(preferencesAction);
                return Unit.INSTANCE;
            case 22:
                u3.c_2 productItems = (u3.c_2) this.target;
                // Serves as a list key function: it is given an index and returns a key for the
                // item at that index.
                int index = (Integer) obj;
                Intrinsics.checkNotNullParameter(productItems, "$productItems");
                // Looks up the product at the index. A missing product or a null product id leaves
                // the key null.
                app.model.Product productItem = (app.model.Product) productItems.a(index);
                Object itemKey = null;
                if (productItem != null) {
                    itemKey = productItem.productId;
                }
                // A null key throws here instead of reaching the list, which needs a non-null key
                // for every item.
                Intrinsics.checkNotNull(itemKey);
                return itemKey;
            case 23:
                app.info.InfoViewModel linksViewModel = (app.info.InfoViewModel) this.target;
                app.info.InfoEvent linkAction = (app.info.InfoEvent) obj;
                Intrinsics.checkNotNullParameter(linksViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(linkAction, "action");
                // Only label selection is accepted. Each destination type then decides whether its
                // link opens in the in-app web view, in an external coroutine, or not at all.
                if (!(linkAction instanceof app.info.OnLabelSelected)) {
                    throw new NoWhenBranchMatchedException();
                }
                app.info.OnLabelSelected linkClicked = (app.info.OnLabelSelected) linkAction;
                Destination link = linkClicked.selectedLabel;
                boolean isFirstLink = link instanceof app.content.AboutUsDestination;
                String title = linkClicked.webViewTitle;
                if (isFirstLink) {
                    String url = ((app.content.AboutUsDestination) link).link;
                    if (url != null) {
                        // The web view title comes from the event, not from the destination.
                        linksViewModel.showWebView(url, title);
                    }
                } else if (link instanceof app.content.PrivacyPolicyLink) {
                    app.content.PrivacyPolicyLink externalCapableLink = (app.content.PrivacyPolicyLink) link;
                    // Only an explicit true counts as a PDF. Both false and null take the web view
                    // path.
                    boolean external = Intrinsics.areEqual(externalCapableLink.isPdf, Boolean.TRUE);
                    String url = externalCapableLink.link;
                    if (external) {
                        if (url != null) {
                            // PDF links open through OpenUrlJob instead of the web view. A null
                            // link does nothing on either path.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(linksViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new linkscreen.OpenUrlJob(linksViewModel, url, null));
                        }
                    } else if (url != null) {
                        linksViewModel.showWebView(url, title);
                    }
                } else if (link instanceof app.content.CookiePolicyDestination) {
                    ((app.content.CookiePolicyDestination) link).getClass();
                    // The cookie policy uses a fixed address rather than a link from the
                    // destination, and it opens through the same external job as PDF links.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(linksViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new linkscreen.OpenUrlJob(linksViewModel,
                            "https://www.shop.example/pub/media/pdf/cookie-policy.pdf",
                            null));
                } else if (link instanceof app.content.ComplaintsDestination) {
                    // The complaints, FAQ, loyalty, orders-and-payments, purchase-cancellation and
                    // terms destinations all follow one rule: show the link in the web view when
                    // it is non-null.
                    String url = ((app.content.ComplaintsDestination) link).link;
                    if (url != null) {
                        linksViewModel.showWebView(url, title);
                    }
                } else if (link instanceof app.content.FaqLink) {
                    String url = ((app.content.FaqLink) link).link;
                    if (url != null) {
                        linksViewModel.showWebView(url, title);
                    }
                } else if (link instanceof app.content.LoyaltyLink) {
                    String url = ((app.content.LoyaltyLink) link).link;
                    if (url != null) {
                        linksViewModel.showWebView(url, title);
                    }
                } else if (link instanceof app.content.OrdersAndPaymentsLink) {
                    String url = ((app.content.OrdersAndPaymentsLink) link).link;
                    if (url != null) {
                        linksViewModel.showWebView(url, title);
                    }
                } else if (link instanceof app.content.PurchaseCancellationLink) {
                    String url = ((app.content.PurchaseCancellationLink) link).link;
                    if (url != null) {
                        linksViewModel.showWebView(url, title);
                    }
                } else if (link instanceof app.content.TermsOfUseLink) {
                    String url = ((app.content.TermsOfUseLink) link).link;
                    if (url != null) {
                        linksViewModel.showWebView(url, title);
                    }
                } else {
                    if (!(link instanceof app.content.ContactUsDestination)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Contact-us carries no link. It starts ActionJob and leaves the state
                    // unchanged.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(linksViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new linkscreen.ActionJob(linksViewModel, null));
                }
                return Unit.INSTANCE;
            case 24:
                app.address.load.SearchViewModel pickerViewModel = (app.address.load.SearchViewModel) this.target;
                app.address.load.SearchEvent pickerAction = (app.address.load.SearchEvent) obj;
                Intrinsics.checkNotNullParameter(pickerAction, "it");
                pickerViewModel.getClass();
                if (pickerAction instanceof app.address.load.StoreChosen) {
                    app.model.StoreConfig chosenConfig = ((app.address.load.StoreChosen) pickerAction).config;
                    // Compares the chosen store's country code with the picker's saved text. The
                    // store counts as changed when they differ.
                    boolean storeChanged = !Intrinsics.areEqual(chosenConfig.countryCode, app.address.load.StoreChosenKt.getPickerState(pickerViewModel).getSavedText());
                    // The options are rebuilt only when the chosen config differs from the stored
                    // one or the change-country flag disagrees with the comparison above, which
                    // avoids a redundant state write.
                    if (!Intrinsics.areEqual(app.address.load.StoreChosenKt.getPickerState(pickerViewModel).getStoreConfig(), chosenConfig) || app.address.load.StoreChosenKt.getPickerState(pickerViewModel).getCanChangeCountry() != storeChanged) {
                        app.countrypicker.CountryPickerState pickerState = app.address.load.StoreChosenKt.getPickerState(pickerViewModel);
                        List options = pickerState.getItems();
                        // Pre-sizes the list to the option count; collectionSizeOrDefault uses 10
                        // only when the options are not a Collection.
                        ArrayList updatedOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                        Iterator optionIterator = options.iterator();
                        while (optionIterator.hasNext()) {
                            app.checkout.ui3.StoreConfigUi option = (app.checkout.ui3.StoreConfigUi) optionIterator.next();
                            app.model.StoreConfigDetails optionSettings = option.storeConfig.getPreferredDetails();
                            String optionCode = optionSettings != null ? optionSettings.code : null;
                            app.model.StoreConfigDetails chosenSettings = chosenConfig.getPreferredDetails();
                            // Marks an option selected when its preferred code equals the chosen
                            // config's preferred code. Two null codes also count as equal.
                            updatedOptions.add(new app.checkout.ui3.StoreConfigUi(option.storeConfig, Intrinsics.areEqual(optionCode, chosenSettings != null ? chosenSettings.code : null)));
                        }
                        // Keeps the loading flag and saved text, and stores the rebuilt options
                        // together with the chosen config.
                        app.address.load.StoreChosenKt.putPickerState(pickerViewModel, new app.countrypicker.CountryPickerState(pickerState.isLoading(), pickerState.getSavedText(), updatedOptions, chosenConfig));
                    }
                } else {
                    if (!Intrinsics.areEqual(pickerAction, app.address.load.OnChangeCountryClick.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The change-country click launches the confirm job without touching the
                    // picker state.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(pickerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new storepicker.ConfirmStoreJob(pickerViewModel, null));
                }
                return Unit.INSTANCE;
            case 25:
                app.info.InfoViewModel infoViewModel = (app.info.InfoViewModel) this.target;
                // The action type has no instances, so this path always throws.
                ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(obj);
                Intrinsics.checkNotNullParameter(null, "action");
                infoViewModel.getClass();
                return Unit.INSTANCE;
            case 26:
                app.info.InfoState infoState = (app.info.InfoState) this.target;
                F.x_2 infoScope = (F.x_2) obj;
                Intrinsics.checkNotNullParameter(infoState, "$state");
                Intrinsics.checkNotNullParameter(infoScope, "$this$LazyColumn");
                // Adds one LazyColumn item built from the captured info state.
                filter.ContentLambdaGroup infoContent = new filter.ContentLambdaGroup(5, infoState);
                Object infoLambdaHolder = f0.d_2.a;
                F.x_2.a(infoScope, new f0.c_2(infoContent, -1285893716, true));
                return Unit.INSTANCE;
            case 27:
                expansion.ExpansionViewModel expansionViewModel = (expansion.ExpansionViewModel) this.target;
                expansion.ExpansionAction expansionAction = (expansion.ExpansionAction) obj;
                Intrinsics.checkNotNullParameter(expansionAction, "action");
                expansionViewModel.getClass();
                // Only the toggle action is accepted. Any other action throws before the state is
                // read.
                if (!(expansionAction instanceof expansion.ExpansionToggled)) {
                    throw new NoWhenBranchMatchedException();
                }
                f1_2 expansionState = expansionViewModel.state;
                expansion.ExpansionState currentExpansion = (expansion.ExpansionState) expansionState.getValue();
                // Reads the current value and stores a new ExpansionState with the opposite flag.
                // A fresh object is built instead of changing the old one, so observers of the
                // state holder see a new value.
                boolean expanded = !((expansion.ExpansionState) expansionState.getValue()).expanded;
                currentExpansion.getClass();
                expansionState.setValue(new expansion.ExpansionState(expanded));
                return Unit.INSTANCE;
            case 28:
                app.settings2.ConsentAnalyticsViewModel attributesViewModel = (app.settings2.ConsentAnalyticsViewModel) this.target;
                Map values = (Map) obj;
                Intrinsics.checkNotNullParameter(values, "it");
                // Two calls in a fixed order: the consent map from the callback is applied first,
                // then the toggle runs, so the toggle sees the updated values.
                attributesViewModel.applyConsent(new app.settings2.UpdateGoogleConsent(values));
                attributesViewModel.applyConsent(app.settings2.ToggleGoogleConsent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Every kind above 28, or any value without its own case, lands here and casts the
                // target to the options view model.
                options.OptionsViewModel optionsViewModel = (options.OptionsViewModel) this.target;
                options.OptionsAction optionsAction = (options.OptionsAction) obj;
                Intrinsics.checkNotNullParameter(optionsAction, "action");
                optionsViewModel.handle(optionsAction);
                return Unit.INSTANCE;
        }
    }
}
