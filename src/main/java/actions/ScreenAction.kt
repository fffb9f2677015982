package actions

/**
 * landing.ActionDispatchLambda's name for the action its kinds 7 and 8 send (the same singleton to
 * the screen's onAction): the item-not-available screen's app.report.ReportDone, which app.map.ActionLambda 8
 * compares with ReportDone.INSTANCE. [INSTANCE] is that object.
 */
interface ScreenAction : app.report.ReportAction {
    companion object {
        @JvmField
        val INSTANCE: ScreenAction = app.report.ReportDone
    }
}
