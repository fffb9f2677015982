package callbacks

/**
 * The callback manager of the social sign-in screens: the Facebook SDK's CallbackManager (its one
 * implementation, which LoginManager requires), made with [create].
 */
class LoginCallbackManager private constructor() : Y4.h_2() {
    companion object {
        fun create(): LoginCallbackManager = LoginCallbackManager()
    }
}
