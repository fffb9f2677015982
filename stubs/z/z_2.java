// Stand-in: z.z_2 is another name of Compose foundation's BorderStroke
// (androidx.compose.foundation.BorderStroke, which implements it).
package z;

public interface z_2 {
}
