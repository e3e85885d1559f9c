/*
 * Supplies values derived for a PermissionStates group, chosen by kind. Kind 1 returns the
 * controllers whose status is not Granted; kind 0 and the other kinds return a Boolean from
 * evaluate. PermissionStates hands one instance of each kind to cj.s_2.Z, and kind 0 reads kind
 * 1's list back through the allGranted field.
 */
package app.permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PermissionLambda extends wi.j_2 implements vi.a_2 {
    public final PermissionStates owner;
    public final int kind;

    public PermissionLambda(PermissionStates permissionStates, int i) {
        super(0);
        this.kind = i;
        this.owner = permissionStates;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return evaluate();
            case 1:
                // Permissions that are not granted
                Iterable iterable = (Iterable) this.owner.permissionItems;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!ag.e_2.o(((PermissionController) obj).getStatus(), Granted.INSTANCE)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            default:
                return evaluate();
        }
    }

    /**
     * The branches share the Granted constant and a result that starts as true, which each branch
     * may change to false.
     */
    public final Boolean evaluate() {
        Granted granted = Granted.INSTANCE;
        boolean z = true;
        PermissionStates permissionStates = this.owner;
        switch (this.kind) {
            case 0: {
                Iterable iterable = (Iterable) permissionStates.permissionItems;
                // An empty collection skips the scan and returns true.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    PermissionStatus status;
                    do {
                        if (!it.hasNext()) {
                            return z;
                        }
                        status = ((PermissionController) it.next()).getStatus();
                        ag.e_2.D("<this>", status);
                    } while (ag.e_2.o(status, granted));
                    // Reaching this point means a status other than Granted was found. The result
                    // is false when the list held in allGranted is non-empty. Example: statuses
                    // [Granted, Denied(false)] stop at the Denied entry, that list contains it,
                    // and the result is false.
                    if (!((List) permissionStates.allGranted.getValue()).isEmpty()) {
                        z = false;
                    }
                }
                return z;
            }
            default: {
                Iterable iterable = (Iterable) permissionStates.permissionItems;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    // Returns true as soon as a Denied status asks for a rationale and skips
                    // Granted entries. Example: [Granted, Denied(false), Denied(true)] returns
                    // true at the third entry.
                    for (PermissionController controller : (Iterable<PermissionController>) iterable) {
                        PermissionStatus status2 = controller.getStatus();
                        ag.e_2.D("<this>", status2);
                        if (ag.e_2.o(status2, granted)) {
                            continue;
                        }
                        // Only Granted and Denied are handled; any other status type throws
                        // r5.d_2.
                        if (!(status2 instanceof Denied)) {
                            throw new r5.d_2(0, 0);
                        }
                        if (((Denied) status2).shouldShowRationale) {
                            return z;
                        }
                    }
                }
                // An empty group, or a group with no Denied status that wants a rationale, ends
                // here with false.
                z = false;
                return z;
            }
        }
    }
}
