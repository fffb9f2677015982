// Stand-in: arrangements.Arrangements is another name of Compose foundation's Arrangement (E.m_2) (an alias the app's Java files use).
package arrangements;

public class Arrangements extends E.m_2 {
}
