package returns

import app.model.StoreConfig
import app.order2.Item
import app.order2.OnlineOrder
import app.order2.ReturnConfiguration
import app.ui.DynamicString
import app.ui.StringResource
import returns3.BankAccountNumberPartRule
import returns3.ReturnFormOptions
import app.order2.withItems as orderWithItems

// The create-return jobs' names (ReturnItemsLoader, ReturnFormSubmitter, ReturnStateRefresher)
// over the Java classes of the screen's state, its actions and the order's items.

/** The state with the named fields replaced (the Java class's copy$default under Kotlin's names). */
fun CreateReturnState.copy(
    isLoading: Boolean = this.isLoading,
    entityId: Int? = this.entityId,
    returnItems: List<*>? = this.returnItems,
    orderDetails: OnlineOrder? = this.orderDetails,
    showReasonDialog: Boolean = this.showReasonDialog,
    showConditionDialog: Boolean = this.showConditionDialog,
    showResolutionDialog: Boolean = this.showResolutionDialog,
    returnFormOptions: ReturnFormOptions? = this.returnFormOptions,
    currentItem: Item? = this.currentItem,
    idNumber: String? = this.idNumber,
    idNumberShowError: Boolean = this.idNumberShowError,
    comment: String? = this.comment,
    agreeToDataHandlingChecked: Boolean = this.agreeToDataHandlingChecked,
    bankAccountShowError: Boolean = this.bankAccountShowError,
    isBankAccountValid: Boolean = this.isBankAccountValid,
    canCreateReturn: Boolean = this.canCreateReturn,
    bankAccountNumberValidationRules: List<BankAccountNumberPartRule> = this.bankAccountNumberValidationRules,
    parts: List<String> = this.parts,
    formattedBankAccountParts: String? = this.formattedBankAccountParts,
    isSerbia: Boolean = this.isSerbia,
): CreateReturnState = CreateReturnState(
    isLoading, entityId, returnItems, orderDetails, showReasonDialog, showConditionDialog, showResolutionDialog,
    returnFormOptions, currentItem, idNumber, idNumberShowError, comment, agreeToDataHandlingChecked,
    bankAccountShowError, isBankAccountValid, canCreateReturn, bankAccountNumberValidationRules, parts,
    formattedBankAccountParts, isSerbia,
)

/** A returnable item's return settings, from the route's item data (nothing chosen yet). */
fun ReturnConfiguration(returnable: Boolean, purchasedQuantity: Int, availableQuantity: Int, named: Unit = Unit): ReturnConfiguration =
    app.order2.ReturnConfiguration(returnable, purchasedQuantity, availableQuantity)

/** The item with its return settings ([returnModel]; null for an item that cannot go back). */
fun Item.withReturnConfiguration(returnModel: ReturnConfiguration?): Item = Item.withReturnConfiguration(this, returnModel)

/** The item's return settings. */
val Item.returnModel: ReturnConfiguration? get() = returnConfiguration

/** Whether the customer ticked the item to go back. */
val ReturnConfiguration.isSelectedForReturn: Boolean get() = checked

/** The order with [items] in place of its own. */
fun OnlineOrder.withItems(items: List<Item?>?): OnlineOrder = orderWithItems(items)

/** The store of Serbia (RS), where a return also takes the customer's id number and bank account. */
fun StoreConfig.isSerbia(): Boolean = countryCode.equals("RS", ignoreCase = true)

/** The bank account's parts as typed (the submitter pads the parts whose rule adds zeros). */
fun AccountInformationAction(parts: List<String>): UpdateBankAccountNumberParts = UpdateBankAccountNumberParts(ArrayList(parts))

/** The screen's error message. */
fun MessageWithFlag(message: StringResource): Error = Error(message)

/** The screen's success message (the shop's answer to the return). */
fun BrandResponse(message: DynamicString): Success = Success(object : app.ui.TextResource {
    override fun resolve(context: android.content.Context): String = message.resolve(context)
})
