// Stand-in: E.Arrangement is another name of Compose foundation's Arrangement (E.m_2) (an alias the app's Java files use).
package E;

public class Arrangement extends E.m_2 {
}
