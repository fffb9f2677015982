package app.ui.loyalty

/** What the loyalty programme's landing (explore the programme or shop) asks for. */
sealed interface LoyaltyProgramAction {
    data object OnBackClick : LoyaltyProgramAction
    data object OnExploreLoyaltyClick : LoyaltyProgramAction
    data object OnShopNowClick : LoyaltyProgramAction
}
