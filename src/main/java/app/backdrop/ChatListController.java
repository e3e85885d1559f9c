/*
 * Holds the list-related dependencies passed at construction. The dispatcher field is always taken
 * from the static h0_2.c rather than from a parameter. submitList builds a command list from the
 * caller's items and puts an n2.k_2 at its head. It passes that list to the processor held in
 * adapter.d and hands the processor's result to onUpdate, so the callback sees each new value as
 * soon as it is computed.
 */
package app.backdrop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.android.gms.internal.play_billing.h0_2;
import kotlin.jvm.functions.Function1;

public final class ChatListController {
    public final ReturnCode adapter;
    public final k0.s0_2 stateHolder;
    public final n2.y_2 layoutInfo;
    public final boolean reverse;
    public final boolean enabled;
    public final k0.x0_2 scrollState;
    public final n2.r_2 listState;
    public final ItemProvider itemProvider;
    public final ListViewModel viewModel;
    public final UpdateDispatcher dispatcher;
    public final Function1 onUpdate;
    public final int maxItems;

    public ChatListController(ReturnCode adapter, k0.s0_2 stateHolder, n2.y_2 layoutInfo, boolean reverse, boolean enabled, k0.x0_2 scrollState, n2.r_2 listState, ItemProvider itemProvider, ListViewModel viewModel, Function1 onUpdate, int maxItems) {
        UpdateDispatcher dispatcher = h0_2.c;
        this.adapter = adapter;
        this.stateHolder = stateHolder;
        this.layoutInfo = layoutInfo;
        this.reverse = reverse;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.listState = listState;
        this.itemProvider = itemProvider;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.onUpdate = onUpdate;
        this.maxItems = maxItems;
    }

    public final void submitList(List list) {
        n2.i_2 processor = this.adapter.d;
        ArrayList commands = ki.s_2.E2((Collection) list);
        // The n2.k_2 goes in at index 0, ahead of every entry built from the caller's list.
        commands.add(0, new n2.k_2());
        n2.y_2 newValue = processor.a(commands);
        this.onUpdate.invoke(newValue);
    }
}
