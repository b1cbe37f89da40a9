// Stand-in for the Mono for Android runtime (see README): under Robolectric, binds each native that
// the sandbox's own Runtime has registered to Runtime.invoke, as the real runtime binds it to the
// managed handler. Robolectric loads it through META-INF/services.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.robolectric.pluginapi.MethodHandleDecorator;

public final class NativeBinder implements MethodHandleDecorator {
    @Override
    public MethodHandle decorate(Class<?> definingClass, String name, MethodType type, boolean isStatic,
            MethodHandle original) {
        if (original != null || isStatic || definingClass.getClassLoader() == null) {
            return null;
        }
        try {
            Class<?> runtime = Class.forName(Runtime.class.getName(), true, definingClass.getClassLoader());
            MethodType bound = (MethodType) runtime.getMethod("bound", Class.class, String.class)
                    .invoke(null, definingClass, name);
            if (bound == null || !bound.equals(type.dropParameterTypes(0, 1))) {
                return null;
            }
            MethodHandle invoke = MethodHandles.publicLookup().findStatic(runtime, "invoke",
                    MethodType.methodType(Object.class, Class.class, String.class, Object.class, Object[].class));
            return MethodHandles.insertArguments(invoke, 0, definingClass, name)
                    .asCollector(Object[].class, bound.parameterCount())
                    .asType(type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Cannot bind " + definingClass.getName() + "." + name, e);
        }
    }
}
