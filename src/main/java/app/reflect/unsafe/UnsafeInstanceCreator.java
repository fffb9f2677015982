/*
 * Builds objects of one given class without running any constructor, by asking sun.misc.Unsafe to
 * allocate a bare instance whose fields keep their default values. The Unsafe handle is fetched by
 * reflection when a creator is built while the static field is still null, then cached for all
 * creators. Reflection failures are rethrown as ReflectionException.
 */
package app.reflect.unsafe;

import java.lang.reflect.Field;

import instantiator.InstanceCreator;

import exceptions.ReflectionException;

import sun.misc.Unsafe;

/** Creates instances without running constructors, through {@code sun.misc.Unsafe}. */
public final class UnsafeInstanceCreator implements InstanceCreator {
    public final Class type;
    /**
     * Shared by every creator. Once set, it is reused, and it is never reset.
     */
    public static Unsafe unsafe = null;

    public UnsafeInstanceCreator(Class type) {
        // Only a creator built while the field is still null looks up the handle. Later creators
        // reuse the stored value.
        if (unsafe == null) {
            try {
                Field field = Unsafe.class.getDeclaredField("theUnsafe");
                field.setAccessible(true);
                try {
                    unsafe = (Unsafe) field.get(null);
                } catch (IllegalAccessException e) {
                    throw new ReflectionException(e);
                }
            } catch (NoSuchFieldException e2) {
                throw new ReflectionException(e2);
            }
        }
        this.type = type;
    }

    @Override // instantiator.InstanceCreator
    public final Object newInstance() {
        try {
            // The cast types the result. An InstantiationException from allocateInstance, as for
            // an interface or abstract class, is wrapped in ReflectionException.
            return this.type.cast(unsafe.allocateInstance(this.type));
        } catch (InstantiationException e) {
            throw new ReflectionException(e);
        }
    }
}
