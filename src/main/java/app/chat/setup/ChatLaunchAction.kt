/*
 * Runs as the callback for a chat availability check: it clears the loading flag, shows an alert
 * dialog when no agent can take the chat, and otherwise builds the pre-chat form, the case and
 * contact records and the chat configuration before opening a chat client. Its results are written
 * into the three Ref holders passed to the constructor, so anyone sharing those holders sees the
 * lists and configuration built last. The action callback is its only way of reporting state back
 * to the caller.
 */
package app.chat.setup

import android.content.Context
import app.catalog.intent.LoadingLiveChat
import app.catalog.intent.ToggleAlertDialog
import com.bellevan.FandF.R
import com.salesforce.android.chat.core.ChatConfiguration
import com.salesforce.android.chat.core.model.AvailabilityState
import com.salesforce.android.chat.core.model.ChatEntity
import com.salesforce.android.chat.core.model.ChatEntityField
import com.salesforce.android.chat.core.model.ChatUserData
import com.salesforce.android.chat.ui.ChatUI
import com.salesforce.android.chat.ui.ChatUIConfiguration
import com.salesforce.android.chat.ui.model.PreChatPickListField
import com.salesforce.android.chat.ui.model.PreChatTextInputField
import com.salesforce.android.service.common.utilities.control.Async
import kotlin.jvm.internal.Ref

/**
 * Implements the two-argument function type, so an instance can be handed directly to whatever
 * delivers the Async result and availability state; useTestData only decides whether a third
 * pick-list option is offered.
 */
class ChatLaunchAction(
    private val action: (Any) -> Unit,
    private val context: Context,
    private val useTestData: Boolean,
    private val chatDivision: String,
    private val chatUserData: Ref.ObjectRef<Any?>,
    private val chatEntities: Ref.ObjectRef<Any?>,
    private val chatConfiguration: Ref.ObjectRef<Any?>,
    private val contactOrganizationId: String,
    private val chatButtonId: String,
    private val deploymentId: String,
    private val liveAgent: String
) : (Async<*>, AvailabilityState?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(async: Async<*>, availabilityState: AvailabilityState?) {
        // The loading indicator is cleared first on every path, including the dialog and failure
        // paths below.
        action(LoadingLiveChat(false))
        val status = availabilityState?.status
        // A missing state and any status other than AgentsAvailable both end in the same alert
        // dialog, and nothing is stored in the holders.
        if (status == null) {
            action(ToggleAlertDialog.INSTANCE)
        } else if (status != AvailabilityState.Status.AgentsAvailable) {
            action(ToggleAlertDialog.INSTANCE)
        } else {
            val preChatTextInputField = PreChatTextInputField.Builder().required(true).mapToChatTranscriptFieldName("Chat_First_Name__c").build(context.getString(R.string.salesforce_enter_your_name_label), "First Name")
            val preChatTextInputField2 = PreChatTextInputField.Builder().required(true).mapToChatTranscriptFieldName("Chat_Last_Name__c").build(context.getString(R.string.salesforce_enter_your_last_name_label), "Last Name")
            val preChatTextInputField3 = PreChatTextInputField.Builder().required(true).inputType(32).validator(EmailValidator(context)).mapToChatTranscriptFieldName("Chat_Email__c").build(context.getString(R.string.salesforce_enter_your_email_label), "Email Address")
            // The pick list starts with two options and is left unbuilt, so the optional third
            // option can be appended before build is called.
            val addOption = PreChatPickListField.Builder().required(true).addOption(PreChatPickListField.Option(context.getString(R.string.salesforce_pre_chat_type_1), "Ecommerce")).addOption(PreChatPickListField.Option(context.getString(R.string.salesforce_pre_chat_type_3), "Loyalty")).mapToChatTranscriptFieldName("Chat_Type__c")
            if (useTestData) {
                addOption.addOption(PreChatPickListField.Option(context.getString(R.string.salesforce_pre_chat_type_2), "Retail Stores"))
            }
            val preChatPickListField = addOption.build(context.getString(R.string.salesforce_choose_type), "Type")
            val chatUserData = ChatUserData("Division", chatDivision, false, "Division__c")
            val chatUserData2 = ChatUserData("Subject", "Chat Case created by Android app", false)
            // Form fields and hidden values go into one list; the Subject value is also reused
            // below as the source for the case's Subject field.
            this.chatUserData.element = ArrayList<ChatUserData>().apply {
                addAll(arrayOf(preChatTextInputField, preChatTextInputField2, preChatTextInputField3, chatUserData, preChatPickListField, chatUserData2))
            }
            // The case is always created and never searched for, with its Subject filled from
            // chatUserData2.
            val chatEntityField = ChatEntityField.Builder().doFind(false).isExactMatch(false).doCreate(true).build("Subject", chatUserData2)
            val chatEntity = ChatEntity.Builder().showOnCreate(true).linkToTranscriptField("Case").addChatEntityField(chatEntityField).build("Case")
            // The contact is looked up by the entered e-mail and linked to the new case
            val chatEntity2 = ChatEntity.Builder().showOnCreate(true).linkToTranscriptField("Contact").linkToAnotherSalesforceObject(chatEntity, "ContactId").addChatEntityField(ChatEntityField.Builder().doFind(true).isExactMatch(true).doCreate(false).build("Email", preChatTextInputField3)).build("Contact")
            chatEntities.element = ArrayList<ChatEntity>().apply {
                addAll(arrayOf(chatEntity, chatEntity2))
            }
            try {
                // If the builder rejects its arguments with IllegalArgumentException, the alert
                // dialog is shown and the method returns before any client is created;
                // chatConfiguration keeps whatever it held before, while the two lists built above
                // stay stored.
                chatConfiguration.element = ChatConfiguration.Builder(contactOrganizationId, chatButtonId, deploymentId, liveAgent)
                    .chatUserData(this.chatUserData.element as MutableList<ChatUserData>)
                    .chatEntities(chatEntities.element as MutableList<ChatEntity>)
                    .build()
            } catch (e: IllegalArgumentException) {
                action(ToggleAlertDialog.INSTANCE)
                return
            }
            // The casts read back values stored a few lines earlier on this same path; the result
            // of creating the client is handed to ResultHandlerAdapter.
            ChatUI.configure(ChatUIConfiguration.Builder().chatConfiguration(chatConfiguration.element as ChatConfiguration).build()).createClient(context).onResult(ResultHandlerAdapter(1, context))
        }
    }
}
