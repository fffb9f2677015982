package account

/** The account form's field edits and block toggles: the same actions as [ProfileAction]. */
interface AccountInformationAction : ProfileAction
