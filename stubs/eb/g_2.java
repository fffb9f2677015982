// Stand-in for Firebase components: a resolved entry (obfuscated eb.g_2): the key's value and its provider.
package eb;

public final class g_2 {
    public final Object value;
    public final Object provider;

    public g_2(Object value, Object provider) {
        this.value = value;
        this.provider = provider;
    }
}
