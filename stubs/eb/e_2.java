// Stand-in for Firebase components: the component visitor interface (obfuscated eb.e_2).
package eb;

public interface e_2 {
    Object q(bb.g_2 key, Object arg, Object otherArg);
}
