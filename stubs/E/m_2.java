// Stand-in for Jetpack Compose foundation's Arrangement object as the app's Java files name it
// (obfuscated E.m_2; its other names below extend this class). The values are the one set that
// androidx.compose.foundation.layout.Arrangement holds.
package E;

import androidx.compose.foundation.layout.ArrangementImpl;

public class m_2 {
    public static final ArrangementImpl a = ArrangementImpl.start();
    public static final ArrangementImpl b = ArrangementImpl.end();
    public static final ArrangementImpl c = ArrangementImpl.top();
    public static final ArrangementImpl d = ArrangementImpl.bottom();
    public static final ArrangementImpl e = ArrangementImpl.center();
    public static final ArrangementImpl f = ArrangementImpl.spaceEvenly();
    public static final ArrangementImpl g = ArrangementImpl.spaceBetween();
    // names used by the renamed aliases
    public static final ArrangementImpl Start = a, start = a, START = a, DEFAULT = a, rowDefault = a, spaced = a;
    public static final ArrangementImpl End = b, end = b;
    public static final ArrangementImpl Top = c, top = c, TOP = c, topArrangement = c, verticalArrangement = c,
            columnDefault = c;
    public static final ArrangementImpl Bottom = d, bottom = d;
    public static final ArrangementImpl Center = e, center = e, CENTER = e;
    public static final ArrangementImpl SpaceBetween = g, spaceBetween = g, SPACE_BETWEEN = g;
    public static final ArrangementImpl SpaceEvenly = f, SpaceAround = ArrangementImpl.spaceAround();

    /** spacedBy(dp). */
    public static ArrangementImpl h(float space) {
        return ArrangementImpl.spacedBy(space);
    }

    public static ArrangementImpl spacedBy(float space) {
        return ArrangementImpl.spacedBy(space);
    }
}
