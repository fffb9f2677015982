// Stand-in for Jetpack Compose material3's Modifier.tabIndicatorOffset (TabRowDefaults) as the
// composed-modifier lambda the Java files build (indicator.TabIndicatorModifier(9, tabPosition)):
// the indicator fills the row's width, sits at its bottom start, and is moved to the selected tab's
// left edge and given its width (the animation to them jumps to its target, as every stand-in one).
package indicator

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class TabIndicatorModifier(@JvmField val kind: Int, @JvmField val tabPosition: material.TabPosition) :
    Function3<Modifier, Composer, Int, Modifier> {
    init {
        require(kind == 9) { "indicator.TabIndicatorModifier: no modifier of kind $kind" }
    }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.fillMaxWidth()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = Dp(tabPosition.left))
            .width(Dp(tabPosition.width))
}
