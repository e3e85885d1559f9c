package genre;

import com.pelsalio.chiqtv.ralrilix.ui.genres.GenreViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The genre screen's changeGradientImageUrl task: the view model's colour selector takes its colour from the image url. */
public final class GenreSearchLoader implements Function2<Object, Object, Object> {
    private final GenreViewModel viewModel;
    private final String url;

    public GenreSearchLoader(GenreViewModel viewModel, String url, Continuation continuation) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.dynamicColorSelector.updateColor(url, (Continuation) continuation);
    }
}
