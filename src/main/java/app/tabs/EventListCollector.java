/*
 * Keeps a list of interactions that have started but not yet ended. After every emitted
 * interaction, it hands an update to the coroutine scope. Each update is a Magnifier2 built from
 * the shared EventListState and the interaction chosen from the updated list. The ArrayList passed
 * to the constructor is kept and changed in place, so the caller sees the same adds and removals.
 */
package app.tabs;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import z.Cancel;
import z.Enter;
import z.Exit;
import z.Focus;
import z.Interaction;
import z.Press;
import z.Release;
import z.Unfocus;

public final class EventListCollector implements FlowCollector {
    public final List events;
    public final EventListState state;
    public final CoroutineScope scope;

    public EventListCollector(ArrayList eventList, CoroutineScope scope2, EventListState state) {
        events = eventList;
        scope = scope2;
        this.state = state;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Interaction interaction = (Interaction) object;
        List arrayList = events;

        // Starting interactions are tracked, ending ones remove the interaction they finish.
        if (interaction instanceof Enter) {
            arrayList.add(interaction);
        } else if (interaction instanceof Exit) {
            // List.remove deletes only the first element equal to the carried start interaction.
            // If that start was never recorded, the list stays unchanged.
            arrayList.remove(((Exit) interaction).a);
        } else if (interaction instanceof Focus) {
            arrayList.add(interaction);
        } else if (interaction instanceof Unfocus) {
            arrayList.remove(((Unfocus) interaction).a);
        } else if (interaction instanceof Press) {
            arrayList.add(interaction);
        } else if (interaction instanceof Release) {
            arrayList.remove(((Release) interaction).a);
        } else if (interaction instanceof Cancel) {
            arrayList.remove(((Cancel) interaction).a);
        }
        // The updated list is passed to ki.s_2.q2 and the result is cast to Interaction. An
        // interaction of any type not matched above leaves the list as it was but still triggers
        // this update.
        Interaction lastInteraction = (Interaction) ki.s_2.q2(arrayList);
        final EventListState state = this.state;
        Magnifier2 update = new Magnifier2(state, lastInteraction, null);
        // The update is handed to p0_2.w together with scope instead of being applied here. emit
        // then returns Unit.INSTANCE directly.
        com.google.android.gms.internal.measurement.p0_2.w(scope, null, 0, update, 3);
        return Unit.INSTANCE;
    }
}
