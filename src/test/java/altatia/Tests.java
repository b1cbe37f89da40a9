package altatia;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;

// Reads what reached the runtime stand-in.
final class Tests {
    private Tests() {
    }

    static List<Runtime.Call> calls(Object peer) {
        List<Runtime.Call> found = new ArrayList<>();
        for (Runtime.Call call : Runtime.calls) {
            if (call.peer == peer) {
                found.add(call);
            }
        }
        return found;
    }

    static List<String> methods(Object peer) {
        List<String> names = new ArrayList<>();
        for (Runtime.Call call : calls(peer)) {
            names.add(call.method);
        }
        return names;
    }
}
