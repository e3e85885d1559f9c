package app.backdrop2;

import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The media-type change's copy of HideLoadingAfterDelay: clears the discover screen's loading flag after the delay. */
public final class HideLoadingAfterDelayDuplicate implements Function2<Object, Object, Object> {
    private final DiscoverViewModel viewModel;

    public HideLoadingAfterDelayDuplicate(DiscoverViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new HideLoadingAfterDelay(viewModel).invoke((Continuation) continuation);
    }
}
