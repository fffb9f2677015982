// Stand-in: M.l0_2 is another name of Compose foundation's KeyboardActionScope.
package M;

public interface l0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
