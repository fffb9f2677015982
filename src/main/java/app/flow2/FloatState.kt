package app.flow2

/**
 * The swipe rows' horizontal offset in pixels (app.cart2.OffsetLambda reads it for the row's
 * offset; the toggle coroutines slide it with app.cart2.toggleAnimation): the float Animatable,
 * starting at [initialValue].
 */
open class FloatState(initialValue: Float = 0f) : y.d_2(initialValue)
