package app.main

/*
 * The image search screen's source choice under the names app.account3.PermissionActionRunner (the
 * camera button) and app.actions.ActionCallback kind 27 (the upload button) give it: the
 * onboarding view model's ChangeSource action over its InputSource values.
 */
typealias ActionKind = InputSource
typealias CameraAction = ChangeSource
