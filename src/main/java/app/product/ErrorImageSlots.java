/*
 * Wraps ErrorImageSlot.instance once, at class initialization, into a shared static that callers
 * reuse.
 */
package app.product;

public abstract class ErrorImageSlots {
    public static final f0.c_2 errorImageLambda;

    static {
        ErrorImageSlot errorImageSlot = ErrorImageSlot.instance;
        Object staticValue = f0.d_2.a;
        errorImageLambda = new f0.c_2(errorImageSlot, 211842647, false);
    }
}
