// Stand-in for Retrofit's service proxy handler under the app's renamed name: calls on the service
// interface go to the real Retrofit service of rest.RestClient; Object's methods and default
// methods are handled here.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final RestClient retrofit;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public ServiceInvocationHandler(RestClient retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                // Unlike Retrofit's own handler, which runs each of Object's methods on the
                // handler itself, this stub answers equals, hashCode and toString from the proxy's
                // identity and its first interface.
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "Proxy(" + proxy.getClass().getInterfaces()[0].getName() + ")";
                default:
                    return method.invoke(this, args);
            }
        }
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        Object service;
        synchronized (services) {
            service = services.get(method.getDeclaringClass());
            if (service == null) {
                service = retrofit.create(method.getDeclaringClass());
                services.put(method.getDeclaringClass(), service);
            }
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
