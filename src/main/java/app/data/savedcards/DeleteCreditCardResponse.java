/*
 * Holds the nullable message from a card deletion response. The constructor keeps message only
 * when bit 1 of the presence mask from DeleteCreditCardResponseSerializer is set. equals, hashCode
 * and toString all use that one field.
 */
package app.data.savedcards;

import app.text.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.DeleteCreditCardResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Ответ на удаление кредитной карты.
 *
 * @param message сообщение об удалении кредитной карты.
 */
@Serializable
public final class DeleteCreditCardResponse {

    public static final DeleteCreditCardResponse$Companion Companion = new DeleteCreditCardResponse$Companion();
    public final String message;

    /**
     * With bits 0 the message is null whatever the argument. With bits 1 the argument is kept as
     * is, null included.
     */
    public DeleteCreditCardResponse(int bits, String message) {
        if ((bits & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeleteCreditCardResponse)) {
                return false;
            }
            DeleteCreditCardResponse o = (DeleteCreditCardResponse) other;
            String message = o.message;
            if (!Intrinsics.areEqual(this.message, message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = this.message;
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("DeleteCreditCardResponse(message="), message, ")");
    }
}
