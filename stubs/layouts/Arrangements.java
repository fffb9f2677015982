// Stand-in: layouts.Arrangements is another name of Compose foundation's Arrangement (E.m_2) (an alias the app's Java files use).
package layouts;

public class Arrangements extends E.m_2 {
}
