// Stand-in for Jetpack Compose UI's Alignment companion constants under a name the Java files use
// (modifiers.Alignments); each is the same object as androidx.compose.ui.Alignment's.
package modifiers;

/**
 * Compose's Alignment companion names each alignment once and types the one-axis ones (Top, Start,
 * CenterVertically and so on) as Alignment.Vertical or Alignment.Horizontal. Here each alignment
 * also gets an upper-case and a lower-case spelling, and every field, 1-D or 2-D, is declared as
 * the single type androidx.compose.ui.AnyAlignment.
 */
public class Alignments {
    public static final androidx.compose.ui.AnyAlignment TopStart = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AnyAlignment TOP_START = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AnyAlignment topStart = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AnyAlignment TopCenter = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.AnyAlignment TOP_CENTER = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.AnyAlignment topCenter = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.AnyAlignment TopEnd = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.AnyAlignment TOP_END = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.AnyAlignment topEnd = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.AnyAlignment CenterStart = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.AnyAlignment CENTER_START = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.AnyAlignment centerStart = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.AnyAlignment Center = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AnyAlignment CENTER = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AnyAlignment center = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AnyAlignment CenterEnd = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.AnyAlignment CENTER_END = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.AnyAlignment centerEnd = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.AnyAlignment BottomStart = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.AnyAlignment BOTTOM_START = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.AnyAlignment bottomStart = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.AnyAlignment BottomCenter = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.AnyAlignment BOTTOM_CENTER = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.AnyAlignment bottomCenter = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.AnyAlignment BottomEnd = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.AnyAlignment BOTTOM_END = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.AnyAlignment bottomEnd = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.AnyAlignment Top = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.AnyAlignment TOP = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.AnyAlignment top = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.AnyAlignment CenterVertically = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AnyAlignment CENTER_VERTICALLY = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AnyAlignment centerVertically = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AnyAlignment Bottom = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.AnyAlignment BOTTOM = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.AnyAlignment bottom = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.AnyAlignment Start = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AnyAlignment START = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AnyAlignment start = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AnyAlignment CenterHorizontally = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AnyAlignment CENTER_HORIZONTALLY = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AnyAlignment centerHorizontally = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AnyAlignment End = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.AnyAlignment END = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.AnyAlignment end = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.AnyAlignment A = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.AnyAlignment B = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AnyAlignment T = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Start;
    /**
     * Compose's companion has none of the names from here down; each one is fixed to the alignment
     * it is initialised from, for example columnHorizontal to Start and BUTTONS_ALIGNMENT to
     * BottomCenter.
     */
    public static final androidx.compose.ui.AnyAlignment columnHorizontal = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AnyAlignment rowVertical = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.AnyAlignment ROW_ALIGNMENT = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AnyAlignment BUTTONS_ALIGNMENT = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.AnyAlignment CONTENT_ALIGNMENT = (androidx.compose.ui.AnyAlignment) androidx.compose.ui.Alignment.TopStart;

    protected Alignments() {
    }
}
