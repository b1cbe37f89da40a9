// Stand-in for the Mono for Android runtime (see README): pairs a new Java peer with the managed
// type it is activated as. There is no managed side here, so it only checks and remembers.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public final class TypeManager {
    /** One activation: the peer, the managed type it was activated as, and the constructor's arguments. */
    public static final class Activation {
        public final Object instance;
        public final String typeName;
        public final String signature;
        public final Object[] args;

        Activation(Object instance, String typeName, String signature, Object[] args) {
            this.instance = instance;
            this.typeName = typeName;
            this.signature = signature;
            this.args = args;
        }
    }

    /** Every activation, in order. */
    public static final List<Activation> activations = new ArrayList<>();

    private TypeManager() {
    }

    /**
     * Activates {@code instance} as the registered managed type {@code typeName}. The signature
     * names one managed type per argument, separated by ':', and is empty for none.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        // The real Activate passes its arguments straight to a native activation call; the
        // registration and argument-count checks here belong to this stub alone.
        if (!Runtime.isRegistered(typeName)) {
            throw new IllegalStateException("Managed type not registered: " + typeName);
        }
        int count = signature.isEmpty() ? 0 : signature.split(":", -1).length;
        if (count != args.length) {
            throw new IllegalArgumentException("Signature \"" + signature + "\" names " + count
                    + " argument types, but " + args.length + " arguments were given");
        }
        synchronized (activations) {
            activations.add(new Activation(instance, typeName, signature, args.clone()));
        }
    }

    /** The activations of {@code instance}, in order. */
    public static List<Activation> of(Object instance) {
        List<Activation> found = new ArrayList<>();
        synchronized (activations) {
            for (Activation activation : activations) {
                if (activation.instance == instance) {
                    found.add(activation);
                }
            }
        }
        return found;
    }
}
