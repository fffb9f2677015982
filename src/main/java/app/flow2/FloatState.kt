package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The swipe rows' horizontal offset in pixels (app.cart2.OffsetLambda reads it for the row's
 * offset; the toggle coroutines animate it): an animatable float that starts at [initialValue].
 */
class FloatState(initialValue: Float = 0f) : Animatable<Float, AnimationVector1D>(initialValue)
