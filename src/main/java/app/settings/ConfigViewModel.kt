package app.settings

/** The preferences screen's view model under the name the settings' view-model factory gives it. */
typealias ConfigViewModel = app.config.ConfigViewModel
