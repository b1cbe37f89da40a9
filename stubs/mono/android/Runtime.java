// Stand-in for the Mono for Android runtime (see README). The managed assemblies and the host that
// runs them are not here: register checks and keeps each peer's method table, and a bound native
// (see NativeBinder) is recorded and answered as a managed override that adds nothing would, unless
// a test's own call has given that native a managed answer.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class Runtime {
    /** One forwarded callback: the peer, the native's name, its arguments and the answer it got. */
    public static final class Call {
        public final Object peer;
        public final String method;
        public final Object[] args;
        public Object answer;

        Call(Object peer, String method, Object[] args) {
            this.peer = peer;
            this.method = method;
            this.args = args;
        }
    }

    /** Every forwarded callback, in order. */
    public static final List<Call> calls = new ArrayList<>();

    private static final Map<Class<?>, String> managedTypes = new HashMap<>();
    private static final Map<Class<?>, Map<String, MethodType>> natives = new HashMap<>();
    private static final Map<String, Function<Object[], Object>> overrides = new HashMap<>();

    private Runtime() {
    }

    /**
     * Registers {@code type} as the peer of {@code managedType}. Each line of {@code methods} is
     * {@code name:JNI signature:handler[:connector]} and must name a method that {@code type}
     * declares with that descriptor.
     */
    public static void register(String managedType, Class<?> type, String methods) {
        // The real register is a native method that hands this table to the managed runtime to
        // bind the peer's natives; here each line is only resolved against the Java type and
        // stored.
        Map<String, MethodType> bound = new HashMap<>();
        for (String line : methods.split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(":");
            if (parts.length < 3 || parts.length > 4) {
                throw new IllegalArgumentException("Malformed method table line: " + line);
            }
            bound.put(parts[0], declared(type, parts[0], parts[1]));
        }
        synchronized (managedTypes) {
            managedTypes.put(type, managedType);
            natives.put(type, bound);
        }
    }

    private static MethodType declared(Class<?> type, String name, String signature) {
        for (Method method : type.getDeclaredMethods()) {
            MethodType methodType = MethodType.methodType(method.getReturnType(), method.getParameterTypes());
            if (method.getName().equals(name) && methodType.toMethodDescriptorString().equals(signature)) {
                return methodType;
            }
        }
        throw new IllegalArgumentException(type.getName() + " declares no method " + name + signature);
    }

    static boolean isRegistered(String managedType) {
        synchronized (managedTypes) {
            return managedTypes.containsValue(managedType);
        }
    }

    /** The type of the native {@code name} that {@code type} registered, or null if it did not. */
    public static MethodType bound(Class<?> type, String name) {
        synchronized (managedTypes) {
            Map<String, MethodType> bound = natives.get(type);
            return bound == null ? null : bound.get(name);
        }
    }

    /** Gives the native {@code name} of {@code type} a managed answer computed from its arguments. */
    public static void override(Class<?> type, String name, Function<Object[], Object> managed) {
        synchronized (managedTypes) {
            overrides.put(type.getName() + "#" + name, managed);
        }
    }

    /** Forgets the recorded calls, activations and managed answers; registrations stay. */
    public static void reset() {
        synchronized (managedTypes) {
            calls.clear();
            overrides.clear();
            TypeManager.activations.clear();
        }
    }

    /** Where a bound native of {@code type} arrives. */
    public static Object invoke(Class<?> type, String name, Object peer, Object[] args) throws Throwable {
        Call call = new Call(peer, name, args);
        Function<Object[], Object> managed;
        synchronized (managedTypes) {
            calls.add(call);
            managed = overrides.get(type.getName() + "#" + name);
        }
        call.answer = managed != null ? managed.apply(args) : base(type, name.substring("n_".length()), bound(type, name), peer, args);
        return call.answer;
    }

    // The Java base implementation, called non-virtually, where a superclass declares a concrete
    // one; else the default value of the return type.
    private static Object base(Class<?> type, String name, MethodType methodType, Object peer, Object[] args) throws Throwable {
        for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass()) {
            Method method;
            try {
                method = c.getDeclaredMethod(name, methodType.parameterArray());
            } catch (NoSuchMethodException e) {
                continue;
            }
            if (Modifier.isPrivate(method.getModifiers()) || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            if (Modifier.isAbstract(method.getModifiers())) {
                break;
            }
            return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
                    .findSpecial(c, name, methodType, type).bindTo(peer).invokeWithArguments(args);
        }
        return MethodHandles.zero(methodType.returnType()).invoke();
    }
}
