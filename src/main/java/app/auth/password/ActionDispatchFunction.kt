/*
 * Bundles several zero-argument callbacks into one class, where the integer variant picks which
 * branch of invoke runs over the three captured values. The secondary constructors only reorder
 * arguments so the callback always sits in capturedAction. Variants 0 to 5 turn state into an
 * action, pass it to that callback and return Unit. Any other variant returns whatever Rb.A_2
 * produces.
 */
package app.auth.password

import android.content.Context
import app.catalog.intent.HomeLandingState
import app.catalog.intent.LoadingLiveChat
import app.catalog.intent.ToggleAlertDialog
import app.chat.setup.ChatLaunchAction
import app.chat.setup.ResultHandlerAdapter
import app.order2.Item
import app.order2.ReturnConfiguration
import app.voicesearch.PerformQuerySearch
import app.voicesearch.SearchState
import app.wishlist.NavigateToShareWishlist
import app.wishlist.WishlistState
import returns.OnItemChecked
import com.salesforce.android.chat.core.ChatConfiguration
import com.salesforce.android.chat.core.ChatCore
import com.salesforce.android.service.common.utilities.control.Async
import kotlin.jvm.internal.Ref

/**
 * No-argument function shared by several callers; [variant] selects which
 * behaviour runs on the captured values. Most variants forward an action to
 * the captured callback and return Unit.
 */
class ActionDispatchFunction(
    private val capturedAction: Any?,
    private val target: Any?,
    private val capturedExtra: Any?,
    private val variant: Int
) : () -> Any? {
    /**
     * This constructor moves the callback from the third argument to the first slot and passes the
     * variant through unchanged.
     */
    constructor(
        target: Any?,
        capturedExtra: Any?,
        capturedAction: Function1<*, *>,
        variant: Int
    ) : this(capturedAction, target, capturedExtra, variant)

    /**
     * This constructor fixes the variant at 2, so invoke checks whether the configuration is
     * returnable before it reports orderItem as checked.
     */
    constructor(
        config: ReturnConfiguration,
        onAction: Function1<*, *>,
        orderItem: Item
    ) : this(onAction, config, orderItem, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (variant) {
            // A null target or capturedExtra becomes an empty string, so the event always carries
            // two non-null strings, with target first and capturedExtra second.
            0 -> {
                (capturedAction as (Any?) -> Unit).invoke(
                    ResetPasswordButtonClicked((target as String?).orEmpty(), (capturedExtra as String?).orEmpty())
                )
                return Unit
            }

            1 -> {
                // capturedAction only acts as a switch here. If it is non-null, target runs; if it
                // is null, capturedExtra runs. The result is discarded either way.
                if (capturedAction != null) (target as () -> Any?).invoke() else (capturedExtra as () -> Any?).invoke()
                return Unit
            }

            2 -> {
                // When the item is not returnable, nothing is sent.
                if ((target as ReturnConfiguration).isReturnable) {
                    (capturedAction as (Any?) -> Unit).invoke(
                        OnItemChecked(capturedExtra as Item)
                    )
                }
                return Unit
            }

            3 -> {
                val action = capturedAction as (Any?) -> Unit
                val state = target as HomeLandingState
                action.invoke(LoadingLiveChat(true))
                // If the builder throws IllegalArgumentException, an alert dialog action is sent
                // and config becomes null, which skips the availability check below.
                val config = try {
                    ChatConfiguration.Builder(
                        state.contactOrganizationId,
                        state.chatButtonId,
                        state.deploymentId,
                        state.liveAgent
                    ).build()
                } catch (e: IllegalArgumentException) {
                    action.invoke(ToggleAlertDialog.INSTANCE)
                    null
                }

                if (config != null) {
                    // The result handler receives the callback, the Context, the chat settings and
                    // three Ref holders, and only the third holder starts with the built config.
                    val async: Async<*> = ChatCore.configureAgentAvailability(config, false)
                        .check()
                    async.onResult(
                        ResultHandlerAdapter(
                            0,
                            ChatLaunchAction(
                                action,
                                capturedExtra as Context,
                                state.isSerbia,
                                state.chatDivision,
                                Ref.ObjectRef<Any?>(),
                                Ref.ObjectRef<Any?>(),
                                Ref.ObjectRef<Any?>().also { it.element = config },
                                state.contactOrganizationId,
                                state.chatButtonId,
                                state.deploymentId,
                                state.liveAgent
                            )
                        )
                    )
                }

                return Unit
            }

            4 -> {
                val query = (target as SearchState).query

                // An empty query sends nothing. When capturedExtra is present, its a() runs before
                // the search action is sent.
                if (query.length > 0) {
                    if (capturedExtra != null) {
                        (capturedExtra as I0.A0_2).a()
                    }
                    (capturedAction as (Any?) -> Unit).invoke(PerformQuerySearch(query))
                }

                return Unit
            }

            5 -> {
                val selected = (target as WishlistState).selectedWishlist

                // A navigation action is sent only when a wishlist is selected and capturedExtra's
                // b() is non-zero. The action carries the selected wishlist's id.
                if (selected != null && (capturedExtra as u3.c_2<*>).b() != 0) {
                    (capturedAction as (Any?) -> Unit).invoke(
                        NavigateToShareWishlist(selected.id)
                    )
                }

                return Unit
            }

            else -> {
                return Rb.A_2(
                    (capturedAction as Rb.z_2).d,
                    target as Function2<Any?, Any?, Unit>,
                    capturedExtra
                )
            }
        }
    }
}
