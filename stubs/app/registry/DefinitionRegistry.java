// Stand-in for a registry kept as kotlinx.coroutines' lock-free linked list (LockFreeLinkedListHead) under the name app.registry.DefinitionRegistry: find gives the node that holds a definition, or null.
package app.registry;

import app.definition.AlignmentConstants;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class DefinitionRegistry extends LockFreeLinkedListHead {
    /** One node of the list: the definition it holds. */
    public static final class Entry extends LockFreeLinkedListNode {
        public final AlignmentConstants definition;

        public Entry(AlignmentConstants definition) {
            this.definition = definition;
        }
    }

    public final Object find(AlignmentConstants definition) {
        Object[] found = new Object[1];
        forEach(node -> {
            if (found[0] == null && node instanceof Entry && ((Entry) node).definition == definition) {
                found[0] = node;
            }
            return kotlin.Unit.INSTANCE;
        });
        return found[0];
    }
}
